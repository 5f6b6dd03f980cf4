// Stand-in for Minecraft's IItemProvider (the host is not served here).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
