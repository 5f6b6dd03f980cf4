// Stand-in for Forge's FMLPlayMessages (the host is not served here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn message: what the client needs to build its copy of an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double x, y, z;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.func_145782_y();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** The client's handling: builds the entity through its type and adds it to the client world. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.spawnFromPacket(this, clientWorld);
			entity.setEntityId(entityId);
			entity.setPosition(x, y, z);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
