/*
 * Renders the running entity on the client with the same running model and texture as the
 * breedable renderer, differing only in the entity type it draws.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Running;
import net.mcreator.theonewhowatches.entity.TOWWRunningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TOWWRunningRenderer extends MobRenderer<TOWWRunningEntity, ModelThe_One_Who_Watches_Running<TOWWRunningEntity>> {
	public TOWWRunningRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the context through the model's own LAYER_LOCATION, and
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new ModelThe_One_Who_Watches_Running<TOWWRunningEntity>(
				context.m_174023_(ModelThe_One_Who_Watches_Running.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TOWWRunningEntity entity) {
		return new ResourceLocation("the_one_who_watches:textures/entities/the_one_who_watches.png");
	}
}
