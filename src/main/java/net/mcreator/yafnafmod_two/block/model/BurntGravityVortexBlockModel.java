/*
 * Maps the burnt gravity vortex block entity to its GeckoLib animation, geometry and texture
 * files. All three are in the ya_fnafmod2 namespace and share one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntGravityVortexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntGravityVortexBlockModel extends GeoModel<BurntGravityVortexTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntGravityVortexTileEntity animatable) {
		// The animatable is unused, so every placed vortex block draws from these same three
		// files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_gravity_vortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntGravityVortexTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_gravity_vortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntGravityVortexTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_gravity_vortex.png");
	}
}
