// Stand-in for Minecraft's OwnerHurtTargetGoal (the host is not served here): holds its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
