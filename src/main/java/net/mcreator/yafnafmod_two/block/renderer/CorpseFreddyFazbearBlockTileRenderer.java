/*
 * Draws the corpse tile entity through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the CorpseFreddyFazbearBlockBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CorpseFreddyFazbearBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.CorpseFreddyFazbearBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseFreddyFazbearBlockTileRenderer extends GeoBlockRenderer<CorpseFreddyFazbearBlockTileEntity> {
	public CorpseFreddyFazbearBlockTileRenderer() {
		super(new CorpseFreddyFazbearBlockBlockModel());
	}
}
