/*
 * Returns the tool's stored range from its item tag, or 0 if it is unset.
 */
package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.world.item.ItemStack;

public class EntityAnchorToolPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("range");
	}
}
