/*
 * Resolves resources for the cleaning crate's tile entity. It uses the same crate geometry and
 * animation as CrateBlockModel with the "with_stuff" texture, so both crates share one shape and
 * motion.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CrateCleaningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateCleaningBlockModel extends GeoModel<CrateCleaningTileEntity> {
	/**
	 * This animation file is shared with CrateBlockModel, so editing it changes both crates.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrateCleaningTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateCleaningTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrateCleaningTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/with_stuff.png");
	}
}
