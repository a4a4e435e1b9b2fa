/*
 * Supplies constant GeckoLib geometry, animation and texture locations for
 * LargeWallPizzaTileEntity, ignoring the block entity passed to each method.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.LargeWallPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPizzaBlockModel extends GeoModel<LargeWallPizzaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeWallPizzaTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/animations/large_wall_pizza.animation.json, the same file
		// LargeWallPizzaDisplayModel returns, so both must change together.
		return new ResourceLocation("ya_fnafmod2", "animations/large_wall_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPizzaTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/large_wall_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeWallPizzaTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/large_wall_pizza.png");
	}
}
