// Stand-in for Minecraft's ServerPlayerEntity (the host is not served here).
package net.minecraft.entity.player;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The menu open on the server, its copy on the client and the client's screen for it (set by NetworkHooks.openGui). */
	public Container openContainer;
	public Container clientContainer;
	public ContainerScreen<?> openScreen;
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Window ids run from 1 to 100, then start again. */
	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
