// Stand-in for the host's type net.minecraft.world.ContainerHelper: saves and loads a container's stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.m_128441_(String.valueOf(slot)))
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_(String.valueOf(slot))));
	}
}
