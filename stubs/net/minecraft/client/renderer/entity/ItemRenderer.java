// Stand-in for Minecraft's ItemRenderer: the stand-in draws no glint, so a foil buffer is the plain one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	public static VertexConsumer m_115184_(MultiBufferSource buffers, RenderType renderType, boolean noEntity, boolean withGlint) {
		return buffers.m_6299_(renderType);
	}
}
