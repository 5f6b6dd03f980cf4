// Stand-in for Minecraft's ListNBT (the host is not served here).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT copy() {
		ListNBT copy = new ListNBT();
		for (INBT value : this)
			copy.add(value.copy());
		return copy;
	}
}
