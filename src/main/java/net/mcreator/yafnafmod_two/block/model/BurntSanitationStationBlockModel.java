/*
 * Names the geometry, animation and texture files GeckoLib loads for
 * BurntSanitationStationTileEntity, each a new ResourceLocation under ya_fnafmod2 built per call.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntSanitationStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntSanitationStationBlockModel extends GeoModel<BurntSanitationStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntSanitationStationTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_sanitation_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntSanitationStationTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/geo/burnt_sanitation_station.geo.json; the block entity
		// argument plays no part in choosing it, so all instances share it.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_sanitation_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntSanitationStationTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_sanitation_station.png");
	}
}
