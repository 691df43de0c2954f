/*
 * Supplies GeckoLib with the animation, geometry and texture files for the crawling entity, all in
 * the the_one_who_watches namespace; only the texture varies per entity.
 */
package net.mcreator.theonewhowatches.entity.model;

import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOWWCrawlingModel extends AnimatedGeoModel<TOWWCrawlingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TOWWCrawlingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "animations/toww_geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TOWWCrawlingEntity entity) {
        return new ResourceLocation("the_one_who_watches", "geo/toww_geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TOWWCrawlingEntity entity) {
        // The path is rebuilt from getTexture() on each call, so a value of "abc" resolves to
        // textures/entities/abc.png, and a changed value is picked up the next time this is asked.
        return new ResourceLocation("the_one_who_watches", "textures/entities/" + entity.getTexture() + ".png");
    }
}
