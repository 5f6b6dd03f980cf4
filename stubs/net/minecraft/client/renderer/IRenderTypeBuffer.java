// Stand-in for Minecraft's IRenderTypeBuffer (the host is not served here).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out one vertex builder per render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Host implementation: records, per render type, the vertices emitted, in order. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z) -> list.add(new float[] { x, y, z });
		}

		/** Render types asked for so far, in first-asked order. */
		public Set<RenderType> getTypes() {
			return Collections.unmodifiableSet(vertices.keySet());
		}

		/** Vertices emitted for a type ({x, y, z} each); empty if never asked for. */
		public List<float[]> getVertices(RenderType type) {
			List<float[]> list = vertices.get(type);
			return list == null ? Collections.<float[]>emptyList() : Collections.unmodifiableList(list);
		}
	}
}
