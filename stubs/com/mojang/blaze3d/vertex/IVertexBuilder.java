// Stand-in for Minecraft's IVertexBuilder (the host is not served here).
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model emits, already transformed by the matrix stack. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
