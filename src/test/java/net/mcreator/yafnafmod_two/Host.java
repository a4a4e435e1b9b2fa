package net.mcreator.yafnafmod_two;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;

/** Loads the mod as the launcher does and plays a player's actions in a stand-in world. */
public class Host {
	public static ServerLevel world() {
		ModLauncher.load();
		return new ServerLevel();
	}

	/** A player standing at the origin, looking with the given yaw (0 south, 90 west, 180 north, 270 east). */
	public static ServerPlayer player(ServerLevel level, float yaw) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_146922_(yaw);
		level.m_7967_(player);
		return player;
	}

	/** The player takes the item in the main hand and uses it on the top of the cell below pos. */
	public static InteractionResult place(ServerPlayer player, ItemLike item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false)));
	}

	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}
}
