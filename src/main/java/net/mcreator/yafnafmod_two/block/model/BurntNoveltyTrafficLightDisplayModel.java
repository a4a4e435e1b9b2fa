/*
 * Renders the burnt novelty traffic light display item from the same three files as
 * BurntNoveltyTrafficLightBlockModel, ignoring the item instance passed to each method.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntNoveltyTrafficLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntNoveltyTrafficLightDisplayModel extends GeoModel<BurntNoveltyTrafficLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntNoveltyTrafficLightDisplayItem animatable) {
		// Editing this path without the matching one in the block model would give the item and
		// the placed block different animation files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_novelty_traffic_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntNoveltyTrafficLightDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_novelty_traffic_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntNoveltyTrafficLightDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_novelty_traffic_light.png");
	}
}
