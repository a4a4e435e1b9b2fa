/*
 * Supplies GeckoLib with the three asset locations it needs to draw the placed statue block:
 * geometry, animation and texture, each resolved under the ya_fnafmod2 namespace and fixed
 * whatever the entity passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BBStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBStatueBlockModel extends GeoModel<BBStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BBStatueTileEntity animatable) {
		// BBStatueDisplayModel returns this same animation path, so the placed block and its
		// display item animate from one file.
		return new ResourceLocation("ya_fnafmod2", "animations/bbstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBStatueTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/bbstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBStatueTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/bb_statue.png");
	}
}
