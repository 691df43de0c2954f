/*
 * Draws TOWWHuntingEntity through GeckoLib's GeoEntityRenderer, using a new TOWWHuntingModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWHuntingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWHuntingRenderer extends GeoEntityRenderer<TOWWHuntingEntity> {
	public TOWWHuntingRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWHuntingModel());
		this.f_114477_ = 0.5f;
	}
}
