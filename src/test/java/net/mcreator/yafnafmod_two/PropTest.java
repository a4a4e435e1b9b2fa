/*
 * Checks that the Chica, Foxy and Freddy jack-o'-lanterns place, rotate and shape like the Bonnie
 * one. placeFacing places a block at (2,1,2) in a fresh world, from a player with the given yaw,
 * and returns the placed state.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class PropTest {
	private static BlockState placeFacing(Block block, float yaw) {
		ServerLevel level = Host.world();
		BlockPos pos = new BlockPos(2, 1, 2);
		Host.place(Host.player(level, yaw), block.m_5456_(), pos);
		return level.m_8055_(pos);
	}

	@Test
	void theJackOLanternTwinsBehaveAsTheBonnieOne() {
		BlockState bonnie = placeFacing(YaFnafmod2ModBlocks.BONNIE_JACK_O_LANTERN.get(), 90);
		for (Block twin : new Block[]{YaFnafmod2ModBlocks.CHICA_JACK_O_LANTERN.get(), YaFnafmod2ModBlocks.FOXY_JACK_O_LANTERN.get(), YaFnafmod2ModBlocks.FREDDY_JACK_O_LANTERN.get()}) {
			// At yaw 90 the player looks west, so each lantern faces east, and a clockwise turn
			// takes it to south.
			BlockState state = placeFacing(twin, 90);
			assertEquals(bonnie.m_61143_(HorizontalDirectionalBlock.f_54117_), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// The shapes are asked for with a null level and position, then compared through the
			// lists m_83299_ returns.
			assertEquals(bonnie.m_60808_(null, null).m_83299_(), state.m_60808_(null, null).m_83299_());
		}
	}
}
