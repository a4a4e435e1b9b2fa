/*
 * Tells GeckoLib where the burnt deluxe ballpit block entity's animation, geometry and texture
 * live. All three are in the ya_fnafmod2 namespace under one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntDeluxeBallpitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntDeluxeBallpitBlockModel extends GeoModel<BurntDeluxeBallpitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntDeluxeBallpitTileEntity animatable) {
		// The animatable is unused, so every placed ballpit gets these same files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_deluxe_ballpit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntDeluxeBallpitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_deluxe_ballpit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntDeluxeBallpitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_deluxe_ballpit.png");
	}
}
