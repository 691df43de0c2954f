/*
 * Draws TOWWStaringEntity through GeckoLib's GeoEntityRenderer, using a new TOWWStaringModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWStaringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWStaringRenderer extends GeoEntityRenderer<TOWWStaringEntity> {
	public TOWWStaringRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWStaringModel());
		this.f_114477_ = 0.5f;
	}
}
