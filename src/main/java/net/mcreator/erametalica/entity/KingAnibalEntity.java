/*
 * Registers a hostile mob that can spawn naturally: a static entity type and spawn egg, base
 * attributes, a renderer hook, and a biome hook that adds it to the monster spawn list of two
 * biomes. The constructor puts the attribute and model handlers on the mod bus and puts this
 * element on the Forge bus, which is how biome loading events reach addFeatureToBiomes. init then
 * sets ground placement rules for the same type. CustomEntity sets its goals and runs
 * RegenProcedure before filtering damage. It also drops a tooth and, on each kill, runs
 * StrangeEspalhandoProcedure at its own position.
 */
package net.mcreator.erametalica.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.KingAnibalRenderer;
import net.mcreator.erametalica.item.KingAnibalsToothItem;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EraMetalicaModElements.ModElement.Tag
public class KingAnibalEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built at class load, so the spawn egg, the attribute map, the biome spawner and the
	 * placement rule all refer to one type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0F, 3.0F)).func_206830_a("king_anibal").setRegistryName("king_anibal");
	public KingAnibalEntity(EraMetalicaModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingAnibalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes needs this registration. Without it the biome hook never fires and
		// the mob never joins any natural spawn list.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -52429, new Item.Properties().func_200916_a(StrangeItemGroup.tab))
				.setRegistryName("king_anibal_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names must match exactly. ResourceLocation("savanna") gets the minecraft namespace, so
		// minecraft:savanna passes, but minecraft:savanna_plateau or a savanna from another
		// namespace does not.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 10 and group size runs from 1 to 1, so each successful spawn places a
		// single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground, measured against the heightmap that ignores leaves.
		// MonsterEntity::func_223324_d decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are overridden on the default mob map, one of them set to 0. The map is
			// built only inside event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the custom client factory. The packet is unused, and the static type
			// is handed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build this class through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals (1 to 4) and target goals (5 to 7) live in separate selectors. Melee
			// leads the movement goals, and targeting prefers players, then animals, then any mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One tooth is added after the vanilla drops on every call, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(KingAnibalsToothItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:kinganibalnormalmente"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:kinganiballevandodano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:kinganibalmorrendo"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs before the source checks, so blocked hits also trigger RegenProcedure.
				RegenProcedure.executeProcedure($_dependencies);
			}
			// Only thrown potions and one damage constant are rejected here. Every other source
			// reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		// Runs when this entity kills another entity
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			// Uses this mob's own coordinates and world, not those of the entity it killed.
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
