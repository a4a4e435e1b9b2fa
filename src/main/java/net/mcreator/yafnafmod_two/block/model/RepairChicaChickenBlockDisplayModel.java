/*
 * Gives GeckoLib fixed resources for RepairChicaChickenBlockDisplayItem: the same animation and
 * geometry files as the block entity model, and the texture that model uses when blockstateNew is
 * anything but 1.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.RepairChicaChickenBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairChicaChickenBlockDisplayModel extends GeoModel<RepairChicaChickenBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RepairChicaChickenBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/chicachicken-repair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairChicaChickenBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/chicachicken-repair.geo.json");
	}

	/**
	 * The argument is ignored, so the skin texture is never shown through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairChicaChickenBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/chicachicken_repair.png");
	}
}
