/*
 * Registers a boss-style hostile mob: a static entity type, a spawn egg, base attributes and a
 * renderer hook, wired to the mod's element list and mod event bus by the constructor and
 * initElements. CustomEntity is the live mob, and its goal setup, damage filter, extra drop and
 * kill hook decide how it behaves. Every damage call first runs RegenProcedure, before any source
 * is filtered. A ServerBossInfo bar follows the mob: players are added and removed as the two
 * player callbacks fire, and each server tick refreshes its fill fraction. init is empty, so no
 * spawn placement rules are set for this type.
 */
package net.mcreator.erametalica.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.IronMaidenRenderer;
import net.mcreator.erametalica.item.IronMaidenHornPieceItem;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.mcreator.erametalica.procedures.RegenProcedure;
import net.mcreator.erametalica.procedures.StrangeEspalhandoProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EraMetalicaModElements.ModElement.Tag
public class IronMaidenEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once at class load, before any constructor runs, so the suppliers in initElements and
	 * the attribute handler all see the same type object. The custom client factory sends
	 * client-side spawns through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.0F, 2.0F)).func_206830_a("iron_maiden").setRegistryName("iron_maiden");
	public IronMaidenEntity(EraMetalicaModElements instance) {
		super(instance, 156);
		// Both handlers go on the mod bus because attribute creation and model registration are
		// mod-lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronMaidenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {
		// The suppliers delay use of entity until the element list is processed, and the spawn egg
		// is tied to the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12564140, -6094849, new Item.Properties().func_200916_a(StrangeItemGroup.tab))
				.setRegistryName("iron_maiden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute map and overrides five values on it. The map
			// is built only when it is passed to event.put, so every override must come before
			// that call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The custom client factory uses this constructor. It ignores the packet and hands the
		 * static type to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this class through the custom
			// client factory and not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first within a selector. Melee at 1 outranks wandering, looking
			// and swimming. The target selector prefers players (2) over any other mob (3), and
			// retaliation comes last at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// This is the lowest-priority movement goal. It targets only the block read back from
			// that block's default state.
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(Blocks.field_150339_S.func_176223_P().func_177230_c(), this, 0.6, 1));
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
			// Vanilla drops run first. One horn piece is then added on every call, whatever the
			// looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IronMaidenHornPieceItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:ironmaidenidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:ironmaidendamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:ironmaidendeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// Runs on each call, even when the source is rejected below, so RegenProcedure
				// sees every hit attempt, including blocked ones.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
			// A rejected source returns false without reaching super, so it deals no damage. Two
			// more constants are also rejected, matched by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
		// Runs when this entity kills another entity
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			// The values passed on are this mob's own position, not the position of the entity it
			// killed.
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
		 * Created during construction with this entity's func_145748_c_ as its title, a blue
		 * colour and the plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Keeps the bar's viewer set in step with the players who start tracking this entity.
			// The method below removes them again.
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
			// Sets the fill to func_110143_aJ divided by func_110138_aP, so 30 over 60 gives a bar
			// at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
