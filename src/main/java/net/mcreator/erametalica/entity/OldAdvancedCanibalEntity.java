/*
 * Registers a hostile mob type with a 0.6 by 4 block hitbox, along with its spawn egg, base
 * attributes, a spawn entry for one biome, a ground placement rule and a dungeon spawner weight.
 * The constructor registers the renderer handler and the attribute handler on the mod event bus,
 * and registers this element on the Forge bus so that addFeatureToBiomes runs for each loading
 * biome. initElements then passes suppliers for the type and the egg to the shared element lists.
 * CustomEntity is the mob itself: it wanders, swims and attacks animals, players and other mobs,
 * runs a regeneration procedure whenever it is hit, ignores some damage sources, and starts a
 * spreading procedure when it scores a kill.
 */
package net.mcreator.erametalica.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.block.StrangePlantBlock;
import net.mcreator.erametalica.entity.renderer.OldAdvancedCanibalRenderer;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.mcreator.erametalica.procedures.RegenProcedure;
import net.mcreator.erametalica.procedures.StrangeEspalhandoProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EraMetalicaModElements.ModElement.Tag
public class OldAdvancedCanibalEntity extends EraMetalicaModElements.ModElement
{
	/**
	 * Built once in the static initializer and shared by every method here, so the egg, spawn
	 * entry, placement rule and attribute map all point at the same type; the custom client
	 * factory lets the client build the entity from the packet made in func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 4f)).func_206830_a("old_advanced_canibal").setRegistryName("old_advanced_canibal");
	public OldAdvancedCanibalEntity(EraMetalicaModElements instance)
	{
		// 67 is this element's sortid; elements with lower sortids run initElements first.
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OldAdvancedCanibalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements()
	{
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours as packed ARGB values, and the egg is
		// registered as "old_advanced_canibal_spawn_egg" in StrangeItemGroup.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -6710887, new Item.Properties().func_200916_a(StrangeItemGroup.tab))
						.setRegistryName("old_advanced_canibal_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event)
	{
		boolean biomeCriteria = false;
		// A namespace-less ResourceLocation defaults to "minecraft", so only the vanilla sunflower
		// plains biome matches; every other biome returns before any spawn is added.
		if(new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if(!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each successful spawn places a single mob, and
		// it is rare next to heavier-weighted monsters.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds this type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
			// Starts from the generic mob attributes and sets movement speed to 0.4, max health to
			// 50, armor to 2 and attack damage to 8; without this map put for the type, the entity
			// would have no attributes to spawn with.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			// Grants 30 experience on death, and setting no-AI to false keeps the goals below
			// active.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Lower numbers win when goals compete; the melee goal runs at twice base speed and,
			// with true, keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true));
			// Target goals are tried as animals first, then players, then any MobEntity, which
			// also covers other hostile mobs; all of them require sight.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			// One StrangePlantBlock item drops every time, after the normal loot, whatever the
			// looting level or killer.
			this.func_199701_a_(new ItemStack(StrangePlantBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("era_metalica:oldadvancedcaniballevandodano")));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("era_metalica:oldadvancedcanibalmorrendo")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// The regeneration procedure runs before the immunity checks, so even a hit that is
			// then ignored still triggers it.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
			// A hit whose direct source is a thrown potion, or that equals either of the two fixed
			// sources below, returns false and deals no damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource)
		{
			// Runs when this mob is credited with a kill; the procedure gets the killer's own
			// coordinates and world, so the spread is centred on this mob rather than on the
			// victim.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StrangeEspalhandoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
