/*
 * Gives GeckoLib fixed resources for RepairFreddyFazbearBlockDisplayItem: the same animation and
 * geometry files as the block entity model, and the texture that model uses when blockstateNew is
 * anything but 1.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.RepairFreddyFazbearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairFreddyFazbearBlockDisplayModel extends GeoModel<RepairFreddyFazbearBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RepairFreddyFazbearBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-repair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairFreddyFazbearBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-repair.geo.json");
	}

	/**
	 * The argument is ignored, so the skin texture is never shown through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(RepairFreddyFazbearBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear_repair.png");
	}
}
