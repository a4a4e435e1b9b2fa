/*
 * Gives the burnt gravity vortex display item GeckoLib file paths identical to the block model's,
 * so the item and the block share animation, geometry and texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntGravityVortexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntGravityVortexDisplayModel extends GeoModel<BurntGravityVortexDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntGravityVortexDisplayItem animatable) {
		// Ignores the animatable argument and returns a freshly built ResourceLocation each time.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_gravity_vortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntGravityVortexDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_gravity_vortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntGravityVortexDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_gravity_vortex.png");
	}
}
