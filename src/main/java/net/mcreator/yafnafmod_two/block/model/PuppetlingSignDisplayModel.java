/*
 * Points GeckoLib at a fixed animation, geometry and texture for PuppetlingSignDisplayItem; none
 * of the three getters reads its argument, so every instance renders from the same files in the
 * ya_fnafmod2 namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.PuppetlingSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetlingSignDisplayModel extends GeoModel<PuppetlingSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetlingSignDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/puppetlingsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetlingSignDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/puppetlingsign.geo.json");
	}

	/**
	 * Minecraft resolves this to assets/ya_fnafmod2/textures/block/puppetlingsign.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetlingSignDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/puppetlingsign.png");
	}
}
