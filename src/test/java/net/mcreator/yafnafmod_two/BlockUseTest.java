package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.block.MetalFanBlock;
import net.mcreator.yafnafmod_two.block.PcRetroBlackBlock;
import net.mcreator.yafnafmod_two.block.PuppetlingBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class BlockUseTest {
	/** Places the block facing east, uses it the given number of times and lists BLOCKSTATE after each use. */
	private static List<Integer> useRepeatedly(Block block, IntegerProperty blockstate, int uses) {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 90);
		BlockPos pos = new BlockPos(0, 1, 0);
		Host.place(player, new BlockItem(block, new Item.Properties()), pos);
		List<Integer> seen = new ArrayList<>();
		for (int i = 0; i < uses; i++) {
			Host.use(player, pos);
			seen.add(level.m_8055_(pos).m_61143_(blockstate));
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		return seen;
	}

	@Test
	void theMetalFanSwitchesOnAndOff() {
		assertEquals(List.of(1, 0, 1), useRepeatedly(new MetalFanBlock(), MetalFanBlock.BLOCKSTATE, 3));
	}

	@Test
	void theBlackRetroPcSwitchesOnAndOff() {
		assertEquals(List.of(1, 0, 1), useRepeatedly(new PcRetroBlackBlock(), PcRetroBlackBlock.BLOCKSTATE, 3));
	}

	@Test
	void thePuppetlingStepsThroughItsPoses() {
		assertEquals(List.of(1, 2, 3, 4, 0, 1), useRepeatedly(new PuppetlingBlock(), PuppetlingBlock.BLOCKSTATE, 6));
	}
}
