/*
 * Points GeckoLib at the resources for the delusion entity: a fixed animation file and geometry
 * file in the the_one_who_watches namespace, and a texture chosen by the entity.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWDelusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWDelusionModel extends AnimatedGeoModel<TOWWDelusionEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWDelusionEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWDelusionEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWDelusionEntity entity) {
        // The texture name is inserted between the folder and ".png", so "abc" becomes
        // textures/entities/abc.png; an empty value would give textures/entities/.png.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
