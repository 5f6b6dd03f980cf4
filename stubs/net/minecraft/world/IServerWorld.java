// Stand-in for Minecraft's IServerWorld (the host is not served here).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
