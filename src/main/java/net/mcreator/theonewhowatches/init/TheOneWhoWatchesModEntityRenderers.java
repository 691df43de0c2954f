/*
 * Registers a renderer factory for each of the twelve entity types declared in
 * TheOneWhoWatchesModEntities on the client, all in one handler. Every type there gets exactly one
 * renderer here, matched by its holder.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.client.renderer.BreedableTheOneWhoWatchesRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWCrawlingRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWDelusionRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWGhostRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWHallucinationRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWHangingRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWHuntingRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWLookedAtRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWRunningRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWStalkingRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWStareRenderer;
import net.mcreator.theonewhowatches.client.renderer.TOWWStaringRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so the renderer classes are never loaded on a dedicated server, where
 * they could not be resolved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheOneWhoWatchesModEntityRenderers {
	// RegisterRenderers fires after registration, so each get() already yields the built type. The
	// constructor references are stored as factories, and the renderers are created later when the
	// client needs them.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder must be paired with the renderer written for the same entity class. Any type
		// left out here would have no renderer on the client.
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_STARE.get(), TOWWStareRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_RUNNING.get(), TOWWRunningRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.BREEDABLE_THE_ONE_WHO_WATCHES.get(), BreedableTheOneWhoWatchesRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_STARING.get(), TOWWStaringRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_HUNTING.get(), TOWWHuntingRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_HALLUCINATION.get(), TOWWHallucinationRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_STALKING.get(), TOWWStalkingRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_DELUSION.get(), TOWWDelusionRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_HANGING.get(), TOWWHangingRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_LOOKED_AT.get(), TOWWLookedAtRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_GHOST.get(), TOWWGhostRenderer::new);
		event.registerEntityRenderer(TheOneWhoWatchesModEntities.TOWW_CRAWLING.get(), TOWWCrawlingRenderer::new);
	}
}
