package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

class LockerTest {
	@Test
	void aLockerKeepsWhatIsPutInItsMenuAlsoAfterSavingAndLoading() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		BlockPos short1 = new BlockPos(0, 1, 0), gray = new BlockPos(2, 1, 0);
		Host.place(player, YaFnafmod2ModBlocks.SHORT_LOCKER.get().m_5456_(), short1);
		Host.place(player, YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER.get().m_5456_(), gray);
		Host.use(player, short1);
		LockerGuiMenu menu = assertInstanceOf(LockerGuiMenu.class, player.f_36096_);
		assertEquals(level.m_7702_(short1), menu.m_38853_(0).f_40218_);
		menu.m_38853_(3).m_5852_(new ItemStack(YaFnafmod2ModItems.DICE.get(), 2));
		assertInstanceOf(LockerGuiScreen.class, MenuScreens.m_96201_(menu, player.m_150109_(), Component.m_237113_("Short Locker")));
		Host.use(player, gray);
		assertTrue(((LockerGuiMenu) player.f_36096_).m_38853_(3).m_7993_().m_41619_());
		BlockEntity saved = level.m_7702_(short1);
		BlockEntity loaded = YaFnafmod2ModBlockEntities.SHORT_LOCKER.get().m_155264_(short1, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		ItemStack kept = ((Container) loaded).m_8020_(3);
		assertEquals(YaFnafmod2ModItems.DICE.get(), kept.m_41720_());
		assertEquals(2, kept.m_41613_());
	}
}
