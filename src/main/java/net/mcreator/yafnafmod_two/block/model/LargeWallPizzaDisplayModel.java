/*
 * Maps the large wall pizza display item onto the files of LargeWallPizzaBlockModel, so the item
 * shows the same model and texture as the block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.LargeWallPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPizzaDisplayModel extends GeoModel<LargeWallPizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeWallPizzaDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/large_wall_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPizzaDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/large_wall_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeWallPizzaDisplayItem animatable) {
		// The texture is read from textures/block even for this item, because both classes name
		// one shared image.
		return new ResourceLocation("ya_fnafmod2", "textures/block/large_wall_pizza.png");
	}
}
