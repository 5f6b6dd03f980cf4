/*
 * Registers a fire-immune, tameable creature type with a 0.6 by 2 hitbox, along with its spawn
 * egg, attributes, a spawn entry in every biome and a placement rule based on the ground block and
 * the light level. CustomEntity wanders and hunts several of the mod's hostile mob types and
 * players, and once tamed it also follows and defends its owner; it ignores many damage sources.
 * Taming and healing both depend on func_70877_b, which accepts only ChipAntiIrumItem. Interaction
 * is split into a client-side guess and the authoritative server path, and breeding creates a
 * fresh default instance rather than mixing the parents.
 */
package net.mcreator.erametalica.entity;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.PickerRenderer;
import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.mcreator.erametalica.item.ChipIrumItem;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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

@EraMetalicaModElements.ModElement.Tag
public class PickerEntity extends EraMetalicaModElements.ModElement
{
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2f)).func_206830_a("picker").setRegistryName("picker");
	public PickerEntity(EraMetalicaModElements instance)
	{
		// 78 is this element's sortid; elements with lower sortids run initElements first.
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PickerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements()
	{
		elements.entities.add(() -> entity);
		// Both colours are -1 and the item group is null, so the egg is registered without any
		// creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("picker_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event)
	{
		// There is no biome check, so every loading biome gets a weight-1 creature spawn entry for
		// a single mob.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		// A position passes only if the block below it has the listed material and the light at
		// the position, with nothing subtracted for sky, is above 8: light 9 passes, 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
			// Speed 0.4, health 50, armor 30 (the top of the armor attribute's range), attack
			// damage 18 and knockback 1; all of these are bound to the shared type on the mod bus.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 25;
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
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Melee runs at 0.8 speed, and with false it does not keep pathing toward a target it
			// loses sight of.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.8, false));
			// Each target goal ignores line of sight and reachability (false, false); lower slots
			// are tried first, so the mod's hostile types take precedence over players at slot 11.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AberrationEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CannibalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DeepMegaHybridEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, KingAnibalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, StrangeDrownedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, OldAdvancedCanibalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Follows at 0.8 speed once the owner is more than 10 blocks away and stops within 2;
			// the owner-defence goals come after it in priority.
			this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 0.8, 10, 2, false));
			this.field_70714_bg.func_75776_a(13, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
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
			// One ChipIrumItem drops every time, after the normal loot.
			this.func_199701_a_(new ItemStack(ChipIrumItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("era_metalica:catadorlevandodano")));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("era_metalica:catadormorrendo")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Rejected hits deal no damage: arrows, thrown potions, explosions, any damage typed
			// "trident", and three fixed sources.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand)
		{
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result depends on the side: SUCCESS on the client and CONSUME on the
			// server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent, so egg use on this mob keeps its default
			// handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem)
			{
				retval = super.func_230254_b_(sourceentity, hand);
			}
			else if (this.field_70170_p.func_201670_d())
			{
				// The client can only guess, so it reports success when the owner interacts with a
				// tamed mob or the player holds the chip, and PASS otherwise so that other
				// handlers may act.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			}
			else
			{
				if (this.func_70909_n())
				{
					if (this.func_152114_e(sourceentity))
					{
						// The owner heals a hurt mob with the chip: if the chip is food, the heal
						// amount is its food value; otherwise it is 4. For example, at 46 of 50
						// health, a non-food chip is consumed and health reaches 50. At full
						// health the parent handles the interaction.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
						{
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						}
						else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
						{
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						}
						else
						{
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				}
				else if (this.func_70877_b(itemstack))
				{
					this.func_175505_a(sourceentity, itemstack);
					// An untamed mob given the chip has a 1 in 3 chance of being tamed, provided
					// the Forge tame event is not cancelled; state byte 7 shows hearts and 6 shows
					// smoke. Either way the mob becomes persistent so it will not despawn.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity))
					{
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					}
					else
					{
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				}
				else
				{
					retval = super.func_230254_b_(sourceentity, hand);
					// For any other item the parent decides, and if that succeeds or consumes
					// something the mob is made persistent.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable)
		{
			// The partner is ignored: a new default instance is created from the shared type and
			// initialised as a breeding spawn, using the difficulty at the child's current
			// position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Only ChipAntiIrumItem counts, compared by item so the stack size does not matter; a null
		 * stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack)
		{
			if (stack == null)
				return false;
			if (new ItemStack(ChipAntiIrumItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
