/*
 * Resolves the GeckoLib resources for the hanging entity: shared animation and geometry files plus
 * a texture whose name the entity decides at render time.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWHangingModel extends AnimatedGeoModel<TOWWHangingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWHangingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWHangingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWHangingEntity entity) {
        // Concatenates the entity's texture name into the path; for "abc" the result is
        // textures/entities/abc.png in the mod namespace.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
