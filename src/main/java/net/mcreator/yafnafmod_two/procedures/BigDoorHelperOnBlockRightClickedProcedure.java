package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using a cell that a big door spans beside its own uses the door, as if its own cell had been
 * used.
 */
public class BigDoorHelperOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos door = BigDoorBlockIsPlacedByProcedure.door(world, x, y, z);
		if (door != null)
			BigDoorOnBlockRightClickedProcedure.execute(world, door.m_123341_(), door.m_123342_(), door.m_123343_(), world.m_8055_(door), entity);
	}
}
