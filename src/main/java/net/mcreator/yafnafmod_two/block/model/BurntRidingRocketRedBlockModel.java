/*
 * Provides fixed GeckoLib resource locations for BurntRidingRocketRedTileEntity, mirroring the
 * blue rocket model with red file names.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntRidingRocketRedBlockModel extends GeoModel<BurntRidingRocketRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntRidingRocketRedTileEntity animatable) {
		// The animatable is ignored in each method, so the file chosen depends only on this class,
		// not on any block entity state.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_riding_rocket_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntRidingRocketRedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_riding_rocket_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntRidingRocketRedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_riding_rocket_red.png");
	}
}
