/*
 * Maps the burnt discount cooling unit block entity to its GeckoLib animation, geometry and
 * texture files. All three share one base name in the ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntDiscountCoolingUnitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntDiscountCoolingUnitBlockModel extends GeoModel<BurntDiscountCoolingUnitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntDiscountCoolingUnitTileEntity animatable) {
		// The animatable is not used, so every cooling unit block entity shares these files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_discount_cooling_unit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntDiscountCoolingUnitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_discount_cooling_unit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntDiscountCoolingUnitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_discount_cooling_unit.png");
	}
}
