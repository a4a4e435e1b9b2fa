/*
 * Renders the Proto Bonnie display item from the same three files as ProtoBonnieBlockModel,
 * without looking at the item instance.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.ProtoBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoBonnieDisplayModel extends GeoModel<ProtoBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ProtoBonnieDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/proto_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoBonnieDisplayItem animatable) {
		// Resolves to assets/ya_fnafmod2/geo/proto_bonnie.geo.json; the proto_chica files used by
		// ProtoChicaBlockModel are a separate set.
		return new ResourceLocation("ya_fnafmod2", "geo/proto_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoBonnieDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/proto_bonnie.png");
	}
}
