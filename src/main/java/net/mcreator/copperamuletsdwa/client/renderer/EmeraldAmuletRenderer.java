/*
 * Draws the emerald amulet through the base renderer, using the emerald layer location and the
 * emerald entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class EmeraldAmuletRenderer extends EmptyAmuletRenderer {
	public EmeraldAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.EMERALD_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/emerald_amulet.png"));
	}
}
