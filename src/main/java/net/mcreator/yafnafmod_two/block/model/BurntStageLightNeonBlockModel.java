/*
 * Tells GeckoLib where to find the geometry, animation and texture for this block's tile entity.
 * The answers are constant and do not depend on the instance passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntStageLightNeonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntStageLightNeonBlockModel extends GeoModel<BurntStageLightNeonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntStageLightNeonTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_stagelight-neon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntStageLightNeonTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_stagelight-neon.geo.json");
	}

	/**
	 * The texture path does not share the geometry and animation base name, so a rename must
	 * update each string on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(BurntStageLightNeonTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_stagelight_neon.png");
	}
}
