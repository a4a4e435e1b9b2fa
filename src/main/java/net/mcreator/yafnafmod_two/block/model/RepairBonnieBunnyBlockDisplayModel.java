/*
 * Gives GeckoLib fixed resources for RepairBonnieBunnyBlockDisplayItem: the same animation and
 * geometry files as the block entity model, and the texture that model uses when blockstateNew is
 * anything but 1.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.RepairBonnieBunnyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairBonnieBunnyBlockDisplayModel extends GeoModel<RepairBonnieBunnyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RepairBonnieBunnyBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/bonniebunny-repair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairBonnieBunnyBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/bonniebunny-repair.geo.json");
	}

	/**
	 * The argument is ignored, so the skin texture is never shown through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairBonnieBunnyBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/bonniebunny_repair.png");
	}
}
