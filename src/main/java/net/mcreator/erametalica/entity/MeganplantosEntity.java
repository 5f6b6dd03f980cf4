/*
 * Defines one hostile mob type: a static type built at class load, a supplier that hands it to the
 * entity registry, and two mod-bus handlers subscribed by the constructor. One handler sets the
 * type's attributes and the other comes from the renderer class.
 */
package net.mcreator.erametalica.entity;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.MeganplantosRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EraMetalicaModElements.ModElement.Tag
public class MeganplantosEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once at class load with registry name "meganplantos", tracking range 64 and update
	 * interval 3. The custom client factory routes client-side spawns through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("meganplantos").setRegistryName("meganplantos");

	public MeganplantosEntity(EraMetalicaModElements instance) {
		super(instance, 182);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeganplantosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read. The client instance takes its type from the static field, the
		 * same object the server registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returning Forge's spawning packet is what sends client spawns to the custom client
		 * factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
