/*
 * Renders the staring entity on the client with the stalking model instead of the running one,
 * while keeping the shared texture file.
 */
package net.mcreator.theonewhowatches.client.renderer;

import net.mcreator.theonewhowatches.client.model.ModelThe_One_Who_Watches_Stalking;
import net.mcreator.theonewhowatches.entity.TOWWStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TOWWStareRenderer extends MobRenderer<TOWWStareEntity, ModelThe_One_Who_Watches_Stalking<TOWWStareEntity>> {
	public TOWWStareRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from the stalking model, so changing its LAYER_LOCATION changes what
		// both model and renderer use; the shadow radius is 0.5.
		super(context, new ModelThe_One_Who_Watches_Stalking<TOWWStareEntity>(
				context.m_174023_(ModelThe_One_Who_Watches_Stalking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TOWWStareEntity entity) {
		return new ResourceLocation("the_one_who_watches:textures/entities/the_one_who_watches.png");
	}
}
