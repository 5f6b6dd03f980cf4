// Stand-in for Forge's ForgeRegistries (the host is not served here).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Only six registries exist here; Forge's ForgeRegistries also has biomes, potions, tile entity
 * types and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("containers", ContainerType.class);

	/** Host call: the registries in the order the loader posts their Register events. */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, CONTAINERS);
	}
}
