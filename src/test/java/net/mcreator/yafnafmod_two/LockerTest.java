/*
 * Checks the locker menu's shift-click in both directions, whether the stored stack survives a
 * save and reload, and when the menu stays valid. Two lockers are placed so that opening the
 * second shows whether the stack went into the first locker only.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.client.gui.LockerGuiScreen;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.mcreator.yafnafmod_two.world.inventory.LockerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

class LockerTest {
	@Test
	void aStackShiftClickedIntoALockerStaysThereAfterSavingAndLoadingAndShiftClicksBack() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		Inventory inventory = player.m_150109_();
		BlockPos short1 = new BlockPos(0, 1, 0), gray = new BlockPos(2, 1, 0);
		Host.place(player, YaFnafmod2ModBlocks.SHORT_LOCKER.get().m_5456_(), short1);
		Host.place(player, YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER.get().m_5456_(), gray);
		// The dice go to inventory place 12, which the menu shows at slot 12, right after the
		// locker's slots 0 to 8.
		inventory.m_6836_(12, new ItemStack(YaFnafmod2ModItems.DICE.get(), 2));
		Host.use(player, short1);
		LockerGuiMenu menu = assertInstanceOf(LockerGuiMenu.class, player.f_36096_);
		assertInstanceOf(LockerGuiScreen.class, MenuScreens.m_96201_(menu, inventory, Component.m_237113_("Short Locker")));
		// The locker's nine slots come first, then the inventory's three rows from its place 9.
		menu.m_7648_(player, 12);
		assertTrue(inventory.m_8020_(12).m_41619_());
		// The gray locker must be empty, so the stack went into the short locker alone.
		Host.use(player, gray);
		assertTrue(((Container) level.m_7702_(gray)).m_7983_());
		BlockEntity saved = level.m_7702_(short1);
		// A new block entity is built from the short locker's type and loaded from the saved one's
		// tag, which acts as a save and reload.
		BlockEntity loaded = YaFnafmod2ModBlockEntities.SHORT_LOCKER.get().m_155264_(short1, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		ItemStack kept = ((Container) loaded).m_8020_(0);
		assertEquals(YaFnafmod2ModItems.DICE.get(), kept.m_41720_());
		assertEquals(2, kept.m_41613_());
		// Back from the locker it fills the inventory from its end, the hotbar's last place.
		menu.m_7648_(player, 0);
		assertTrue(((Container) saved).m_7983_());
		assertEquals(2, inventory.m_8020_(8).m_41613_());
		assertTrue(menu.m_6875_(player));
		level.m_7731_(short1, Blocks.f_50016_.m_49966_(), 3);
		// After the locker cell is set to Blocks.f_50016_, the menu's validity check fails,
		// because that check asks the locker container.
		assertFalse(menu.m_6875_(player));
	}
}
