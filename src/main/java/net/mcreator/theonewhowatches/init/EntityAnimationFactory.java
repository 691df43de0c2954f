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

        // LivingTickEvent fires for every living entity each tick. The instanceof checks below act
        // only on the nine TOWW types and leave the rest untouched.
        if (event != null && event.getEntity() != null) {

            //STARING
            if (event.getEntity() instanceof TOWWStaringEntity) {

                // getSyncedAnimation() must not return null, because equals is called on its
                // result. "undefined" is the sentinel meaning no animation is waiting.
                String animToPlay = ((TOWWStaringEntity) event.getEntity()).getSyncedAnimation();

                // The name is held in animToPlay before setAnimation("undefined") runs, so writing
                // the sentinel first does not lose it. animationprocedure is only overwritten when
                // a real name is pending.
                if (!animToPlay.equals("undefined")) {
                    ((TOWWStaringEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWStaringEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //HUNTING
            if (event.getEntity() instanceof TOWWHuntingEntity) {

                // Each type has its own if rather than else-if. An entity that matched several of
                // these checks would be handled once per match in the same tick.
                String animToPlay = ((TOWWHuntingEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWHuntingEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWHuntingEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //HALLUCINATION
            if (event.getEntity() instanceof TOWWHallucinationEntity) {

                String animToPlay = ((TOWWHallucinationEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWHallucinationEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWHallucinationEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //STALKING
            if (event.getEntity() instanceof TOWWStalkingEntity) {

                String animToPlay = ((TOWWStalkingEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWStalkingEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWStalkingEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //DELUSION
            if (event.getEntity() instanceof TOWWDelusionEntity) {

                String animToPlay = ((TOWWDelusionEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWDelusionEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWDelusionEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //HANGING
            if (event.getEntity() instanceof TOWWHangingEntity) {

                String animToPlay = ((TOWWHangingEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWHangingEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWHangingEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //LOOKEDAT
            if (event.getEntity() instanceof TOWWLookedAtEntity) {

                String animToPlay = ((TOWWLookedAtEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWLookedAtEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWLookedAtEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //GHOST
            if (event.getEntity() instanceof TOWWGhostEntity) {

                String animToPlay = ((TOWWGhostEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWGhostEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWGhostEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }

            //CRAWLING
            if (event.getEntity() instanceof TOWWCrawlingEntity) {

                String animToPlay = ((TOWWCrawlingEntity) event.getEntity()).getSyncedAnimation();

                if (!animToPlay.equals("undefined")) {
                    ((TOWWCrawlingEntity) event.getEntity()).setAnimation("undefined");
                    ((TOWWCrawlingEntity) event.getEntity()).animationprocedure = animToPlay;
                }
            }
        }
    }
}
