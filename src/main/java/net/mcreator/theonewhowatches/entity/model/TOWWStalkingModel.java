/*
 * Directs GeckoLib to the resources for the stalking entity, sharing the common animation and
 * geometry files while letting the entity pick its texture by name.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWStalkingModel extends AnimatedGeoModel<TOWWStalkingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWStalkingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWStalkingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWStalkingEntity entity) {
        // Read on every call, so switching the entity's texture value changes the skin; "abc"
        // resolves to textures/entities/abc.png.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
