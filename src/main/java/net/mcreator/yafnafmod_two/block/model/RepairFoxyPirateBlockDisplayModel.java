/*
 * Gives GeckoLib fixed resources for RepairFoxyPirateBlockDisplayItem: the same animation and
 * geometry files as the block entity model, and the default texture that model falls back to
 * outside values 1 to 3.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.RepairFoxyPirateBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairFoxyPirateBlockDisplayModel extends GeoModel<RepairFoxyPirateBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RepairFoxyPirateBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/foxypirate-repair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairFoxyPirateBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/foxypirate-repair.geo.json");
	}

	/**
	 * The argument is ignored, so the mask and skin textures are never shown through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairFoxyPirateBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/foxy_pirate_repair.png");
	}
}
