package net.mcreator.yafnafmod_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and fills that tab with the mod's items.
public class YaFnafmod2ModTabs {
	/**
	 * The namespace "ya_fnafmod2" is the id the tab is registered under. Nothing in this register
	 * exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod2");
	/**
	 * The tab's registry name becomes ya_fnafmod2:obhf_items. The
	 * "item_group.ya_fnafmod2.obhf_items" key must match a language entry, or the raw key is
	 * shown.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_ITEMS = REGISTRY.register("obhf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_items")).m_257737_(() -> new ItemStack((ItemLike) YaFnafmod2ModItems.BOOK_NOVEL_TSE.get()))

					.m_257501_((parameters, tabData) -> {
						// This lambda runs each time the tab's contents are built, not at class
						// load. Items appear in the order of these calls, so reordering lines
						// reorders the tab. Every item must already be registered when the tab is
						// built, because RegistryObject.get() fails on an absent entry.
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VHS_TAPE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.COMPACT_DISK.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.FLOPPY_DISK.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.FLASH_DRIVE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.WOODEN_BAT.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.SPIKY_BAT.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.STEEL_BAT.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.SCRAP_CLAW.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.FAZBEAR_SODA_ORANGE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.FAZTALKER.get());
						// The coloured books are kept together in a fixed colour sequence. A new
						// colour belongs inside this run so the sequence stays grouped.
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_RED.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_ORANGE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_YELLOW.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_LIME.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_GREEN.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_CYAN.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_LIGHT_BLUE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_BLUE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_PURPLE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_MAGENTA.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_PINK.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_HOT_PINK.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_WINE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_BEIGE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_LIGHT_GRAY.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_GRAY.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_WHITE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_COLOR_BLACK.get());
						// This is also the icon item above. The icon supplier calls get() lazily
						// for the same reason, and removing this item breaks both uses.
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_NOVEL_TSE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_NOVEL_TTO.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_NOVEL_TFC.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_LOGBOOK_SECURITY.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_LOGBOOK_SURVIVAL.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_ITP.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_FETCH.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_135AM.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_STEP_CLOSER.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_BUNNY_CALL.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_BLACKBIRD.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_THE_CLIFFS.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_GUMDROP_ANGEL.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_PUPPET_CARVER.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_FRIENDLY_FACE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_FRIGHTS_PRANKSTER.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BOOK_RELIGIOUS.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.BALLOON_PACK.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.PENCIL.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.DICE.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.DICE_20.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get());
						// The mask helmets stay grouped at the end of the tab.
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_FREDDY_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_BONNIE_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_CHICA_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_FOXY_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_MANGLE_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_BB_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_PUPPET_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_FREDBEAR_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_SPRINGBONNIE_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VINTAGE_GOLDEN_FREDDY_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) YaFnafmod2ModItems.VANNY_MASK_HELMET.get());
					})

					.m_257652_());
}
