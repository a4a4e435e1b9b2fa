package net.mcreator.yafnafmod_two.procedures;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Using a closed door (BLOCKSTATE 0) opens it away from the user: a user on the side its FACING
 * points to pushes it open to the back (2, the "open-back" model), a user behind it to the front
 * (1, "open"). Using an open door closes it. The helpers in the other cells it spans follow (see
 * BigDoorBlockIsPlacedByProcedure), and the renderer's model follows BLOCKSTATE.
 */
public class BigDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction facing = blockstate.m_61143_(HorizontalDirectionalBlock.f_54117_);
		if (!(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp))
			return;
		if (blockstate.m_61143_(_integerProp) == 0) {
			double inFront = (entity.m_20185_() - (x + 0.5)) * facing.m_122429_() + (entity.m_20189_() - (z + 0.5)) * facing.m_122431_();
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_integerProp, inFront > 0 ? 2 : 1), 3);
			BigDoorBlockIsPlacedByProcedure.fill(world, x, y, z, blockstate, YaFnafmod2ModBlocks.THIN_HITBOX.get());
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_integerProp, 0), 3);
			BigDoorBlockIsPlacedByProcedure.fill(world, x, y, z, blockstate, YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR.get());
		}
	}
}
