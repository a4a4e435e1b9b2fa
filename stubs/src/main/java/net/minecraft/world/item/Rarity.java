// Stand-in for the host's type net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
