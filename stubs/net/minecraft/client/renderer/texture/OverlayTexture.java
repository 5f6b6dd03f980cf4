// Stand-in for Minecraft's OverlayTexture (the host is not served here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: the packed coordinate (u 0, v 10). */
	public static final int field_229196_a_ = pack(0, 10);

	private static int pack(int u, int v) {
		return u | v << 16;
	}
}
