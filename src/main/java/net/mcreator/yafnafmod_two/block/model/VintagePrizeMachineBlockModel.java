/*
 * Supplies GeckoLib with the animation, geometry and texture for VintagePrizeMachineTileEntity,
 * reading the entity's blockstateNew field afresh on every getter call, so a change to that field
 * shows up the next time GeckoLib asks for resources.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.VintagePrizeMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VintagePrizeMachineBlockModel extends GeoModel<VintagePrizeMachineTileEntity> {
	/**
	 * Both branches return the same animation file, so the animation does not vary with
	 * blockstateNew.
	 */
	@Override
	public ResourceLocation getAnimationResource(VintagePrizeMachineTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/arcade_prizes.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/arcade_prizes.animation.json");
		}
	}

	/**
	 * Geometry is likewise identical for every blockstateNew value.
	 */
	@Override
	public ResourceLocation getModelResource(VintagePrizeMachineTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/arcade_prizes.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/arcade_prizes.geo.json");
		}
	}

	/**
	 * Only the texture varies: blockstateNew 1 selects the arcade_prizes-empty texture, while any
	 * other value, such as 0 or 3, gets the plain arcade_prizes texture.
	 */
	@Override
	public ResourceLocation getTextureResource(VintagePrizeMachineTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/arcade_prizes-empty.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/arcade_prizes.png");
		}
	}
}
