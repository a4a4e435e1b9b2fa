/*
 * Points GeckoLib at the burnt eggbaby block entity's animation, geometry and texture files. All
 * three share one base name in the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntEggbabyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntEggbabyBlockModel extends GeoModel<BurntEggbabyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntEggbabyTileEntity animatable) {
		// The animatable is ignored, so every instance shares these fixed paths.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_eggbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntEggbabyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_eggbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntEggbabyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_eggbaby.png");
	}
}
