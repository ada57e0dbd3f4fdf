/*
 * Draws the lucky amulet through the base renderer, using the lucky layer location and the lucky
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class LuckyAmuletRenderer extends EmptyAmuletRenderer {
	public LuckyAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.LUCKY_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/lucky_amulet.png"));
	}
}
