/*
 * Points the burnt ladder tower display item at the same three GeckoLib files the block model
 * uses, so the item looks like the placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntLadderTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntLadderTowerDisplayModel extends GeoModel<BurntLadderTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntLadderTowerDisplayItem animatable) {
		// The argument is not consulted; a new ResourceLocation is created on each call.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_ladder_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntLadderTowerDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_ladder_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntLadderTowerDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_ladder_tower.png");
	}
}
