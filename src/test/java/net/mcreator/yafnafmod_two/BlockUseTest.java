/*
 * Checks blocks that change when used. The metal fan and black retro PC toggle their BLOCKSTATE,
 * the puppetling steps through poses, and the pizza factory puts a wall pizza in front of itself
 * on use and on a redstone signal. useRepeatedly places a block, uses it a given number of times
 * and records BLOCKSTATE after each use.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.block.MetalFanBlock;
import net.mcreator.yafnafmod_two.block.PcRetroBlackBlock;
import net.mcreator.yafnafmod_two.block.PuppetlingBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class BlockUseTest {
	/** Places the block facing east, uses it the given number of times and lists BLOCKSTATE after each use. */
	private static List<Integer> useRepeatedly(Block block, IntegerProperty blockstate, int uses) {
		ServerLevel level = Host.world();
		// Yaw 90 makes the player look west, so the block faces east, back at the player.
		ServerPlayer player = Host.player(level, 90);
		BlockPos pos = new BlockPos(0, 1, 0);
		Host.place(player, block.m_5456_(), pos);
		List<Integer> seen = new ArrayList<>();
		for (int i = 0; i < uses; i++) {
			Host.use(player, pos);
			seen.add(level.m_8055_(pos).m_61143_(blockstate));
			// FACING is checked after every use, so a use may change only BLOCKSTATE and must not
			// turn the block.
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		return seen;
	}

	@Test
	void theMetalFanSwitchesOnAndOff() {
		assertEquals(List.of(1, 0, 1), useRepeatedly(YaFnafmod2ModBlocks.METAL_FAN.get(), MetalFanBlock.BLOCKSTATE, 3));
	}

	@Test
	void theBlackRetroPcSwitchesOnAndOff() {
		assertEquals(List.of(1, 0, 1), useRepeatedly(YaFnafmod2ModBlocks.PC_RETRO_BLACK.get(), PcRetroBlackBlock.BLOCKSTATE, 3));
	}

	@Test
	void thePuppetlingStepsThroughItsPoses() {
		// Five poses: four uses reach 4, the fifth wraps to 0 and the sixth starts again at 1.
		assertEquals(List.of(1, 2, 3, 4, 0, 1), useRepeatedly(YaFnafmod2ModBlocks.PUPPETLING.get(), PuppetlingBlock.BLOCKSTATE, 6));
	}

	@Test
	void thePizzaFactoryMakesAPizzaInFrontOnUseAndOnARedstoneSignal() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		// The player looks south, so the factory faces north and its front is z -1; the signal
		// comes from the east neighbour.
		BlockPos factory = new BlockPos(0, 1, 0), front = new BlockPos(0, 1, -1), source = new BlockPos(1, 1, 0);
		Host.place(player, YaFnafmod2ModBlocks.PIZZA_FACTORY.get().m_5456_(), factory);
		Host.use(player, factory);
		assertEquals(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get(), level.m_8055_(front).m_60734_());
		assertEquals(Direction.NORTH, level.m_8055_(front).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// With the pizza broken, a signal of 0 from the neighbour makes nothing, while 15 makes a
		// new pizza in front.
		player.f_8941_.m_9280_(front);
		level.setSignal(source, 0);
		assertEquals(Blocks.f_50016_, level.m_8055_(front).m_60734_());
		level.setSignal(source, 15);
		assertEquals(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get(), level.m_8055_(front).m_60734_());
	}
}
