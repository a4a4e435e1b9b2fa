/*
 * Tells GeckoLib which animation, geometry and texture files draw the burnt ladder tower block
 * entity. All three are in the ya_fnafmod2 namespace under one base name.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntLadderTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntLadderTowerBlockModel extends GeoModel<BurntLadderTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntLadderTowerTileEntity animatable) {
		// The animatable is ignored, so every ladder tower instance shares these files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_ladder_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntLadderTowerTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_ladder_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntLadderTowerTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_ladder_tower.png");
	}
}
