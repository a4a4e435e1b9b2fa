/*
 * Names the geometry, animation and texture GeckoLib uses for KidsCoveBoatBrokenTileEntity; none
 * of the three methods consults the block entity.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatBrokenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidsCoveBoatBrokenBlockModel extends GeoModel<KidsCoveBoatBrokenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidsCoveBoatBrokenTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/kids_cove_boat_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidsCoveBoatBrokenTileEntity animatable) {
		// The broken boat has its own geometry file rather than a texture swap on the intact
		// boat's, so its shape can differ from the intact one.
		return new ResourceLocation("ya_fnafmod2", "geo/kids_cove_boat_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidsCoveBoatBrokenTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/kids_cove_boat_broken.png");
	}
}
