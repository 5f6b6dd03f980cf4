// Stand-in for Minecraft's AbstractBlock (the host is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		/**
		 * Only the material is kept here, whereas Minecraft's Properties also hold hardness, sound
		 * and other settings.
		 */
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}
	}
}
