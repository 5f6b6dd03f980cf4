// Stand-in for Minecraft's PlayerAbilities (the host is not served here).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
