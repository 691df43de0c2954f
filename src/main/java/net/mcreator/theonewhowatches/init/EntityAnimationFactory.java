/*
 * Runs on every living-entity tick through the Forge event bus and, for nine watcher entity types,
 * hands a pending animation name from the entity's synced value over to its animationprocedure
 * field. The synced value works as a one-shot slot: "undefined" means empty, and each handover
 * clears it, so a name is copied once until something sets it again.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.mcreator.theonewhowatches.entity.TOWWDelusionEntity;
import net.mcreator.theonewhowatches.entity.TOWWGhostEntity;
import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    //Moves a pending synced animation into animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {

        // Every check below is a separate if rather than else-if, so each branch whose type
        // matches runs.
        if (event != null && event.getEntity() != null) {

            //STARING
            if (event.getEntity() instanceof TOWWStaringEntity entity) {

                // Read into a local first, because the synced value is overwritten before the
                // assignment.
                String animToPlay = entity.getSyncedAnimation();

                // getSyncedAnimation must return a non-null string here, since equals is called on
                // it.
                if (!animToPlay.equals("undefined")) {
                    // Clearing the slot makes this check fail on the next tick, so a name like
                    // "walk" is handed over once, not reassigned every tick.
                    entity.setAnimation("undefined");
                    // The local still holds "walk" although the synced value now reads
                    // "undefined".
                    entity.animationprocedure = animToPlay;
                }
            }

            //HUNTING
            if (event.getEntity() instanceof TOWWHuntingEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //HALLUCINATION
            if (event.getEntity() instanceof TOWWHallucinationEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //STALKING
            if (event.getEntity() instanceof TOWWStalkingEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //DELUSION
            if (event.getEntity() instanceof TOWWDelusionEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //HANGING
            if (event.getEntity() instanceof TOWWHangingEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //LOOKEDAT
            if (event.getEntity() instanceof TOWWLookedAtEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //GHOST
            if (event.getEntity() instanceof TOWWGhostEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }

            //CRAWLING
            if (event.getEntity() instanceof TOWWCrawlingEntity entity) {

                String animToPlay = entity.getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animToPlay;
                }
            }
        }
    }
}
