/*
 * Registers the `katana_jinshu_feng` sword in the `MetalicAgeItemGroup` tab. It uses the same hit
 * hook and the same `ElectricEffectProcedure` as the electric staff, so each hit passes the struck
 * entity on.
 */
package net.mcreator.erametalica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.mcreator.erametalica.procedures.ElectricEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class KatanaJinshuFengItem extends EraMetalicaModElements.ModElement {
	@ObjectHolder("era_metalica:katana_jinshu_feng")
	public static final Item block = null;
	public KatanaJinshuFengItem(EraMetalicaModElements instance) {
		super(instance, 57);
	}
	@Override
	public void initElements() {
		// The tier differs from the staff's in two values: 300 instead of 400 from
		// `func_200926_a`, and 2f instead of 0f from `func_200929_c`. The repair ingredient is
		// still the empty `Ingredient.field_193370_a`.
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
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The inherited result is computed before the procedure runs and is
						// returned as is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The map holds only the struck entity, under "entity", matching the
							// key the staff uses for the same procedure.
							$_dependencies.put("entity", entity);
							ElectricEffectProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("katana_jinshu_feng"));
	}
}
