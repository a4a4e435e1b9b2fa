/*
 * Supplies the burnt cocktail arcade machine display item with GeckoLib files. The paths match the
 * block model exactly, so the held item and the placed block use the same geometry, texture and
 * animations.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntCocktailArcadeMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntCocktailArcadeMachineDisplayModel extends GeoModel<BurntCocktailArcadeMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntCocktailArcadeMachineDisplayItem animatable) {
		// The animatable is ignored, and a new ResourceLocation is created on each call.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_cocktail_arcade_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntCocktailArcadeMachineDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_cocktail_arcade_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntCocktailArcadeMachineDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_cocktail_arcade_machine.png");
	}
}
