/*
 * Draws the end amulet through the base renderer, using the end layer location and the end entity
 * texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class EndAmuletRenderer extends EmptyAmuletRenderer {
	public EndAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.END_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/end_amulet.png"));
	}
}
