/*
 * Supplies GeckoLib with the animation, geometry and texture for
 * RepairChicaChickenBlockTileEntity, reading the entity's blockstateNew field afresh on every
 * getter call, so a change to that field shows up the next time GeckoLib asks for resources.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.RepairChicaChickenBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairChicaChickenBlockBlockModel extends GeoModel<RepairChicaChickenBlockTileEntity> {
	/**
	 * Both branches return the same animation file, so the animation does not vary with
	 * blockstateNew.
	 */
	@Override
	public ResourceLocation getAnimationResource(RepairChicaChickenBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/chicachicken-repair.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/chicachicken-repair.animation.json");
		}
	}

	/**
	 * Geometry is likewise identical for every blockstateNew value.
	 */
	@Override
	public ResourceLocation getModelResource(RepairChicaChickenBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/chicachicken-repair.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/chicachicken-repair.geo.json");
		}
	}

	/**
	 * Only the texture varies: blockstateNew 1 selects the skin repair texture, while any other
	 * value, such as 0 or 7, gets the plain repair texture.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairChicaChickenBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/chicachicken-skin_repair.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/chicachicken_repair.png");
		}
	}
}
