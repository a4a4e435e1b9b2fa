package net.mcreator.yafnafmod_two.world.inventory;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The locker menu: one slot for each place of the locker whose position the extra data carries.
 */
public class LockerGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LockerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YaFnafmod2ModMenus.LOCKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (world.m_7702_(pos) instanceof Container container)
			for (int si = 0; si < container.m_6643_(); si++)
				this.m_38897_(new Slot(container, si, 8 + si * 18, 20));
	}
}
