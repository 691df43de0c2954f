// Stand-in for GeckoLib's AnimationController: asks its predicate each frame which animation plays.
package software.bernie.geckolib3.core.controller;

import java.util.Set;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private boolean needsReload;
	private AnimationState state = AnimationState.Stopped;

	/**
	 * The animatable and transition length are ignored, so no blending between animations happens,
	 * unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(current) && !needsReload)
			return;
		current = builder;
		needsReload = false;
		state = AnimationState.Running;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public String getName() {
		return name;
	}

	/** One frame: the name of the animation playing, or null. STOP also marks a reload so the next setAnimation restarts. */
	public String process(AnimationEvent<T> event, Set<String> known) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			state = AnimationState.Stopped;
			needsReload = true;
			return null;
		}
		if (current == null || current.getAnimations().isEmpty() || state == AnimationState.Stopped)
			return null;
		AnimationBuilder.Animation first = current.getAnimations().get(0);
		if (!known.contains(first.name()))
			throw new IllegalStateException("Could not load animation: " + first.name());
		// A play-once animation stops after the first frame that names it, where GeckoLib plays it
		// through; later animations in the builder are never reached.
		if (first.loop() == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			state = AnimationState.Stopped;
		return first.name();
	}
}
