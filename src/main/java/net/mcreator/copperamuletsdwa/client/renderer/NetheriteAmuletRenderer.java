/*
 * Draws the netherite amulet with the shared one-box model by handing the base renderer its layer
 * location and texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class NetheriteAmuletRenderer extends EmptyAmuletRenderer {
	public NetheriteAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.NETHERITE_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/netherite_amulet.png"));
	}
}
