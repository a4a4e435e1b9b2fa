/*
 * Checks that each of three blocks adds exactly one translatable description line to its tooltip,
 * calling the block's tooltip hook directly with an empty stack, no level and the flag f_256752_.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

class TooltipTest {
	private static List<Component> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(ItemStack.f_41583_, null, lines, TooltipFlag.f_256752_);
		return lines;
	}

	@Test
	void thePcsAndThePizzaFactoryAddTheirDescription() {
		Host.world();
		// The whole list must equal one translatable component with this key; an extra line, or
		// literal text with the same words, fails.
		assertEquals(List.of(Component.m_237115_("block.ya_fnafmod2.pc_retro.description_0")), tooltip(YaFnafmod2ModBlocks.PC_RETRO.get()));
		assertEquals(List.of(Component.m_237115_("block.ya_fnafmod2.pc_retro_black.description_0")), tooltip(YaFnafmod2ModBlocks.PC_RETRO_BLACK.get()));
		assertEquals(List.of(Component.m_237115_("block.ya_fnafmod2.pizza_factory.description_0")), tooltip(YaFnafmod2ModBlocks.PIZZA_FACTORY.get()));
	}
}
