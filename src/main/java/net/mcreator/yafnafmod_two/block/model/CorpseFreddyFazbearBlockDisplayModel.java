/*
 * Item-form resources for the same block, fixed to the default set. The item has no blockstateNew
 * check, so it always gets the texture the block model uses when that field is not 1.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CorpseFreddyFazbearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFreddyFazbearBlockDisplayModel extends GeoModel<CorpseFreddyFazbearBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CorpseFreddyFazbearBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFreddyFazbearBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-corpse.geo.json");
	}

	/**
	 * The "-skin" texture is never returned here.
	 */
	@Override
	public ResourceLocation getTextureResource(CorpseFreddyFazbearBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear_corpse.png");
	}

}
