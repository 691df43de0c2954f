/*
 * Draws TOWWStalkingEntity through GeckoLib's GeoEntityRenderer, using a new TOWWStalkingModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWStalkingRenderer extends GeoEntityRenderer<TOWWStalkingEntity> {
	public TOWWStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWStalkingModel());
		this.f_114477_ = 0.5f;
	}
}
