/*
 * On the client mod bus, registers ModelEmptyAmuletModel's own layer location with its body layer,
 * apart from the per-amulet locations that reuse the same factory.
 */
package net.mcreator.copperamuletsdwa.init;

import net.mcreator.copperamuletsdwa.client.model.ModelEmptyAmuletModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperamuletsdwaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmptyAmuletModel.LAYER_LOCATION, ModelEmptyAmuletModel::createBodyLayer);
	}
}
