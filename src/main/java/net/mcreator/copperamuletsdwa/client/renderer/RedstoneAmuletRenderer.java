/*
 * Draws the redstone amulet with the shared one-box model by handing the base renderer its layer
 * location and texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class RedstoneAmuletRenderer extends EmptyAmuletRenderer {
	public RedstoneAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.REDSTONE_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/redstone_amulet.png"));
	}
}
