/*
 * Plain item with no added behavior; unlike most items here, passes 1 to m_41487_.
 */
package net.mcreator.yafnafmod_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenBatItem extends Item {
	public WoodenBatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
