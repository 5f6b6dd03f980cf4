// Stand-in for Minecraft's ContainerScreen (the host is not served here): the screen of an open menu, with its title.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends AbstractGui {
	protected final T container;
	protected final PlayerInventory playerInventory;
	private final ITextComponent title;
	/** The panel's width and height, and its left and top on the screen (the stand-in's window starts at the panel). */
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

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

	/** The game's call that draws a frame: the background goes first (the stand-in draws nothing else). */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
}
