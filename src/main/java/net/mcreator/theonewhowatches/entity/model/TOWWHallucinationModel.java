/*
 * Tells GeckoLib how to render the hallucination entity, reusing the shared toww_geckolib
 * animation and geometry files and taking the texture name from the entity itself.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWHallucinationModel extends AnimatedGeoModel<TOWWHallucinationEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWHallucinationEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWHallucinationEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWHallucinationEntity entity) {
        // The file name comes from getTexture() on every call, so "abc" maps to
        // textures/entities/abc.png and a change shows up on the next lookup.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
