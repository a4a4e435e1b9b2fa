/*
 * Maps the burnt balloon cart block entity to fixed GeckoLib geometry, animation and texture paths
 * in the ya_fnafmod2 namespace. The argument is unused, so every placed cart renders the same.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntBalloonCartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBalloonCartBlockModel extends GeoModel<BurntBalloonCartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntBalloonCartTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_balloon_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBalloonCartTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_balloon_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBalloonCartTileEntity animatable) {
		// BurntBalloonCartDisplayModel returns this same path, which keeps the item and block
		// textures in step.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_balloon_cart.png");
	}
}
