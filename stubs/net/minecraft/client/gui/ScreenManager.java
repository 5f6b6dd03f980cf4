// Stand-in for Minecraft's ScreenManager (the host is not served here): one screen factory per container type, the latest kept.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		synchronized (FACTORIES) {
			FACTORIES.put(type, factory);
		}
	}

	// ---- host-internal ----

	/** The screen for an opened menu, built by the factory registered for its type; null when there is none. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> ContainerScreen<M> openScreen(ContainerType<?> type, M menu, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<M, ?> factory;
		synchronized (FACTORIES) {
			factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		}
		return factory == null ? null : factory.create(menu, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
