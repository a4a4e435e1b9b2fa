// Stand-in for Forge's type net.minecraftforge.network.NetworkHooks: opens a menu for a player, with a position as extra data.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
	}
}
