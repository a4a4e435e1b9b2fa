/*
 * Returns constant GeckoLib resources for the crate's tile entity. It uses the crate geometry and
 * animation shared with the cleaning variant, with the "without_stuff" texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateBlockModel extends GeoModel<CrateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrateTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/crate.geo.json");
	}

	/**
	 * This texture is the only path that differs from the cleaning crate's block model.
	 */
	@Override
	public ResourceLocation getTextureResource(CrateTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/without_stuff.png");
	}
}
