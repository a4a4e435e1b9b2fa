/*
 * Supplies GeckoLib with the geometry, animation and texture for
 * BurntNoveltyTrafficLightTileEntity, each built from the ya_fnafmod2 namespace and a hard-coded
 * path.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntNoveltyTrafficLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntNoveltyTrafficLightBlockModel extends GeoModel<BurntNoveltyTrafficLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntNoveltyTrafficLightTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_novelty_traffic_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntNoveltyTrafficLightTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_novelty_traffic_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntNoveltyTrafficLightTileEntity animatable) {
		// Textures sit under textures/block, so this resolves to
		// assets/ya_fnafmod2/textures/block/burnt_novelty_traffic_light.png; the file name must
		// match exactly, including case.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_novelty_traffic_light.png");
	}
}
