package net.mcreator.yafnafmod_two.procedures;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A big door spans two by three cells: its own, one across (its FACING turned clockwise), and one
 * below and one above each. While it is closed (BLOCKSTATE 0, frame and panel) the other five
 * cells hold INTERACTION_BIG_WIDE_DOOR, the helper that stands in for the panel there; while it is
 * open (1 or 2, the frame alone) they hold THIN_HITBOX, which can be walked through.
 */
public class BigDoorBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		fill(world, x, y, z, blockstate, YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR.get());
	}

	/** Puts the given helper into each other cell the door spans that is free or holds a helper. */
	static void fill(LevelAccessor world, double x, double y, double z, BlockState blockstate, Block helper) {
		Direction facing = blockstate.m_61143_(HorizontalDirectionalBlock.f_54117_);
		Direction across = facing.m_122427_();
		for (int side = 0; side <= 1; side++) {
			for (int up = -1; up <= 1; up++) {
				BlockPos _pos = BlockPos.m_274561_(x + across.m_122429_() * side, y + up, z + across.m_122431_() * side);
				Block there = world.m_8055_(_pos).m_60734_();
				if ((side != 0 || up != 0) && (there == Blocks.f_50016_ || there == YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR.get() || there == YaFnafmod2ModBlocks.THIN_HITBOX.get()))
					world.m_7731_(_pos, helper.m_49966_(), 3);
			}
		}
	}

	/** The position of the big door that spans the given cell beside its own, or null when no door does. */
	public static BlockPos door(LevelAccessor world, double x, double y, double z) {
		for (Direction across : Direction.values()) {
			for (int side = 0; side <= 1; side++) {
				for (int up = -1; up <= 1; up++) {
					BlockPos _pos = BlockPos.m_274561_(x - across.m_122429_() * side, y - up, z - across.m_122431_() * side);
					BlockState door = world.m_8055_(_pos);
					if ((side != 0 || up != 0) && (door.m_60734_() == YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get() || door.m_60734_() == YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get())
							&& door.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122427_() == across)
						return _pos;
				}
			}
		}
		return null;
	}
}
