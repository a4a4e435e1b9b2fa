/*
 * Supplies the BurntBocketBob display item with the same burnt_bucket_bob geometry, animation and
 * texture paths as its block model.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntBocketBobDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBocketBobDisplayModel extends GeoModel<BurntBocketBobDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntBocketBobDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_bucket_bob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBocketBobDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_bucket_bob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBocketBobDisplayItem entity) {
		// The argument is not read, so this location is the same for every item instance.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_bucket_bob.png");
	}
}
