/*
 * Gives GeckoLib the animation, geometry and texture locations for the display item, all in the
 * ya_fnafmod2 asset namespace. The item passed to each getter is never read, so every instance
 * shares one set of assets.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.ProtoChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoChicaDisplayModel extends GeoModel<ProtoChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ProtoChicaDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoChicaDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoChicaDisplayItem animatable) {
		// The texture comes from the block texture folder even though this model serves an item.
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_chica.png");
	}
}
