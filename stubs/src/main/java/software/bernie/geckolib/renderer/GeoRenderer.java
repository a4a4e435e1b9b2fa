// Stand-in for GeckoLib's type software.bernie.geckolib.renderer.GeoRenderer: a frame runs the controllers, then loads the files the model names.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** Draws one frame and returns the geometry, animation and texture it used; each must exist on the class path. */
	default List<ResourceLocation> renderFrame(T animatable, float partialTick) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process(partialTick);
		List<ResourceLocation> files = List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), getGeoModel().getTextureResource(animatable));
		for (ResourceLocation file : files)
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file + " for " + animatable);
		return files;
	}
}
