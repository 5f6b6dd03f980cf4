/*
 * Registers a steel sword from an anonymous IItemTier of constants, created only when the registry
 * invokes the queued supplier. Forge then injects the registered item into the block field under
 * the steel_sword name.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class SteelSwordItem extends EraMetalicaModElements.ModElement {

    @ObjectHolder("era_metalica:steel_sword")
    public static final Item block = null;

    public SteelSwordItem(EraMetalicaModElements instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // Tier methods return fixed values, with 15000 in place of the 20000 the other steel tools
        // return; the ingredient is rebuilt from ReforcedSteelItem.block on each call.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 15000;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 14f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReforcedSteelItem.block, 1));
            }
        }, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

        }.setRegistryName("steel_sword"));
    }
}
