package net.mcreator.yafnafmod_two.procedures;

import net.mcreator.yafnafmod_two.block.LargeWallPizzaBlock;
import net.mcreator.yafnafmod_two.block.PizzaFactoryBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The factory makes a pizza, the mod's large wall pizza, in the cell in front of it, facing the
 * same way. An occupied cell is left alone, so the next pizza comes once the last one has been
 * taken away.
 */
public class PizzaFactoryOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction facing = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(PizzaFactoryBlock.FACING);
		BlockPos front = BlockPos.m_274561_(x + facing.m_122429_(), y, z + facing.m_122431_());
		if (world.m_8055_(front).m_60734_() == Blocks.f_50016_)
			world.m_7731_(front, YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get().m_49966_().m_61124_(LargeWallPizzaBlock.FACING, facing), 3);
	}
}
