/*
 * Defines the "trash" menu: 36 storage slots taken from an entity, the player's inventory below
 * them, and a plain screen for the menu. The constructor subscribes ContainerRegisterHandler to
 * the mod event bus, and that handler builds and registers containerType. clientLoad then binds
 * that type to GuiWindow, so containerType must be set before clientLoad runs. Each time the menu
 * opens, GuiContainerMod looks up an entity by the id in the extra data and uses that entity's
 * item handler, or keeps its own empty 36-slot handler if no entity matches.
 */
package net.mcreator.erametalica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@EraMetalicaModElements.ModElement.Tag
public class TrashGui extends EraMetalicaModElements.ModElement {
	/**
	 * Null until the registry event runs; both the GuiContainerMod constructor and clientLoad read
	 * it.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public TrashGui(EraMetalicaModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The factory is given the packet buffer sent with the open request, which is why
			// GuiContainerMod takes one.
			containerType = IForgeContainerType.create((id, inv, data) -> new GuiContainerMod(id, inv, data));
			event.getRegistry().register(containerType.setRegistryName("trash"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Kept only when no entity matches the id or the entity has no item handler; its contents
		 * then belong to this menu alone.
		 */
		private IItemHandler internal = new ItemStackHandler(36);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Read in the order the Rust Eater writes: a block position, a zero byte, then its entity id.
			extraData.func_179259_c();
			extraData.readByte();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			if (entity != null)
				internal = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
			// The Rust Eater's 36 slots in four rows, then the player's three inventory rows and the hotbar.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 160));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the menu stays open at any distance.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			ItemStack moved = stack.func_77946_l();
			// A shift-click moves the Rust Eater's stacks to the player's slots and the player's to the Rust Eater's.
			boolean fromRustEater = index < 36;
			// The range from 36 to the end is searched from the back, so hotbar slots fill first.
			// If the stack is empty or nothing merges, the slot is left unchanged and an empty
			// stack is returned.
			if (stack.func_190926_b() || !this.func_75135_a(stack, fromRustEater ? 36 : 0, fromRustEater ? this.field_75151_b.size() : 36, fromRustEater))
				return ItemStack.field_190927_a;
			// The merge shrinks the stack in place; an emptied stack is replaced with the shared
			// empty stack before the slot is updated.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			// A height of 184 takes in the hotbar row, which ends at y 176.
			this.field_146999_f = 176;
			this.field_147000_g = 184;
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			// Fills the whole panel with one solid colour and draws no texture.
			AbstractGui.func_238467_a_(ms, this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f,
					this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
		}
	}
}
