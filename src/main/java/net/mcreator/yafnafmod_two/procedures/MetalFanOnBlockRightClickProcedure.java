/*
 * Reads the fan's integer BLOCKSTATE from the state it was handed, then writes the other value
 * back into the fan's cell through the world, with flag 3 so neighbours and clients see the
 * change.
 */
package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Switches the metal fan on and off.
 */
public class MetalFanOnBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// BLOCKSTATE switches between 0 and 1; FACING stays as it is.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The write reads the cell afresh, and the guard skips it when that block has no
				// integer blockstate property or 1 is not among its allowed values.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			{
				// Every value other than 0 lands here: 1 turns the fan off, and a block lacking
				// the property, read as -1, is sent toward 0 too.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
