/*
 * Renders the burnt sanitation station display item with exactly the model, animation and texture
 * returned by BurntSanitationStationBlockModel.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntSanitationStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntSanitationStationDisplayModel extends GeoModel<BurntSanitationStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntSanitationStationDisplayItem animatable) {
		// This path must be kept in step with the block model's by hand, since the two classes are
		// otherwise independent and nothing ties their strings together.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_sanitation_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntSanitationStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_sanitation_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntSanitationStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_sanitation_station.png");
	}
}
