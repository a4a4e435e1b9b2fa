/*
 * Gives the Foxy puppet display item the same geometry, animation and texture as
 * FoxyPuppetBlockModel, regardless of the instance passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.FoxyPuppetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPuppetDisplayModel extends GeoModel<FoxyPuppetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPuppetDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/foxy_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPuppetDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/foxy_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPuppetDisplayItem animatable) {
		// One image, textures/block/foxy_puppet.png, serves both item and block, so texture edits
		// show in both places.
		return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_puppet.png");
	}
}
