// Stand-in for Minecraft's EatGrassGoal (the host is not served here): holds its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity mob;

	public EatGrassGoal(MobEntity mob) {
		this.mob = mob;
	}
}
