/*
 * Removes the other half of a two-block vending machine when one half is broken. The block's
 * integer property "blockstate" marks 0 as the lower half and 1 as the upper half.
 */
package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VendingMachineCheapBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the position of the broken block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Remove the other half of the two-block machine
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
			// Lower half: replaces the block above with air. Flag 3 updates neighbours and sends
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? (blockstate.m_61143_(_getip4)) : -1) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
