package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaking a cell that a big door spans beside its own breaks the door, as the player breaking
 * the door itself does.
 */
public class BigDoorHelperDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos door = BigDoorBlockIsPlacedByProcedure.door(world, x, y, z);
		if (door != null && entity instanceof ServerPlayer _player)
			_player.f_8941_.m_9280_(door);
	}
}
