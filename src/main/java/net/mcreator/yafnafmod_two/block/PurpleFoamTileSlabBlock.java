/*
 * Slab block that only configures properties: SoundType.f_56745_, the values 1f and 10f, and
 * m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleFoamTileSlabBlock extends SlabBlock {
    public PurpleFoamTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60988_());
    }
}
