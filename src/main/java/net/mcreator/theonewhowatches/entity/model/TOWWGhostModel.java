/*
 * Gives GeckoLib the resources for the ghost entity, which, unlike the other models here, uses its
 * own ghost animation and geometry files, while the texture still comes from the entity.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWGhostModel extends AnimatedGeoModel<TOWWGhostEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWGhostEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_ghost_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWGhostEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_ghost_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWGhostEntity entity) {
        // Built fresh on each call from getTexture(); a value of "abc" yields
        // the_one_who_watches:textures/entities/abc.png.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
