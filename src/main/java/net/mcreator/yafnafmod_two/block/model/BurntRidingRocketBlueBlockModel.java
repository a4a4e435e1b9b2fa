/*
 * Returns hard-coded GeckoLib geometry, animation and texture locations for
 * BurntRidingRocketBlueTileEntity, leaving the passed block entity unused.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntRidingRocketBlueBlockModel extends GeoModel<BurntRidingRocketBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntRidingRocketBlueTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_riding_rocket_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntRidingRocketBlueTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_riding_rocket_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntRidingRocketBlueTileEntity animatable) {
		// The blue variant has its own files; the red rocket model points at
		// burnt_riding_rocket_red paths, so each color keeps separate geometry, animation and
		// texture.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_riding_rocket_blue.png");
	}
}
