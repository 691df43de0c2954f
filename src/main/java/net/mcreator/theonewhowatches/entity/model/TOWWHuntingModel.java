/*
 * Maps the hunting entity to its GeckoLib resources, with fixed shared animation and geometry
 * paths and a texture name read from the entity on each lookup.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWHuntingModel extends AnimatedGeoModel<TOWWHuntingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWHuntingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWHuntingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWHuntingEntity entity) {
        // A texture name of "abc" produces textures/entities/abc.png, so the file must exist under
        // that exact name.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
