/*
 * Supplies GeckoLib with the resources for the staring entity: the shared toww_geckolib animation
 * and geometry, plus a texture named by the entity.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWStaringModel extends AnimatedGeoModel<TOWWStaringEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWStaringEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWStaringEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWStaringEntity entity) {
        // The entity's texture name is wrapped as textures/entities/<name>.png, so "abc" gives
        // textures/entities/abc.png.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
