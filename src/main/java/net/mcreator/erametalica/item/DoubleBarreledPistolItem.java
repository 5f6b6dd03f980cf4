/*
 * Registers a double-barreled pistol item and the projectile entity type it fires, and registers a
 * model handler for that projectile's renderer on the mod event bus. Using the item starts a
 * crossbow-style hold, and `func_77615_a` does the firing on the server when the hold ends. It
 * looks for a `PistolCatridgeItem` stack first through `ShootableItem.func_220005_a`, then by
 * scanning the main inventory. If a cartridge is found or the player has the `field_75098_d`
 * ability, one of the two `shoot` overloads spawns an `ArrowCustomEntity` of the shared `arrow`
 * type and plays the `era_metalica:shotgunshot` sound. The other `shoot` overload aims at a target
 * entity.
 */
package net.mcreator.erametalica.item;

import java.util.Random;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.DoubleBarreledPistolRenderer;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class DoubleBarreledPistolItem extends EraMetalicaModElements.ModElement {
	/**
	 * Declared null, Forge fills this from the registry entry
	 * `era_metalica:double_barreled_pistol` once `ItemRanged` is registered under that name.
	 */
	@ObjectHolder("era_metalica:double_barreled_pistol")
	public static final Item block = null;
	
	/**
	 * One entity type is shared by every pistol projectile: a 0.5 by 0.5 box, tracking range 64,
	 * velocity updates every tick. Its client factory uses the packet constructor, so clients
	 * build the same `ArrowCustomEntity` class.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletdouble_barreled_pistol")
			.setRegistryName("entitybulletdouble_barreled_pistol");
			
	public DoubleBarreledPistolItem(EraMetalicaModElements instance) {
		super(instance, 110);
		// Each construction of this element registers a new renderer handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DoubleBarreledPistolRenderer.ModelRegisterHandler());
	}
	
	@Override
	public void initElements() {
		// Suppliers defer building the item until the elements list is read, while the entity type
		// is the static built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	
	/**
	 * Stack size is capped at 1, so each pistol stack holds one pistol and `itemstack` in the
	 * release handler is that single item.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MetalicAgeItemGroup.tab).func_200917_a(1));
			setRegistryName("double_barreled_pistol");
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold here; nothing is fired until the hold is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With a 72000-tick limit, in practice the hold ends when the player releases, not
			// when the time runs out.
			return 72000;
		}
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing and ammo use happen only on the server, for a `ServerPlayerEntity`, so
			// clients never spawn a duplicate projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem
						.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(PistolCatridgeItem.block, 1).func_77973_b());
				// The fallback scan covers `field_70462_a` in order and takes the first cartridge
				// stack, checking for null entries as it goes.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(PistolCatridgeItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// The `field_75098_d` ability lets the shot happen even with no cartridge, in
				// which case `stack` stays the empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.5 becomes a factor of 1.0 in `shoot`, with damage 15 and knockback
					// 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 15, 0);
					// Each shot costs the pistol one point through `func_222118_a`; the callback
					// passes the player's `func_184600_cs()` value on when that use triggers it.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Under the same ability flag no cartridge is taken, and the projectile is
					// marked `CREATIVE_ONLY`.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test is made on a fresh one-cartridge stack, so it depends on the
						// cartridge item, not on the found stack. On the true path the stack
						// shrinks only when `func_96631_a(1, ...)` returns true, and
						// `func_196085_b(0)` resets it. On either path an emptied stack is removed
						// from the inventory.
						if (new ItemStack(PistolCatridgeItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, so client copies always take the static `arrow` type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet goes through NetworkHooks so the client builds the entity with the
			// custom factory set on `arrow`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}
		
		@Override
		protected ItemStack func_184550_j() {
			// The stack this projectile reports through `func_184550_j` is always one cartridge.
			return new ItemStack(PistolCatridgeItem.block, 1);
		}
		
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, the hit entity's `func_85035_bI()` count is
			// written back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the inherited `field_70254_i` flag is set after a tick, the projectile removes
			// itself.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
	
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's `func_70040_Z()` vector, the factor is `power * 2` and
		// the last argument is 0. For the pistol call that gives a factor of 1.0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is `1/(r*0.5+1) + power/2` with r in [0,1). At power 0.5 that is from just
			// over 0.917 up to 1.25.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:shotgunshot")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}
	/**
	 * This overload aims at a target rather than along the look vector, and it fixes damage 15 and
	 * knockback 0 itself.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus `func_70047_e()` minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance. For dx=3 and dz=4 the distance
		// is 5, so 1.0 is added. Unlike the player overload, the fixed factor is 1.0F and the last
		// argument is 12.0F.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// It uses a new Random and has no power term, so the pitch falls in (0.667, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:shotgunshot")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
