// Stand-in for Minecraft's EntityModel (the host is not served here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** Swing progress of the attacking arm, 0 to 1. */
	public float field_217112_c;
	/** Riding (sitting). */
	public boolean field_217113_d;
	/** Child. */
	public boolean field_217114_e = true;

	/** Set the parts' angles from the entity and its limb swing, age, head yaw and pitch (degrees). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
