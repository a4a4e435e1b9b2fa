/*
 * Gives the burnt ballpit tower's display item the same three GeckoLib asset paths as its block
 * model.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntBallpitTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBallpitTowerDisplayModel extends GeoModel<BurntBallpitTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntBallpitTowerDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_tower-ballpit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBallpitTowerDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_tower-ballpit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBallpitTowerDisplayItem entity) {
		// Note the underscore in burnt_tower_ballpit here against the hyphen in the geo and
		// animation paths. Copy these strings exactly when editing.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_tower_ballpit.png");
	}
}
