/*
 * Defines a door block using BlockSetType.f_271198_, with properties that include m_60955_ and a
 * predicate answering false for every state, level and position.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenBackstageDoorBlankBlock extends DoorBlock {
	public WoodenBackstageDoorBlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
