// Stand-in for GeckoLib's AnimationState: whether a controller is playing.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
