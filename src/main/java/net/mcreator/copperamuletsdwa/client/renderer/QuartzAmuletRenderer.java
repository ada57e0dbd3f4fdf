/*
 * Draws the quartz amulet through the base renderer, using the quartz layer location and the
 * quartz entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class QuartzAmuletRenderer extends EmptyAmuletRenderer {
	public QuartzAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.QUARTZ_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/quartz_amulet.png"));
	}
}
