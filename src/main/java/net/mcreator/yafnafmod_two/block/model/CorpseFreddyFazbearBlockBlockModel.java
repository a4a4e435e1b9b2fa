/*
 * Picks the tile entity's GeckoLib resources from its blockstateNew field. Both branches of the
 * animation and geometry getters name the same file, so only the texture changes: 1 selects the
 * "-skin" texture, and any other value selects the plain one.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CorpseFreddyFazbearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFreddyFazbearBlockBlockModel extends GeoModel<CorpseFreddyFazbearBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseFreddyFazbearBlockTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-corpse.animation.json");
		return new ResourceLocation("ya_fnafmod2", "animations/freddyfazbear-corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFreddyFazbearBlockTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-corpse.geo.json");
		return new ResourceLocation("ya_fnafmod2", "geo/freddyfazbear-corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseFreddyFazbearBlockTileEntity animatable) {
		// Example: blockstateNew 1 gives the texture ending in _corpse-skin.png, while 0 gives the
		// one ending in _corpse.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear_corpse-skin.png");
		return new ResourceLocation("ya_fnafmod2", "textures/block/freddyfazbear_corpse.png");
	}
}
