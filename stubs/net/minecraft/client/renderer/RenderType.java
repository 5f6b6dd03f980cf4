// Stand-in for Minecraft's RenderType (the host is not served here).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** How vertices are drawn: a kind of drawing and the texture it samples. */
public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** Entity drawing with cut-out transparency for the given texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	// ---- host-internal ----

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RenderType))
			return false;
		RenderType other = (RenderType) o;
		return kind.equals(other.kind) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return kind.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return kind + "[" + texture + "]";
	}
}
