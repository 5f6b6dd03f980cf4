/*
 * Registers a steel shovel from an anonymous IItemTier of constants, created only when the
 * registry invokes the queued supplier. Forge then injects the registered item into the block
 * field under the steel_shovel name.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class SteelShovelItem extends EraMetalicaModElements.ModElement {

    @ObjectHolder("era_metalica:steel_shovel")
    public static final Item block = null;

    public SteelShovelItem(EraMetalicaModElements instance) {
        super(instance, 146);
    }

    @Override
    public void initElements() {
        // Tier methods return fixed values; the ingredient is rebuilt from ReforcedSteelItem.block
        // on each call, so it tracks that field once filled.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 9;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReforcedSteelItem.block, 1));
            }
        }, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("steel_shovel"));
    }
}
