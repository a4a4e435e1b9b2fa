/*
 * Supplies GeckoLib with the animation, geometry and texture for
 * RepairFreddyFazbearBlockTileEntity, reading the entity's blockstateNew field afresh on every
 * getter call, so a change to that field shows up the next time GeckoLib asks for resources.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.RepairFreddyFazbearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairFreddyFazbearBlockBlockModel extends GeoModel<RepairFreddyFazbearBlockTileEntity> {
	/**
	 * Both branches return the same animation file, so the animation does not vary with
	 * blockstateNew.
	 */
	@Override
	public ResourceLocation getAnimationResource(RepairFreddyFazbearBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-repair.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-repair.animation.json");
		}
	}

	/**
	 * Geometry is likewise identical for every blockstateNew value.
	 */
	@Override
	public ResourceLocation getModelResource(RepairFreddyFazbearBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-repair.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-repair.geo.json");
		}
	}

	/**
	 * Only the texture varies: blockstateNew 1 selects the skin repair texture, while any other
	 * value, such as 0 or 7, gets the plain repair texture.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairFreddyFazbearBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear-skin_repair.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear_repair.png");
		}
	}
}
