package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaking a big door clears the helper blocks from the other cells it spanned (see
 * BigDoorBlockIsPlacedByProcedure).
 */
public class BigDoorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BigDoorBlockIsPlacedByProcedure.fill(world, x, y, z, blockstate, Blocks.f_50016_);
	}
}
