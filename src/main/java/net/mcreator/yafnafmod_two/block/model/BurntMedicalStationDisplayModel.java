/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations used to render the
 * burnt medical station display item, under the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntMedicalStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMedicalStationDisplayModel extends GeoModel<BurntMedicalStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntMedicalStationDisplayItem animatable) {
		// The animatable argument is ignored here and in the two methods below, so every display
		// item instance resolves to the same three files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_medical_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMedicalStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_medical_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMedicalStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_medical_station.png");
	}
}
