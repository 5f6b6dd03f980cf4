// Stand-in for Minecraft's AbstractGui (the host is not served here): a fill is recorded, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** Every filled rectangle so far, as {x1, y1, x2, y2, colour} mapped by the matrix it was drawn with. */
	public static final List<int[]> FILLED = new ArrayList<>();

	public static void func_238467_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colour) {
		float[] from = matrixStack.transform(x1, y1, 0), to = matrixStack.transform(x2, y2, 0);
		synchronized (FILLED) {
			FILLED.add(new int[] { (int) from[0], (int) from[1], (int) to[0], (int) to[1], colour });
		}
	}
}
