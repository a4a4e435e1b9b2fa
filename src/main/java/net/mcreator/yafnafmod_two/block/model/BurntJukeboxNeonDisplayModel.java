/*
 * Supplies the burnt neon jukebox display item with the same GeckoLib paths as its block model, so
 * the item and the placed block render from one asset set.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntJukeboxNeonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntJukeboxNeonDisplayModel extends GeoModel<BurntJukeboxNeonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntJukeboxNeonDisplayItem animatable) {
		// The animatable goes unused, and each call constructs a new ResourceLocation.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_jukebox_neon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntJukeboxNeonDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_jukebox_neon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntJukeboxNeonDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_jukebox_neon.png");
	}
}
