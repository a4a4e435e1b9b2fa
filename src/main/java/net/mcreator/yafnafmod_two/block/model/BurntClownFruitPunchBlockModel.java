/*
 * Points GeckoLib at the animation, geometry and texture files for the burnt clown fruit punch
 * block entity. All three are in the ya_fnafmod2 namespace and share one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntClownFruitPunchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntClownFruitPunchBlockModel extends GeoModel<BurntClownFruitPunchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntClownFruitPunchTileEntity animatable) {
		// The animatable argument is ignored, so every placed instance uses the same three files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_clown_fruit_punch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntClownFruitPunchTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_clown_fruit_punch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntClownFruitPunchTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_clown_fruit_punch.png");
	}
}
