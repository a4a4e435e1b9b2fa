/*
 * Returns fixed GeckoLib resource locations for BurntNumber1CrateTileEntity; the class keeps no
 * state and never looks at the block entity it is given.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntNumber1CrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntNumber1CrateBlockModel extends GeoModel<BurntNumber1CrateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntNumber1CrateTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_number_1_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntNumber1CrateTileEntity animatable) {
		// The digit in the class name appears in the path as number_1, resolving to
		// assets/ya_fnafmod2/geo/burnt_number_1_crate.geo.json.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_number_1_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntNumber1CrateTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_number_1_crate.png");
	}
}
