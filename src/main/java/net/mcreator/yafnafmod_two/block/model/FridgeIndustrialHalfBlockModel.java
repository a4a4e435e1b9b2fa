/*
 * Supplies GeckoLib with hard-coded geometry, animation and texture locations for
 * FridgeIndustrialHalfTileEntity, all in the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.FridgeIndustrialHalfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FridgeIndustrialHalfBlockModel extends GeoModel<FridgeIndustrialHalfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FridgeIndustrialHalfTileEntity animatable) {
		// The animatable goes unused here and in both methods below, so the resources do not vary
		// with any state the block entity holds.
		return new ResourceLocation("ya_fnafmod2", "animations/fridge_industrial_half.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FridgeIndustrialHalfTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/fridge_industrial_half.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FridgeIndustrialHalfTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/fridge_industrial_half.png");
	}
}
