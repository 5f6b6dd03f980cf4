/*
 * Registers the `left_katana` sword. It shares the katana's tier values but has no hit hook.
 * Instead, while the item is the selected one in an inventory, `func_77663_a` hands the holding
 * entity to `AgilityEffectProcedure` on every call.
 */
package net.mcreator.erametalica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.mcreator.erametalica.procedures.AgilityEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class LeftKatanaItem extends EraMetalicaModElements.ModElement {
	@ObjectHolder("era_metalica:left_katana")
	public static final Item block = null;
	public LeftKatanaItem(EraMetalicaModElements instance) {
		super(instance, 58);
	}
	@Override
	public void initElements() {
		// The tier numbers are the same as the katana's: 300, 4f, 2f, 0, 2, with an empty repair
		// ingredient and sword values 3 and -2f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}
					
					public float func_200928_b() {
						return 4f;
					}
					
					public float func_200929_c() {
						return 2f;
					}
					
					public int func_200925_d() {
						return 0;
					}
					
					public int func_200927_e() {
						return 2;
					}
					
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(MetalicAgeItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The inherited per-call logic runs on every call, whether or not the item
						// is selected.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The `selected` flag gates the effect, so a katana sitting in another
						// slot never triggers the procedure.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								// Here "entity" is the holder of the stack, not a struck target as
								// in the hit-based swords.
								$_dependencies.put("entity", entity);
								AgilityEffectProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("left_katana"));
	}
}
