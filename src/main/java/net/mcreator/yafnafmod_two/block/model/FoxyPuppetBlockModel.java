/*
 * Returns fixed GeckoLib geometry, animation and texture locations for FoxyPuppetTileEntity; the
 * class holds no fields and ignores its argument.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.FoxyPuppetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPuppetBlockModel extends GeoModel<FoxyPuppetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPuppetTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/foxy_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPuppetTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/geo/foxy_puppet.geo.json, the file that also backs
		// FoxyPuppetDisplayModel, so renaming it means updating both classes.
		return new ResourceLocation("ya_fnafmod2", "geo/foxy_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPuppetTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_puppet.png");
	}
}
