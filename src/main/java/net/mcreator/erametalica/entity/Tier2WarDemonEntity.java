/*
 * Registers a tameable creature with the mod loader and the game: its entity type, a spawn egg,
 * natural spawning, spawn placement rules and base attribute values. The constructor hooks the
 * renderer and attribute handlers onto the mod event bus and this element onto the game bus, so
 * biome loading later adds the spawn entry. Spawning, registration and attribute creation all
 * share the single static entity type. The nested entity class holds the runtime behavior: AI
 * goals, sounds, drops, damage immunities, and feeding and taming through one specific chip item,
 * which is its only accepted breeding item.
 */
package net.mcreator.erametalica.entity;


import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.Tier2WarDemonRenderer;
import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.mcreator.erametalica.item.RadioactiveContainerItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EraMetalicaModElements.ModElement.Tag
public class Tier2WarDemonEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once per class load; the packet constructor is the client factory, so the client-built
	 * entity resolves back to this same type. The box is 2 wide by 5 tall, tracked within 64
	 * blocks, with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2F, 5F)).func_206830_a("tier_2_war_demon").setRegistryName("tier_2_war_demon");

	public Tier2WarDemonEntity(EraMetalicaModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tier2WarDemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this, the BiomeLoadingEvent handler below never fires and the creature never
		// spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("tier_2_war_demon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets a creature spawn entry with
		// weight 1 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn is allowed only when the block under the position has this one material and
		// the world value read at the position is strictly above 8, so a reading of exactly 8
		// rejects it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Five base values are layered onto the default mob map (0.8, 80, 15, 18 and 1). The
			// finished map must be put for this type, or the entity would have no attribute set to
			// spawn with.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used only on the client, through the custom client factory, and delegates to the
			// regular constructor with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited experience reward to 40.
			this.field_70728_aV = 40;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. The melee attack at 1 outranks wandering (4)
			// and looking around (5), and the owner-related goals sit after those.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			// These two target goals make any nearby mob, then any player, a candidate target,
			// with the mob search tried first.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 0.8, 30, 60, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added on top of whatever the inherited drop logic yields, so every death drops
			// exactly one radioactive container.
			this.func_199701_a_(new ItemStack(RadioactiveContainerItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up from the Forge registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:tier2idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:catadorlevandodano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:tier2death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion hits and the three listed built-in sources are rejected with false before any
			// damage is applied; every other source goes through the inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Serves as the default result when none of the branches below replaces it, for
			// example when a player who is not the owner uses this tamed creature on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the inherited handler so egg interactions keep their
			// standard behavior.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the result: success when the owner clicks or the held
				// item is the chip, otherwise PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items that are also the breeding item heal by their food value, but
						// only while health is below max. At full health the click falls through
						// to the inherited handler instead.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// A one-in-three roll; taming also needs the Forge tame event to not be
					// cancelled. Status byte 7 is broadcast on success and 6 on failure, and the
					// chip is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Marks the entity persistent after any taming attempt, successful or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is also set when the inherited handler reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// A new instance is created from the shared type and initialized with the BREEDING
			// reason. The difficulty used is taken at that fresh instance's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the chip item counts as the breeding item: a null stack or any other item returns
		 * false. Stack size and tags are ignored, since only the item itself is compared.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ChipAntiIrumItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
