/*
 * Draws the gold amulet through the base renderer, using the gold layer location and the gold
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class GoldAmuletRenderer extends EmptyAmuletRenderer {
	public GoldAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.GOLD_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/gold_amulet.png"));
	}
}
