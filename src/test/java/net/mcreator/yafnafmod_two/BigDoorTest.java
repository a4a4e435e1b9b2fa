/*
 * Drives each of the two big doors, in its own fresh world, through opening from the front,
 * closing, opening from behind and breaking. After each step it checks the door's BLOCKSTATE and
 * the block in all five helper cells, and once its geometry. It shows that using a helper cell
 * acts on the door and that breaking a helper removes the whole door.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class BigDoorTest {
	/** The cells a north-facing door at the origin spans beside its own: one across (east), one below and one above. */
	private static final List<BlockPos> OTHER_CELLS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(1, 0, 0), new BlockPos(1, 1, 0), new BlockPos(1, 2, 0));

	/**
	 * Fails naming the first of the five cells that doesn't hold the given helper block.
	 */
	private static void assertHelpers(ServerLevel level, Block helper) {
		for (BlockPos cell : OTHER_CELLS)
			assertEquals(helper, level.m_8055_(cell).m_60734_(), cell.toString());
	}

	@Test
	void aBigDoorOpensAwayFromItsUserFromAnyOfItsCellsClosesAndGoesWholeWhenAnyCellIsBroken() {
		Block[] doors = {YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get(), YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get()};
		String[] openBackGeometry = {"geo/bigdoorsecretopenback.geo.json", "geo/big_doubledoor_open2.geo.json"};
		for (int d = 0; d < doors.length; d++) {
			Block door = doors[d];
			ServerLevel level = Host.world();
			BlockPos pos = new BlockPos(0, 1, 0);
			IntegerProperty blockstate = (IntegerProperty) door.m_49965_().m_61081_("blockstate");
			ServerPlayer front = Host.player(level, 0);
			// The front player stands three cells north of the door (z -3), looking south at it.
			front.m_6034_(0.5, 1, -3);
			Host.place(front, door.m_5456_(), pos);
			assertHelpers(level, YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR.get());
			// Using the top east helper (1,2,0) from the north opens the door to 2 with the
			// open-back geometry and turns every helper into THIN_HITBOX; using the door cell then
			// closes it to 0 and brings the interaction helpers back.
			Host.use(front, new BlockPos(1, 2, 0));
			assertEquals(2, level.m_8055_(pos).m_61143_(blockstate));
			assertEquals(openBackGeometry[d], AnimatedBlockTest.render(level.m_7702_(pos)).get(0).m_135815_());
			assertHelpers(level, YaFnafmod2ModBlocks.THIN_HITBOX.get());
			Host.use(front, pos);
			assertEquals(0, level.m_8055_(pos).m_61143_(blockstate));
			assertHelpers(level, YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR.get());
			ServerPlayer behind = Host.player(level, 180);
			// From the south side (z 4, looking north) the same use opens to 1, so the open value
			// records the side the user stood on.
			behind.m_6034_(0.5, 1, 4);
			Host.use(behind, pos);
			assertEquals(1, level.m_8055_(pos).m_61143_(blockstate));
			// Breaking the bottom east helper must clear the door cell and all five helpers to
			// Blocks.f_50016_.
			behind.f_8941_.m_9280_(new BlockPos(1, 0, 0));
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertHelpers(level, Blocks.f_50016_);
		}
	}
}
