// Stand-in for GeckoLib's AnimationBuilder: the list of animations to play, equal when the lists are.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record Animation(String name, ILoopType loop) {
	}

	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(new Animation(name, loop));
		return this;
	}

	public List<Animation> getAnimations() {
		return animations;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder other && animations.equals(other.animations);
	}

	@Override
	public int hashCode() {
		return animations.hashCode();
	}

	@Override
	public String toString() {
		return animations.toString();
	}
}
