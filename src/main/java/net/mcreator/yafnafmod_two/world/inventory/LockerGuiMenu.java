package net.mcreator.yafnafmod_two.world.inventory;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The locker menu: one slot for each place of the locker whose position the extra data carries,
 * then the player's inventory, three rows and the hotbar.
 */
public class LockerGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container locker;

	public LockerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YaFnafmod2ModMenus.LOCKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.locker = world.m_7702_(pos) instanceof Container container ? container : null;
		if (locker != null)
			for (int si = 0; si < locker.m_6643_(); si++)
				this.m_38897_(new Slot(locker, si, 8 + si * 18, 20));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return locker != null && locker.m_6542_(player);
	}

	/**
	 * Shift-click: a stack in the locker goes to the player's inventory, one in the inventory goes
	 * into the locker.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int lockerSlots = this.f_38839_.size() - 36;
		if (index < lockerSlots ? !this.m_38903_(stack, lockerSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, lockerSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
