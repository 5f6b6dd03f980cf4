/*
 * Registers a hostile mob type with its spawn egg, attribute map, a biome spawn entry and a
 * placement rule, and defines the mob itself. The constructor puts the renderer and attribute
 * handlers on the mod event bus and this element on the Forge bus, so biome loading, attribute
 * creation and common setup each reach this class through events. initElements hands the type and
 * egg to the shared element lists. The static entity field is the one type object that the egg,
 * every handler and both entity constructors use. The mob keeps a boss bar whose viewers and
 * progress are updated from three callbacks.
 */
package net.mcreator.erametalica.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.AberrationRenderer;
import net.mcreator.erametalica.item.SkinAberrationItem;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.mcreator.erametalica.procedures.RegenProcedure;
import net.mcreator.erametalica.procedures.StrangeEspalhandoProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class AberrationEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once when the class loads; the two-argument constructor serves as the normal factory
	 * and the packet constructor as the client factory, and both produce instances bound to this
	 * same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 4f)).func_206830_a("aberration").setRegistryName("aberration");
	public AberrationEntity(EraMetalicaModElements instance) {
		super(instance, 11);
		// Attribute creation and model registration are mod-bus events, while BiomeLoadingEvent is
		// posted on the Forge bus, which is why the handlers and this element are registered on
		// different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AberrationRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element lists are read, and the egg refers to
		// the static type, which class initialisation has already set by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -65536, new Item.Properties().func_200916_a(StrangeItemGroup.tab))
				.setRegistryName("aberration_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals era_metalica:nop gets this spawn entry; for every other
		// biome the method returns before touching the spawner list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("era_metalica:nop").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1, with a group size of exactly one because the minimum and maximum counts are
		// both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the monster spawn predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides five values; the built map is
			// stored under the static type, and any attribute not listed keeps its base default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet's contents are not read; the instance is built from the static
		 * type so that it matches the type the server created.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority; goals 1 to 5 and 9 go into one selector, while
			// the three nearest-target goals 6 to 8 go into the other, trying players first, then
			// animals, then any mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The predicate accepts every argument, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<AnimalEntity>(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<MobEntity>(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150339_S.func_176223_P().func_177230_c(), this, 1.0, 3));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One stack of the skin item is dropped on top of whatever the inherited drop logic
			// produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SkinAberrationItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G(){
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:aberracaonormalmente"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:aberracaolevandodano"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:aberracaomorrendo"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// RegenProcedure runs on every call, before any filtering, so damage that is rejected
			// afterwards still triggers it.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct source is a thrown potion, as well as the two fixed damage
			// source constants below, is refused with false without reaching the inherited
			// handler; all other damage is forwarded unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// After the inherited handling, the mob's current coordinates and world are packed
			// into a map for StrangeEspalhandoProcedure; the procedure receives these values only
			// by key, so renaming a key changes what it gets.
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
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created for each entity during construction, using the name returned by func_145748_c_
		 * at that moment; nothing in this class updates the bar's title afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added to the bar's viewers here and removed again in the paired
			// callback below, which keeps the viewer set in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters, refreshed each time this hook runs; for
			// example, 125 over 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
