package net.mcreator.erametalica;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Small helpers for the mob tests: spawn through a type, read goals, render through the registered renderer. */
final class MobKit {
	private MobKit() {
	}

	/** The registered entity type of the name (era_metalica namespace). */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("era_metalica", name));
	}

	/** Builds a mob of the type through its factory, places it at x, y, z and adds it to the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return (T) entity;
	}

	/** Two mobs of the type, tamed by the owner and right-clicked with a chip each at full health: what joined the world after. */
	static List<Entity> breedTamedPair(EntityType<?> type, World world, PlayerEntity owner) {
		TameableEntity first = spawn(type, world, 0, 64, 0), second = spawn(type, world, 3, 64, 0);
		first.func_193101_c(owner);
		second.func_193101_c(owner);
		List<Entity> before = world.getEntities();
		owner.setHeldItem(Hand.MAIN_HAND, new ItemStack(ChipAntiIrumItem.block, 2));
		first.interact(owner, Hand.MAIN_HAND);
		second.interact(owner, Hand.MAIN_HAND);
		return world.getEntities().stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
	}

	/** Each goal as "priority Name" (with the target class, or the speed of a walk or melee goal). */
	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (GoalSelector.PrioritizedGoal g : selector.getGoals()) {
			String s = g.priority + " " + g.goal.getClass().getSimpleName();
			if (g.goal instanceof NearestAttackableTargetGoal)
				s += " " + ((NearestAttackableTargetGoal<?>) g.goal).targetClass.getSimpleName();
			if (g.goal instanceof RandomWalkingGoal)
				s += " " + ((RandomWalkingGoal) g.goal).speed;
			if (g.goal instanceof MeleeAttackGoal)
				s += " " + ((MeleeAttackGoal) g.goal).speed;
			out.add(s);
		}
		return out;
	}

	/** Renders the living entity with the given head yaw through the renderer registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static IRenderTypeBuffer.Impl render(LivingEntity entity, float headYaw) {
		EntityRenderer renderer = RenderingRegistry.buildRenderer((EntityType) entity.getType(), new EntityRendererManager());
		entity.rotationYawHead = headYaw;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		return buffer;
	}
}
