// Stand-in for the host's type net.minecraft.world.item.crafting.Ingredient: the items that may fill a place of a recipe or a repair.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	/** The ingredient that no item matches. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
