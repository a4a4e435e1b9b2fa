/*
 * Names the geometry, animation and texture GeckoLib loads for BurntPanStanTileEntity, all under
 * the ya_fnafmod2 namespace and independent of the entity passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntPanStanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntPanStanBlockModel extends GeoModel<BurntPanStanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntPanStanTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/animations/burnt_pan_stan.animation.json; a new
		// ResourceLocation is created on every call rather than held in a field.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_pan_stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntPanStanTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_pan_stan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntPanStanTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_pan_stan.png");
	}
}
