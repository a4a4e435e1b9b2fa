// Stand-in for the host's type net.minecraft.world.level.ItemLike: anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
