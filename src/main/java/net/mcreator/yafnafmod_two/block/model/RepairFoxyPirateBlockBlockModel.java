/*
 * Supplies GeckoLib with the animation, geometry and texture for RepairFoxyPirateBlockTileEntity,
 * reading the entity's blockstateNew field on every getter call. The animation and geometry
 * getters return one file whatever the value. The texture getter maps 1, 2 and 3 to three separate
 * textures and sends every other value to a default.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.RepairFoxyPirateBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairFoxyPirateBlockBlockModel extends GeoModel<RepairFoxyPirateBlockTileEntity> {
	/**
	 * All four branches return the same animation file, so blockstateNew has no effect here.
	 */
	@Override
	public ResourceLocation getAnimationResource(RepairFoxyPirateBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/foxypirate-repair.animation.json");
		} else if (blockstatenew == 2) {
			return new ResourceLocation("ya_fnafmod2", "animations/foxypirate-repair.animation.json");
		} else if (blockstatenew == 3) {
			return new ResourceLocation("ya_fnafmod2", "animations/foxypirate-repair.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/foxypirate-repair.animation.json");
		}
	}

	/**
	 * All four branches return the same geometry file as well.
	 */
	@Override
	public ResourceLocation getModelResource(RepairFoxyPirateBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/foxypirate-repair.geo.json");
		} else if (blockstatenew == 2) {
			return new ResourceLocation("ya_fnafmod2", "geo/foxypirate-repair.geo.json");
		} else if (blockstatenew == 3) {
			return new ResourceLocation("ya_fnafmod2", "geo/foxypirate-repair.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/foxypirate-repair.geo.json");
		}
	}

	/**
	 * For example, 1 gives the mask texture and 2 gives the skin texture. 3 gives the skin texture
	 * with the mask. Values such as 0, 4 or -1 fail all three tests and get the plain repair
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairFoxyPirateBlockTileEntity animatable) {
		int blockstatenew = animatable.blockstateNew;
		if (blockstatenew == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_pirate_repair-mask.png");
		} else if (blockstatenew == 2) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_pirate-skin_repair.png");
		} else if (blockstatenew == 3) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_pirate-skin_repair-mask.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_pirate_repair.png");
		}
	}
}
