// Stand-in for the host's type net.minecraft.world.inventory.AbstractContainerMenu: an open menu with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** Shift-click on a slot: moves its stack elsewhere in the menu; returns a copy of what was there, or the empty stack when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player may keep this menu open. */
	public abstract boolean m_6875_(Player player);

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Moves what fits of the stack into the slots from start up to end (left out), from the end when reverse: first onto stacks it merges with, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				}
			}
		return moved;
	}
}
