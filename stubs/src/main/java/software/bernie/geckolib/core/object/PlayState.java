// Stand-in for GeckoLib's type software.bernie.geckolib.core.object.PlayState.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
