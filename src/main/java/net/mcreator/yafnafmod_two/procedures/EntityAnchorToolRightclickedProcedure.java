/*
 * Cycles the anchor tool's range stored in its item tag and reports the new value to the player on
 * the action bar.
 */
package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EntityAnchorToolRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An unset range becomes 4 and then falls straight into the step 4→8 below, so the first
		// click on a new tool shows 8.
		if (itemstack.m_41784_().m_128459_("range") == 0) {
			itemstack.m_41784_().m_128347_("range", 4);
		}
		// Cycle the tool's range through its preset steps
		if (itemstack.m_41784_().m_128459_("range") == 4) {
			itemstack.m_41784_().m_128347_("range", 8);
		} else if (itemstack.m_41784_().m_128459_("range") == 8) {
			itemstack.m_41784_().m_128347_("range", 12);
		} else if (itemstack.m_41784_().m_128459_("range") == 12) {
			itemstack.m_41784_().m_128347_("range", 16);
		} else if (itemstack.m_41784_().m_128459_("range") == 16) {
			itemstack.m_41784_().m_128347_("range", 20);
		} else if (itemstack.m_41784_().m_128459_("range") == 20) {
			itemstack.m_41784_().m_128347_("range", 24);
		} else if (itemstack.m_41784_().m_128459_("range") == 24) {
			itemstack.m_41784_().m_128347_("range", 32);
		} else if (itemstack.m_41784_().m_128459_("range") == 32) {
			itemstack.m_41784_().m_128347_("range", 4);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Set range to " + itemstack.m_41784_().m_128459_("range"))), true);
	}
}
