package net.mcreator.yafnafmod_two.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The ArmorItem.Type the register passes picks the slot the piece fills. No protection figures
 * are known, so the material only names the set.
 */
public class MyceliumMenRedItem extends ArmorItem {
	public MyceliumMenRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "mycelium_men_red";
			}
		}, type, properties);
	}
}
