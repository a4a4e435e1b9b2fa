/*
 * Gives GeckoLib fixed resources for VintagePrizeMachineDisplayItem: the same animation and
 * geometry files as the block entity model, and the texture that model uses when blockstateNew is
 * anything but 1.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.VintagePrizeMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VintagePrizeMachineDisplayModel extends GeoModel<VintagePrizeMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VintagePrizeMachineDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/arcade_prizes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintagePrizeMachineDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/arcade_prizes.geo.json");
	}

	/**
	 * The argument is ignored, so the arcade_prizes-empty texture is never shown through this
	 * model.
	 */
	@Override
	public ResourceLocation getTextureResource(VintagePrizeMachineDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/arcade_prizes.png");
	}
}
