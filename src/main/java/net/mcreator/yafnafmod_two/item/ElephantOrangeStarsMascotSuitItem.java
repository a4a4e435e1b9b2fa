package net.mcreator.yafnafmod_two.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The ArmorItem.Type the register passes picks the slot the piece fills. No protection figures
 * are known, so the material only names the set.
 */
public class ElephantOrangeStarsMascotSuitItem extends ArmorItem {
	public ElephantOrangeStarsMascotSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "elephant_orange_stars_mascot_suit";
			}
		}, type, properties);
	}
}
