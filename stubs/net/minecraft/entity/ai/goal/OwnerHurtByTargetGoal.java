// Stand-in for Minecraft's OwnerHurtByTargetGoal (the host is not served here): holds its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
