// Stand-in for the host's type net.minecraft.server.level.ServerPlayerGameMode: a player's game mode and their breaking of blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	/** Host entry for the player breaking a block: the block's onDestroyedByPlayer hook removes it. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, player.m_9236_().m_6425_(pos));
	}
}
