package net.mcreator.yafnafmod_two.procedures;

import net.mcreator.yafnafmod_two.block.CounterEntranceBigBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets LEFT and RIGHT to whether the cells beside the big entrance counter hold one too. Left and
 * right are as seen from the counter looking out along its FACING: facing north, its right is
 * east. A change is written with flag 3, so the counter beside it updates in turn.
 */
public class SideNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction right = blockstate.m_61143_(CounterEntranceBigBlock.FACING).m_122427_();
		boolean hasLeft = world.m_8055_(BlockPos.m_274561_(x - right.m_122429_(), y, z - right.m_122431_())).m_60734_() instanceof CounterEntranceBigBlock;
		boolean hasRight = world.m_8055_(BlockPos.m_274561_(x + right.m_122429_(), y, z + right.m_122431_())).m_60734_() instanceof CounterEntranceBigBlock;
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(CounterEntranceBigBlock.LEFT, hasLeft).m_61124_(CounterEntranceBigBlock.RIGHT, hasRight), 3);
	}
}
