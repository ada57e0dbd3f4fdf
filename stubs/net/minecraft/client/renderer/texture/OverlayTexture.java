// Stand-in for Minecraft's OverlayTexture: the overlay of an entity that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Minecraft's value is nonzero, packed from 0 and 10.
	 */
	public static final int f_118083_ = 0;
}
