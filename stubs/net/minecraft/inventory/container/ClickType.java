// Stand-in for Minecraft's ClickType (the host is not served here): how a slot was clicked.
package net.minecraft.inventory.container;

public enum ClickType {
	QUICK_MOVE
}
