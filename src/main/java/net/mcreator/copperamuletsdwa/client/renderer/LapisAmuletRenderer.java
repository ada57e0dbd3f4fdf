/*
 * Draws the lapis amulet through the base renderer, using the lapis layer location and the lapis
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class LapisAmuletRenderer extends EmptyAmuletRenderer {
	public LapisAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.LAPIS_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/lapis_amulet.png"));
	}
}
