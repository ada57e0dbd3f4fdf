/*
 * Draws the ocean amulet through the base renderer, using the ocean layer location and the ocean
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class OceanAmuletRenderer extends EmptyAmuletRenderer {
	public OceanAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.OCEAN_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/ocean_amulet.png"));
	}
}
