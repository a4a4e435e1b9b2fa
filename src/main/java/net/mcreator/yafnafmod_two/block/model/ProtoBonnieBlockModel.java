/*
 * Supplies hard-coded GeckoLib resource locations for ProtoBonnieTileEntity; each instance gets
 * the same geometry, animation and texture because the argument is unused.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.ProtoBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoBonnieBlockModel extends GeoModel<ProtoBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoBonnieTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/animations/proto_bonnie.animation.json, which
		// ProtoBonnieDisplayModel also returns.
		return new ResourceLocation("ya_fnafmod2", "animations/proto_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoBonnieTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/proto_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoBonnieTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_bonnie.png");
	}
}
