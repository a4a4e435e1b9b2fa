// Stand-in for the host's type net.minecraft.world.level.storage.loot.LootParams: only its builder is passed along.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
