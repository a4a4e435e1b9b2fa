/*
 * Maps the tile entity to its GeckoLib assets in the ya_fnafmod2 namespace.
 * ProtoFreddyTileRenderer passes a new instance of this class to its renderer base.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.ProtoFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoFreddyBlockModel extends GeoModel<ProtoFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoFreddyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_freddy.animation.json");
	}

	/**
	 * Each getter ignores its argument and builds a fixed location, so all placed blocks share
	 * these files.
	 */
	@Override
	public ResourceLocation getModelResource(ProtoFreddyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoFreddyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_freddy.png");
	}
}
