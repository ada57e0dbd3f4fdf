/*
 * Client-only mod-bus subscriber that wires up how the fifteen amulets are drawn when worn in
 * Curios slots. registerLayers binds each amulet's layer location to the same model layer factory.
 * clientSetup gives Curios a renderer constructor for each registered amulet item. Each amulet
 * appears in both methods, and those lists match the constants in the items register and the layer
 * definitions. Adding an amulet therefore means a new entry in all four places.
 */
package net.mcreator.copperamuletsdwa.init;

import net.mcreator.copperamuletsdwa.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamuletsdwa.client.renderer.AmethystAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.AmuletOfAmuletsRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.DiamondAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.EmeraldAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.EmptyAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.EndAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.GoldAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.IronAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.LapisAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.LuckyAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.NetheriteAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.OceanAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.QuartzAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.RedstoneAmuletRenderer;
import net.mcreator.copperamuletsdwa.client.renderer.SlimeAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperamuletsdwaModCuriosRenderers {

	/**
	 * Every location is bound to ModelEmptyAmuletModel::createBodyLayer, so all fifteen layers
	 * bake to the same geometry. To give one amulet its own shape, point its entry at a different
	 * layer factory.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The locations come from CopperamuletsdwaModLayerDefinitions and are distinct from
		// ModelEmptyAmuletModel.LAYER_LOCATION, which CopperamuletsdwaModModels registers
		// separately.
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.DIAMOND_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.EMPTY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.GOLD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.IRON_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.EMERALD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.NETHERITE_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.LAPIS_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.REDSTONE_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.QUARTZ_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.END_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.AMETHYST_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.OCEAN_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.LUCKY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.AMULET_OF_AMULETS, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperamuletsdwaModLayerDefinitions.SLIME_AMULET, ModelEmptyAmuletModel::createBodyLayer);
	}

	/**
	 * Client setup runs after registry events, so each RegistryObject.get() here resolves to a
	 * built item. Calling get() before the items are registered would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer is passed as a constructor reference, a factory, not a ready instance, and
		// is keyed by the item object itself.
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.DIAMOND_AMULET.get(), DiamondAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.EMPTY_AMULET.get(), EmptyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.GOLD_AMULET.get(), GoldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.IRON_AMULET.get(), IronAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.EMERALD_AMULET.get(), EmeraldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.NETHERITE_AMULET.get(), NetheriteAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.LAPIS_AMULET.get(), LapisAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.REDSTONE_AMULET.get(), RedstoneAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.QUARTZ_AMULET.get(), QuartzAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.END_AMULET.get(), EndAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.AMETHYST_AMULET.get(), AmethystAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.OCEAN_AMULET.get(), OceanAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.LUCKY_AMULET.get(), LuckyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.AMULET_OF_AMULETS.get(), AmuletOfAmuletsRenderer::new);
		CuriosRendererRegistry.register(CopperamuletsdwaModItems.SLIME_AMULET.get(), SlimeAmuletRenderer::new);
	}
}
