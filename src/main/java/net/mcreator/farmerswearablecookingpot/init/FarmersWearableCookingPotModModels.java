/*
 * Supplies client-side layer definitions for two cooking pot models, a helmet and a goblin
 * variant, on the mod event bus. Each model's layer location is paired with its createBodyLayer
 * factory so renderers can later bake those parts.
 */
package net.mcreator.farmerswearablecookingpot.init;

import net.mcreator.farmerswearablecookingpot.client.model.Modelcookingpotgoblin;
import net.mcreator.farmerswearablecookingpot.client.model.Modelcookingpothelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarmersWearableCookingPotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The same LAYER_LOCATION must be used when baking the model, or the layer lookup fails.
		event.registerLayerDefinition(Modelcookingpothelmet.LAYER_LOCATION, Modelcookingpothelmet::createBodyLayer);
		event.registerLayerDefinition(Modelcookingpotgoblin.LAYER_LOCATION, Modelcookingpotgoblin::createBodyLayer);
	}
}
