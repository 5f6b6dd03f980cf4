// Stand-in for Minecraft's HurtByTargetGoal (the host is not served here): holds its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
