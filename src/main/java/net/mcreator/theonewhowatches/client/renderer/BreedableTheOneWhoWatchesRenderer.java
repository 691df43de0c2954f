/*
 * Renders the breedable entity on the client by pairing it with the running model and a single
 * texture. The constructor builds the model from the renderer context, and MobRenderer then asks
 * m_5478_ for the texture of each entity it draws.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Running;
import net.mcreator.theonewhowatches.entity.BreedableTheOneWhoWatchesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreedableTheOneWhoWatchesRenderer
		extends
			MobRenderer<BreedableTheOneWhoWatchesEntity, ModelThe_One_Who_Watches_Running<BreedableTheOneWhoWatchesEntity>> {
	public BreedableTheOneWhoWatchesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_One_Who_Watches_Running<BreedableTheOneWhoWatchesEntity>(
				context.m_174023_(ModelThe_One_Who_Watches_Running.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreedableTheOneWhoWatchesEntity entity) {
		// The entity argument is unused, so every instance shares this one texture.
		return new ResourceLocation("the_one_who_watches:textures/entities/the_one_who_watches.png");
	}
}
