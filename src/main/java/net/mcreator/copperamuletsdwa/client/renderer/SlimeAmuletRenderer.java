/*
 * Draws the slime amulet through the base renderer, using the slime layer location and the slime
 * entity texture.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class SlimeAmuletRenderer extends EmptyAmuletRenderer {
	public SlimeAmuletRenderer() {
		super(CopperamuletsdwaModLayerDefinitions.SLIME_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/slime_amulet.png"));
	}
}
