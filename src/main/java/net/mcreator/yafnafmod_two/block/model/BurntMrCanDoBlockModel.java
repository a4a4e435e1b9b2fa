/*
 * Tells GeckoLib which geometry, animation and texture files draw a BurntMrCanDoTileEntity; none
 * of the three methods reads the block entity passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntMrCanDoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMrCanDoBlockModel extends GeoModel<BurntMrCanDoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntMrCanDoTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_mr_can_do.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMrCanDoTileEntity animatable) {
		// By the client resource convention this resolves to
		// assets/ya_fnafmod2/geo/burnt_mr_can_do.geo.json, so renaming that file without changing
		// this path leaves the model unresolved.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_mr_can_do.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMrCanDoTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_mr_can_do.png");
	}
}
