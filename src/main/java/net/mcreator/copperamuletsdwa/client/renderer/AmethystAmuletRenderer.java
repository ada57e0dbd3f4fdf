/*
 * Draws the amethyst amulet with the shared one-box model by passing its own layer location and
 * amethyst texture to the base renderer.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class AmethystAmuletRenderer extends EmptyAmuletRenderer {
	public AmethystAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.AMETHYST_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/amethyst_amulet.png"));
	}
}
