/*
 * Supplies constant GeckoLib geometry, animation and texture locations for
 * BurntSecurityPuppetBoxTileEntity; no method reads the block entity it receives.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntSecurityPuppetBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntSecurityPuppetBoxBlockModel extends GeoModel<BurntSecurityPuppetBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntSecurityPuppetBoxTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_security_puppet_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntSecurityPuppetBoxTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_security_puppet_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntSecurityPuppetBoxTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/textures/block/burnt_security_puppet_box.png;
		// ResourceLocation rejects uppercase path characters, so the name must stay lowercase with
		// underscores.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_security_puppet_box.png");
	}
}
