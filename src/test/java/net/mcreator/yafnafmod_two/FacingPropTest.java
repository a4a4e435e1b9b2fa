/*
 * Places a fax machine from a player looking south and checks its FACING after placement, after a
 * clockwise turn and after each mirror. It also checks that the bounds of its shape follow the
 * facing.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.block.FaxMachineBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class FacingPropTest {
	@Test
	void aPlacedPropFacesThePlayerAndTurnsWithRotateAndMirror() {
		ServerLevel level = Host.world();
		Block fax = YaFnafmod2ModBlocks.FAX_MACHINE.get();
		BlockPos pos = new BlockPos(0, 1, 3);
		Host.place(Host.player(level, 0), YaFnafmod2ModItems.FAX_MACHINE.get(), pos);
		BlockState placed = level.m_8055_(pos);
		assertEquals(fax, placed.m_60734_());
		// The player looks south, so the prop faces north, back at the player.
		assertEquals(Direction.NORTH, placed.m_61143_(FaxMachineBlock.FACING));
		// Clockwise takes north to east. LEFT_RIGHT swaps north and south, while FRONT_BACK swaps
		// only east and west, so north stays.
		assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FaxMachineBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FaxMachineBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(FaxMachineBlock.FACING));
		BlockState east = placed.m_60717_(Rotation.CLOCKWISE_90);
		// The bounds differ by facing: f_82288_ is 0 facing north and 3/16 facing east, so the
		// shape turns with FACING and isn't fixed.
		assertNotEquals(placed.m_60808_(level, pos).m_83215_(), east.m_60808_(level, pos).m_83215_());
		assertEquals(0.0, placed.m_60808_(level, pos).m_83215_().f_82288_);
		assertEquals(3.0 / 16, east.m_60808_(level, pos).m_83215_().f_82288_);
	}
}
