/*
 * Supplies GeckoLib with the display item's animation, geometry and texture. The paths equal those
 * of ProtoFreddyBlockModel, so the item reuses the block's assets.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.ProtoFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoFreddyDisplayModel extends GeoModel<ProtoFreddyDisplayItem> {
	/**
	 * The item instance is never consulted, so every display item plays the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProtoFreddyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoFreddyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoFreddyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_freddy.png");
	}
}
