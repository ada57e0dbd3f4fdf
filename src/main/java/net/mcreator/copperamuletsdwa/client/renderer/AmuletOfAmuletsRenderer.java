/*
 * Draws the amulet of amulets with the shared one-box model by handing the base renderer its own
 * layer location and texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class AmuletOfAmuletsRenderer extends EmptyAmuletRenderer {
	public AmuletOfAmuletsRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.AMULET_OF_AMULETS, new ResourceLocation("copperamuletsdwa", "textures/entities/amulet_of_amulets.png"));
	}
}
