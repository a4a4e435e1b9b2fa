/*
 * Checks the sorted creative tabs' order, sizes, end entries, icons and the placement of three
 * burnt props; that the anchor tool's item property returns the range stored on its stack; and
 * that each literal m_237115_ key in the main sources has a line in en_us.json.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndResourcesTest {
	/**
	 * Gives only the path of the item's id, so expected names carry no namespace.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theTabsStandInOrderWithTheirIconsAndEntries() {
		Host.world();
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("obhf_items", "obhf_blocks", "obhf_props", "obhf_costumes"), tabs.stream().map(t -> CreativeModeTabRegistry.getName(t).m_135815_()).toList());
		// One row per tab in the order above: entry count as text, first entry, last entry, icon;
		// the costumes tab's icon is its first entry.
		String[][] expected = {{"61", "vhs_tape", "vanny_mask_helmet", "book_novel_tse"}, {"607", "gray_wall", "stage_base_wooden_gray", "black_red_big_mixed_checkered_tiles"},
				{"263", "awning_red_small", "repair_foxy_pirate_block", "clean_o_vac"}, {"43", "party_time_chica_mascot_suit_helmet", "elephant_foam_mascot_suit_leggings", "party_time_chica_mascot_suit_helmet"}};
		for (int i = 0; i < tabs.size(); i++) {
			List<ItemStack> entries = tabs.get(i).m_261235_();
			assertEquals(expected[i][0], String.valueOf(entries.size()));
			assertEquals(expected[i][1], id(entries.get(0)));
			assertEquals(expected[i][2], id(entries.get(entries.size() - 1)));
			assertEquals(expected[i][3], id(tabs.get(i).m_40787_()));
		}
		// Items of the props tab, with the light found through its block's m_5456_; the two checks
		// need light, ballpit tower and ladder tower in three consecutive places.
		List<Item> props = tabs.get(2).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(props.indexOf(YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.get().m_5456_()) + 1, props.indexOf(YaFnafmod2ModItems.BURNT_BALLPIT_TOWER.get()));
		assertEquals(props.indexOf(YaFnafmod2ModItems.BURNT_BALLPIT_TOWER.get()) + 1, props.indexOf(YaFnafmod2ModItems.BURNT_LADDER_TOWER.get()));
	}

	@Test
	void theAnchorToolsItemPropertyReadsTheHeldRange() {
		Host.world();
		ItemStack tool = new ItemStack(YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get());
		tool.m_41784_().m_128347_("range", 24);
		// The lookup gives null when no property of that name is registered for the item, and the
		// call then throws.
		assertEquals(24f, ItemProperties.m_117829_(YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get(), new ResourceLocation("ya_fnafmod2:entity_anchor_tool_range")).unclampedCall(tool, null, null, 0));
	}

	@Test
	void everyTranslationKeyTheCodeNamesHasItsLine() throws IOException {
		String lang = new String(TabsAndResourcesTest.class.getResourceAsStream("/assets/ya_fnafmod2/lang/en_us.json").readAllBytes());
		// Matches only a literal string argument written directly inside the parentheses, with no
		// spaces.
		Pattern key = Pattern.compile("m_237115_\\(\"([^\"]+)\"\\)");
		int keys = 0;
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList()) {
				Matcher m = key.matcher(Files.readString(file));
				while (m.find()) {
					assertTrue(lang.contains("\"" + m.group(1) + "\": \""), m.group(1));
					keys++;
				}
			}
		}
		// Counts every match including repeats, so adding or removing such a call means changing
		// this seven.
		assertEquals(7, keys);
	}
}
