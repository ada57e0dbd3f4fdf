// Stand-in for Minecraft's VertexConsumer: with no rendering engine, it takes each drawn cube (origin and size) whole.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
