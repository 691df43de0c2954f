/*
 * Draws TOWWLookedAtEntity through GeckoLib's GeoEntityRenderer, using a new TOWWLookedAtModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWLookedAtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWLookedAtRenderer extends GeoEntityRenderer<TOWWLookedAtEntity> {
	public TOWWLookedAtRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWLookedAtModel());
		this.f_114477_ = 0.5f;
	}
}
