/*
 * Points GeckoLib at a shared fancymusicbox geometry and animation, with a red-white texture
 * selecting this display item's look.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FancyMusicBoxRedDisplayModel extends GeoModel<FancyMusicBoxRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FancyMusicBoxRedDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/fancymusicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FancyMusicBoxRedDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/fancymusicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FancyMusicBoxRedDisplayItem animatable) {
		// Only this path carries a color suffix; the hyphen in fancymusicbox-redwhite.png is a
		// legal ResourceLocation path character, unlike an uppercase letter.
		return new ResourceLocation("ya_fnafmod2", "textures/block/fancymusicbox-redwhite.png");
	}
}
