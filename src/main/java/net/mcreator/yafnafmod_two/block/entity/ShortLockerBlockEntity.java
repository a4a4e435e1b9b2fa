/*
 * Backs a short locker with a nine-slot container that a player opens through LockerGuiMenu. The
 * slots live in one list. Taking items by amount, or setting a slot, calls m_6596_.
 * ContainerHelper moves the whole list into and out of a CompoundTag on save and load.
 */
package net.mcreator.yafnafmod_two.block.entity;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.mcreator.yafnafmod_two.world.inventory.LockerGuiMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The locker's own nine slots; they are saved with the block entity and loaded back with it.
 */
public class ShortLockerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Nine slots, all starting as ItemStack.f_41583_. The count never changes, and NonNullList
	 * never holds null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public ShortLockerBlockEntity(BlockPos position, BlockState state) {
		super(YaFnafmod2ModBlockEntities.SHORT_LOCKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Base data is read first through super, then the slots are filled from the same compound.
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first non-empty slot; it is true only if every slot is empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// This hands out the stored stack itself, so editing it edits the slot. Indices outside 0
		// to 8 throw.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// At most amount items are split from the slot. m_6596_ is called only if the result is
		// not empty, so empty slots and zero amounts change nothing.
		ItemStack taken = ContainerHelper.m_18969_(this.stacks, slot, amount);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Short Locker");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer passed to LockerGuiMenu carries only the value of this.m_58899_(), written by
		// m_130064_.
		return new LockerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
