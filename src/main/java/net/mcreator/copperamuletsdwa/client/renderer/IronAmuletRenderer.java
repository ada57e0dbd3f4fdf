/*
 * Draws the iron amulet through the base renderer, using the iron layer location and the iron
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class IronAmuletRenderer extends EmptyAmuletRenderer {
	public IronAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.IRON_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/iron_amulet.png"));
	}
}
