/*
 * Returns fixed GeckoLib geometry, animation and texture locations for ProtoChicaTileEntity, each
 * a new ResourceLocation in the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.ProtoChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoChicaBlockModel extends GeoModel<ProtoChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoChicaTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoChicaTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoChicaTileEntity animatable) {
		// The block entity argument is unused, so this resolves to
		// assets/ya_fnafmod2/textures/block/proto_chica.png for any instance.
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_chica.png");
	}
}
