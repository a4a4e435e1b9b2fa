/*
 * Names the GeckoLib animation, geometry and texture files for the burnt duck pond block entity.
 * All three are in the ya_fnafmod2 namespace under one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntDuckPondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntDuckPondBlockModel extends GeoModel<BurntDuckPondTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntDuckPondTileEntity animatable) {
		// The animatable is never read, so every duck pond uses the same files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_duck_pond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntDuckPondTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_duck_pond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntDuckPondTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_duck_pond.png");
	}
}
