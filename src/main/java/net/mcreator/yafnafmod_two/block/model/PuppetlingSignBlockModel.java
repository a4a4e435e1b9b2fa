/*
 * Returns the three GeckoLib asset locations for the sign tile entity, each named puppetlingsign
 * under the ya_fnafmod2 namespace. PuppetlingSignTileRenderer builds its renderer around this
 * model.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.PuppetlingSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetlingSignBlockModel extends GeoModel<PuppetlingSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetlingSignTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/puppetlingsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetlingSignTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/puppetlingsign.geo.json");
	}

	/**
	 * The file names are fixed literals, so renaming an asset means editing the matching string
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetlingSignTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/puppetlingsign.png");
	}
}
