/*
 * Provides the GeckoLib resources for the looked-at entity; animation and geometry use the shared
 * toww_geckolib files, and the texture path is built from the entity's own value.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWLookedAtModel extends AnimatedGeoModel<TOWWLookedAtEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWLookedAtEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWLookedAtEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWLookedAtEntity entity) {
        // getTexture() supplies only the base name; the folder and ".png" are added here, so "abc"
        // becomes textures/entities/abc.png.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
