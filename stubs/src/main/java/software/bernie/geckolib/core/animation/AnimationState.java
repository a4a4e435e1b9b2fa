// Stand-in for GeckoLib's type software.bernie.geckolib.core.animation.AnimationState: one frame's view of an animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float partialTick;

	public AnimationState(T animatable, float partialTick) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}
}
