/*
 * Registers a steel axe whose tier values are fixed in an anonymous IItemTier; the item is created
 * only when the registry invokes the queued supplier. After registration Forge injects it into the
 * block field under the steel_ax name.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class SteelAxItem extends EraMetalicaModElements.ModElement {

    @ObjectHolder("era_metalica:steel_ax")
    public static final Item block = null;

    public SteelAxItem(EraMetalicaModElements instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // Each tier method returns a constant; the ingredient method builds a one-item stack from
        // ReforcedSteelItem.block whenever called, reading that field at that moment.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 16f;
            }

            public int func_200925_d() {
                return 9;
            }

            public int func_200927_e() {
                return 7;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReforcedSteelItem.block, 1));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("steel_ax"));
    }
}
