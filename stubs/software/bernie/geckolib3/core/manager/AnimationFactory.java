// Stand-in for GeckoLib's AnimationFactory: creates each instance's AnimationData on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData existing = data.get(uniqueID);
		if (existing != null)
			return existing;
		AnimationData created = new AnimationData();
		data.put(uniqueID, created);
		animatable.registerControllers(created);
		return created;
	}
}
