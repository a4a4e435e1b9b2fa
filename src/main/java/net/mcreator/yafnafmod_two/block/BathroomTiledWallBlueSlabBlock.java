/*
 * Slab block that adds nothing to SlabBlock except the property chain its constructor passes up,
 * using the same sound type and values 1 and 10 as the gray and pink slabs.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomTiledWallBlueSlabBlock extends SlabBlock {
	public BathroomTiledWallBlueSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60988_());
	}
}
