/*
 * Names the GeckoLib animation, geometry and texture files for the burnt cocktail arcade machine
 * block entity. All three are in the ya_fnafmod2 namespace and share the base name
 * burnt_cocktail_arcade_machine.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntCocktailArcadeMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntCocktailArcadeMachineBlockModel extends GeoModel<BurntCocktailArcadeMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntCocktailArcadeMachineTileEntity animatable) {
		// The animatable is not consulted, so every instance of the block shares these files.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_cocktail_arcade_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntCocktailArcadeMachineTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_cocktail_arcade_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntCocktailArcadeMachineTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_cocktail_arcade_machine.png");
	}
}
