// Stand-in for Minecraft's SpawnReason (the host is not served here).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, BREEDING
}
