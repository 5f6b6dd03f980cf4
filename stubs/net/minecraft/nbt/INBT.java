// Stand-in for Minecraft's INBT (the host is not served here).
package net.minecraft.nbt;

public interface INBT {
	INBT copy();
}
