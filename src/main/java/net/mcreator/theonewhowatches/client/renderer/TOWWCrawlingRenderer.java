/*
 * Draws TOWWCrawlingEntity through GeckoLib's GeoEntityRenderer, using a new TOWWCrawlingModel for
 * each renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWCrawlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWCrawlingRenderer extends GeoEntityRenderer<TOWWCrawlingEntity> {
	public TOWWCrawlingRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWCrawlingModel());
		this.f_114477_ = 0.5f;
	}
}
