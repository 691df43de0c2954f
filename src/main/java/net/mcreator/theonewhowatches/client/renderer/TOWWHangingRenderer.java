/*
 * Draws TOWWHangingEntity through GeckoLib's GeoEntityRenderer, using a new TOWWHangingModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWHangingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWHangingRenderer extends GeoEntityRenderer<TOWWHangingEntity> {
	public TOWWHangingRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWHangingModel());
		this.f_114477_ = 0.5f;
	}
}
