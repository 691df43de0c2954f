/*
 * Draws TOWWHallucinationEntity through GeckoLib's GeoEntityRenderer, using a new
 * TOWWHallucinationModel for each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWHallucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWHallucinationRenderer extends GeoEntityRenderer<TOWWHallucinationEntity> {
	public TOWWHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWHallucinationModel());
		this.f_114477_ = 0.5f;
	}
}
