// Stand-in for the host's type net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Only records the mode; the game also informs clients.
	 */
	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}
}
