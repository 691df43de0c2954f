/*
 * Registers the baked-model layer definitions for four entity models on the client. Each model's
 * LAYER_LOCATION is paired with the createBodyLayer factory that builds its mesh.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.client.model.ModelStalkerStare;
import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Hanging;
import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Running;
import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Stalking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheOneWhoWatchesModModels {
	// Each location must be registered here before any code bakes a model for it, because a
	// location with no definition has nothing to bake from. Only four of the model classes are
	// listed here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_One_Who_Watches_Running.LAYER_LOCATION, ModelThe_One_Who_Watches_Running::createBodyLayer);
		event.registerLayerDefinition(ModelThe_One_Who_Watches_Stalking.LAYER_LOCATION, ModelThe_One_Who_Watches_Stalking::createBodyLayer);
		event.registerLayerDefinition(ModelThe_One_Who_Watches_Hanging.LAYER_LOCATION, ModelThe_One_Who_Watches_Hanging::createBodyLayer);
		event.registerLayerDefinition(ModelStalkerStare.LAYER_LOCATION, ModelStalkerStare::createBodyLayer);
	}
}
