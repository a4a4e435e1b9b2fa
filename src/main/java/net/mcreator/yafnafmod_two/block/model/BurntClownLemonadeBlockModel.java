/*
 * Maps the burnt clown lemonade block entity to its GeckoLib animation, geometry and texture
 * files. All three sit in the ya_fnafmod2 namespace under one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntClownLemonadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntClownLemonadeBlockModel extends GeoModel<BurntClownLemonadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntClownLemonadeTileEntity animatable) {
		// The animatable passed in is never read, so no instance can pick other files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_clown_lemonade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntClownLemonadeTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_clown_lemonade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntClownLemonadeTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_clown_lemonade.png");
	}
}
