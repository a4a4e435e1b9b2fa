/*
 * Lets GeckoLib draw the burnt number 1 crate display item using the geometry, animation and
 * texture paths shared with BurntNumber1CrateBlockModel.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntNumber1CrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntNumber1CrateDisplayModel extends GeoModel<BurntNumber1CrateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntNumber1CrateDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_number_1_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntNumber1CrateDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_number_1_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntNumber1CrateDisplayItem animatable) {
		// The item texture comes from textures/block, the same folder and file as the block
		// entity's, so one image serves both.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_number_1_crate.png");
	}
}
