/*
 * Points GeckoLib at the animation, geometry and texture files used to draw this tile entity, all
 * under the ya_fnafmod2 asset namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.ProtoFoxyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoFoxyBlockModel extends GeoModel<ProtoFoxyTileEntity> {
	/**
	 * The tile entity argument is ignored, so every placed block gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProtoFoxyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoFoxyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoFoxyTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_foxy.png");
	}
}
