/*
 * Resolves fixed GeckoLib resources for BurntMrHugsTileEntity; the animatable parameter goes
 * unused, so all such block entities share one model, animation and texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntMrHugsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMrHugsBlockModel extends GeoModel<BurntMrHugsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntMrHugsTileEntity animatable) {
		// Points to assets/ya_fnafmod2/animations/burnt_mr_hugs.animation.json, the file GeckoLib
		// reads animation definitions from for this block.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_mr_hugs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMrHugsTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_mr_hugs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMrHugsTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_mr_hugs.png");
	}
}
