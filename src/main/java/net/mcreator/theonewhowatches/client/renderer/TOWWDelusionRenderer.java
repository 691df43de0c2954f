/*
 * Draws TOWWDelusionEntity through GeckoLib's GeoEntityRenderer, using a new TOWWDelusionModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWDelusionEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWDelusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWDelusionRenderer extends GeoEntityRenderer<TOWWDelusionEntity> {
	public TOWWDelusionRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWDelusionModel());
		this.f_114477_ = 0.5f;
	}
}
