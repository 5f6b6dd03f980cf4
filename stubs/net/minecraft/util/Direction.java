// Stand-in for Minecraft's Direction (the host is not served here).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
