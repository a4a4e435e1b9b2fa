/*
 * Maps the burnt medical station block entity to its GeckoLib animation, geometry and texture
 * files. All three sit in the ya_fnafmod2 namespace and share the base name burnt_medical_station.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntMedicalStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMedicalStationBlockModel extends GeoModel<BurntMedicalStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntMedicalStationTileEntity animatable) {
		// The animatable is unused, so every placed medical station draws from these same fixed
		// files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_medical_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMedicalStationTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_medical_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMedicalStationTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_medical_station.png");
	}
}
