/*
 * Maps the burnt carnival hoops block entity to fixed GeckoLib geometry, animation and texture
 * paths. All three share the burnt_carnival_hoops stem.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntCarnivalHoopsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntCarnivalHoopsBlockModel extends GeoModel<BurntCarnivalHoopsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntCarnivalHoopsTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_carnival_hoops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntCarnivalHoopsTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_carnival_hoops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntCarnivalHoopsTileEntity animatable) {
		// BurntCarnivalHoopsDisplayModel returns the same path, so editing it means editing both
		// files.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_carnival_hoops.png");
	}
}
