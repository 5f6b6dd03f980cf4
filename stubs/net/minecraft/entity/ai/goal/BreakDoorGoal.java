// Stand-in for Minecraft's BreakDoorGoal (the host is not served here): holds its settings.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
		this.mob = mob;
		this.difficultyPredicate = difficultyPredicate;
	}
}
