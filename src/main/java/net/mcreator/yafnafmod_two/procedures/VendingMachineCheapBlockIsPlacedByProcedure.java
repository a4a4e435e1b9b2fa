package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A placed vending machine is its bottom half (BLOCKSTATE 0); this puts its top half, the same
 * block with the same FACING and BLOCKSTATE 1, in the cell above.
 */
public class VendingMachineCheapBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockstate.m_61124_(_integerProp, 1), 3);
	}
}
