// Stand-in for Minecraft's ILivingEntityData (the host is not served here).
package net.minecraft.entity;

public interface ILivingEntityData {
}
