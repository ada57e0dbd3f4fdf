/*
 * Draws the diamond amulet through the base renderer, using the diamond layer location and the
 * diamond entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class DiamondAmuletRenderer extends EmptyAmuletRenderer {
	public DiamondAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.DIAMOND_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/diamond_amulet.png"));
	}
}
