// Stand-in for Minecraft's ContainerScreen (the host is not served here): the screen of an open menu, with its title.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T extends Container> {
	protected final T container;
	protected final PlayerInventory playerInventory;
	private final ITextComponent title;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		this.container = container;
		this.playerInventory = playerInventory;
		this.title = title;
	}

	public T getContainer() {
		return container;
	}

	public ITextComponent getTitle() {
		return title;
	}
}
