/*
 * Plain item with no added behavior; constructor passes 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.yafnafmod_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookColorBlackItem extends Item {
	public BookColorBlackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
