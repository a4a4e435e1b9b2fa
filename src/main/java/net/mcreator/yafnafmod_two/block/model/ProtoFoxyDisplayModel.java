/*
 * Gives GeckoLib the asset locations for the display item. They are the same three paths
 * ProtoFoxyBlockModel returns, so the item and the block share one geometry, animation and
 * texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.ProtoFoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoFoxyDisplayModel extends GeoModel<ProtoFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ProtoFoxyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoFoxyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_foxy.geo.json");
	}

	/**
	 * The texture is read from the block folder because it is shared with the tile entity model.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtoFoxyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_foxy.png");
	}
}
