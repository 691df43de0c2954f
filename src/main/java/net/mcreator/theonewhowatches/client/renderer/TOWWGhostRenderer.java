/*
 * Draws TOWWGhostEntity through GeckoLib's GeoEntityRenderer, using a new TOWWGhostModel for each
 * renderer, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.entity.TOWWGhostEntity;
import net.mcreator.theonewhowatches.entity.model.TOWWGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TOWWGhostRenderer extends GeoEntityRenderer<TOWWGhostEntity> {
	public TOWWGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new TOWWGhostModel());
		this.f_114477_ = 0.5f;
	}
}
