/*
 * A decorative item with default behaviour, a 64-item stack limit and common rarity.
 */
package net.mcreator.yafnafmod_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookFrightsGumdropAngelItem extends Item {
	public BookFrightsGumdropAngelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
