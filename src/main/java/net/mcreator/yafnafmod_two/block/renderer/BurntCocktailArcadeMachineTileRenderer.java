/*
 * Draws the burnt cocktail arcade machine through GeckoLib's block renderer. Its geometry,
 * animation and texture come from the BurntCocktailArcadeMachineBlockModel created in the
 * constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntCocktailArcadeMachineTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntCocktailArcadeMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntCocktailArcadeMachineTileRenderer extends GeoBlockRenderer<BurntCocktailArcadeMachineTileEntity> {
	public BurntCocktailArcadeMachineTileRenderer() {
		super(new BurntCocktailArcadeMachineBlockModel());
	}
}
