/*
 * Names the GeckoLib animation, geometry and texture files for the burnt neon jukebox block
 * entity. All three share the base name burnt_jukebox_neon in the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntJukeboxNeonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntJukeboxNeonBlockModel extends GeoModel<BurntJukeboxNeonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntJukeboxNeonTileEntity animatable) {
		// The animatable is never read, so every instance uses the same files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_jukebox_neon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntJukeboxNeonTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_jukebox_neon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntJukeboxNeonTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_jukebox_neon.png");
	}
}
