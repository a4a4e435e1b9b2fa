/*
 * Draws the sign tile entity with GeckoLib's block renderer, using PuppetlingSignBlockModel's
 * puppetlingsign geometry, animation and texture files.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.PuppetlingSignTileEntity;
import net.mcreator.yafnafmod_two.block.model.PuppetlingSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuppetlingSignTileRenderer extends GeoBlockRenderer<PuppetlingSignTileEntity> {
	public PuppetlingSignTileRenderer() {
		super(new PuppetlingSignBlockModel());
	}
}
