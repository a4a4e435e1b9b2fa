/*
 * Resolves the industrial half fridge display item to the geometry, animation and texture files
 * shared with FridgeIndustrialHalfBlockModel.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.FridgeIndustrialHalfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FridgeIndustrialHalfDisplayModel extends GeoModel<FridgeIndustrialHalfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FridgeIndustrialHalfDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/fridge_industrial_half.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FridgeIndustrialHalfDisplayItem animatable) {
		// Resolves to assets/ya_fnafmod2/geo/fridge_industrial_half.geo.json; a path typo here
		// would affect only the item while the block model still names the correct file.
		return new ResourceLocation("ya_fnafmod2", "geo/fridge_industrial_half.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FridgeIndustrialHalfDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/fridge_industrial_half.png");
	}
}
