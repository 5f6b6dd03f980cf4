/*
 * Registers a steel pickaxe from an anonymous IItemTier of constants, created only when the
 * registry invokes the queued supplier. Forge then injects the registered item into the block
 * field under the steel_pickaxe name.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class SteelPickaxeItem extends EraMetalicaModElements.ModElement {

    @ObjectHolder("era_metalica:steel_pickaxe")
    public static final Item block = null;

    public SteelPickaxeItem(EraMetalicaModElements instance) {
        super(instance, 144);
    }

    @Override
    public void initElements() {
        // Tier methods return fixed values; the ingredient is rebuilt from ReforcedSteelItem.block
        // on each call, so it tracks that field once filled.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 11;
            }

            public int func_200927_e() {
                return 8;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReforcedSteelItem.block, 1));
            }
        }, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("steel_pickaxe"));
    }
}
