/*
 * Checks two blocks that work with the cells next to them. The big entrance counters set LEFT and
 * RIGHT from the counters beside them, on placing and on breaking. Each vending machine places a
 * matching top half above itself, and the machine breaks as a whole from either half.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.block.CounterEntranceBigBlock;
import net.mcreator.yafnafmod_two.block.VendingMachineVintageBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class NeighbourBlocksTest {
	@Test
	void bigEntranceCountersSeeTheirNeighboursLeftAndRight() {
		ServerLevel level = Host.world();
		// Looking south, so each counter faces north: its left is west (x - 1), its right east.
		ServerPlayer player = Host.player(level, 0);
		Item counter = YaFnafmod2ModItems.COUNTER_ENTRANCE_BIG.get();
		BlockPos middle = new BlockPos(0, 1, 0), east = new BlockPos(1, 1, 0), west = new BlockPos(-1, 1, 0);
		// Placing east beside middle changes both: middle gains RIGHT and the new block gets LEFT.
		Host.place(player, counter, middle);
		Host.place(player, counter, east);
		assertTrue(level.m_8055_(middle).m_61143_(CounterEntranceBigBlock.RIGHT));
		assertFalse(level.m_8055_(middle).m_61143_(CounterEntranceBigBlock.LEFT));
		assertTrue(level.m_8055_(east).m_61143_(CounterEntranceBigBlock.LEFT));
		Host.place(player, counter, west);
		assertTrue(level.m_8055_(middle).m_61143_(CounterEntranceBigBlock.LEFT));
		assertTrue(level.m_8055_(west).m_61143_(CounterEntranceBigBlock.RIGHT));
		// Breaking east clears only middle's RIGHT; its LEFT, which comes from west, stays set.
		player.f_8941_.m_9280_(east);
		assertFalse(level.m_8055_(middle).m_61143_(CounterEntranceBigBlock.RIGHT));
		assertTrue(level.m_8055_(middle).m_61143_(CounterEntranceBigBlock.LEFT));
	}

	@Test
	void aVendingMachineHasATopHalfAndBreaksAsOne() {
		for (Block machine : new Block[]{YaFnafmod2ModBlocks.VENDING_MACHINE_VINTAGE.get(), YaFnafmod2ModBlocks.VENDING_MACHINE_CHEAP.get()}) {
			// broken 0 breaks the bottom half and 1 breaks the top, each in a fresh world, so
			// either half must take the other down.
			for (int broken = 0; broken <= 1; broken++) {
				ServerLevel level = Host.world();
				// Yaw 180 looks north, so the machine faces south, and its top half must copy that
				// facing.
				ServerPlayer player = Host.player(level, 180);
				BlockPos bottom = new BlockPos(0, 1, 0), top = new BlockPos(0, 2, 0);
				Host.place(player, machine.m_5456_(), bottom);
				BlockState upper = level.m_8055_(top);
				assertEquals(machine, upper.m_60734_());
				// BLOCKSTATE is looked up by name on each machine's own block, and the top half
				// must hold 1.
				assertEquals(1, upper.m_61143_((IntegerProperty) machine.m_49965_().m_61081_("blockstate")));
				assertEquals(Direction.SOUTH, upper.m_61143_(VendingMachineVintageBlock.FACING));
				player.f_8941_.m_9280_(broken == 0 ? bottom : top);
				assertEquals(Blocks.f_50016_, level.m_8055_(bottom).m_60734_());
				assertEquals(Blocks.f_50016_, level.m_8055_(top).m_60734_());
			}
		}
	}
}
