// Stand-in for the host's type net.minecraft.world.level.GameType: game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
