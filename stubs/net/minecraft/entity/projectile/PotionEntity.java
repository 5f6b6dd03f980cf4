// Stand-in for Minecraft's PotionEntity, a thrown potion (the host is not served here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Extends Entity directly, unlike Minecraft's, which is a throwable projectile.
 */
public class PotionEntity extends Entity {
	public static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "potion"));
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
