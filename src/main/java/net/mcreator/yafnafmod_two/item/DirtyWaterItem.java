/*
 * Bucket item for the mod's dirty water fluid; the constructor passes Items.f_42446_ to m_41495_,
 * 1 to m_41487_ and COMMON rarity.
 */
package net.mcreator.yafnafmod_two.item;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(YaFnafmod2ModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
