// Stand-in for GeckoLib's type software.bernie.geckolib.animatable.GeoBlockEntity: an animated block entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
