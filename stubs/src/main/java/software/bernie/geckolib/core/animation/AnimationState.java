// Stand-in for GeckoLib's type software.bernie.geckolib.core.animation.AnimationState: one frame's view of an animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	public AnimationState(T animatable, float partialTick) {
	}
}
