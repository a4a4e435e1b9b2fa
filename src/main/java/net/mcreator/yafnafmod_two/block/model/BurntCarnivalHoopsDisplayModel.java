/*
 * Returns the burnt carnival hoops' GeckoLib asset paths for the display item, the same three
 * paths the block model uses.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntCarnivalHoopsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntCarnivalHoopsDisplayModel extends GeoModel<BurntCarnivalHoopsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntCarnivalHoopsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_carnival_hoops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntCarnivalHoopsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_carnival_hoops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntCarnivalHoopsDisplayItem entity) {
		// A new ResourceLocation is built on each call, and its value never depends on the item
		// passed in.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_carnival_hoops.png");
	}
}
