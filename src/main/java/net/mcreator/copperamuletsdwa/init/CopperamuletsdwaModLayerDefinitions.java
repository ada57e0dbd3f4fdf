/*
 * Holds one model layer location per amulet, which CopperamuletsdwaModCuriosRenderers uses to
 * register layer definitions. Each location pairs a resource location in the mod namespace with a
 * layer name equal to the same path. The paths follow the item registry names, which keeps an
 * amulet's item and layer easy to match.
 */
package net.mcreator.copperamuletsdwa.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CopperamuletsdwaModLayerDefinitions {
	/**
	 * A ModelLayerLocation is identified by both its resource location and its layer name. Two
	 * constants with the same pair would refer to one layer, so a later registration would clash
	 * with the first.
	 */
	public static final ModelLayerLocation DIAMOND_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "diamond_amulet"), "diamond_amulet");
	public static final ModelLayerLocation EMPTY_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "empty_amulet"), "empty_amulet");
	public static final ModelLayerLocation GOLD_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "gold_amulet"), "gold_amulet");
	public static final ModelLayerLocation IRON_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "iron_amulet"), "iron_amulet");
	public static final ModelLayerLocation EMERALD_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "emerald_amulet"), "emerald_amulet");
	public static final ModelLayerLocation NETHERITE_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "netherite_amulet"), "netherite_amulet");
	public static final ModelLayerLocation LAPIS_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "lapis_amulet"), "lapis_amulet");
	public static final ModelLayerLocation REDSTONE_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "redstone_amulet"), "redstone_amulet");
	public static final ModelLayerLocation QUARTZ_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "quartz_amulet"), "quartz_amulet");
	public static final ModelLayerLocation END_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "end_amulet"), "end_amulet");
	public static final ModelLayerLocation AMETHYST_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "amethyst_amulet"), "amethyst_amulet");
	public static final ModelLayerLocation OCEAN_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "ocean_amulet"), "ocean_amulet");
	public static final ModelLayerLocation LUCKY_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "lucky_amulet"), "lucky_amulet");
	/**
	 * This resolves to model "copperamuletsdwa:amulet_of_amulets" with layer "amulet_of_amulets",
	 * printed as "copperamuletsdwa:amulet_of_amulets#amulet_of_amulets".
	 */
	public static final ModelLayerLocation AMULET_OF_AMULETS = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "amulet_of_amulets"), "amulet_of_amulets");
	public static final ModelLayerLocation SLIME_AMULET = new ModelLayerLocation(new ResourceLocation("copperamuletsdwa", "slime_amulet"), "slime_amulet");
}
