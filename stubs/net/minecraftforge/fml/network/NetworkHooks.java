// Stand-in for Forge's NetworkHooks (the host is not served here).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a menu: the server's from the provider, then the client's, built by the container type registered under the
	 * server menu's type name from the extra data the writer put in the buffer, and the screen registered for that type
	 * with the provider's name as its title. The stand-in has one player for both sides.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = player.nextWindowId();
		Container menu = provider.createMenu(windowId, player.field_71071_by, player);
		if (menu == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.openContainer = menu;
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(menu.getType().getRegistryName());
		if (type == null)
			throw new IllegalStateException("Menu type not registered: " + menu.getType().getRegistryName());
		Container clientMenu = type.create(windowId, player.field_71071_by, extraData);
		player.clientContainer = clientMenu;
		player.openScreen = ScreenManager.openScreen(type, clientMenu, player.field_71071_by, provider.func_145748_c_());
	}
}
