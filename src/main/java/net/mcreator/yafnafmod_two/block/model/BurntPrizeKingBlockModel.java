/*
 * Supplies constant GeckoLib resource locations for BurntPrizeKingTileEntity; none of the three
 * overrides reads its argument, so every placed instance uses the same files.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntPrizeKingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntPrizeKingBlockModel extends GeoModel<BurntPrizeKingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntPrizeKingTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_prize_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntPrizeKingTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_prize_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntPrizeKingTileEntity animatable) {
		// The namespace ya_fnafmod2 differs from the package name yafnafmod_two, and only the
		// namespace decides where assets/ya_fnafmod2/textures/block/burnt_prize_king.png is looked
		// up.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_prize_king.png");
	}
}
