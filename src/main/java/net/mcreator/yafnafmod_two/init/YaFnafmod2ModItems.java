package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.StephanPlushDisplayItem;
import net.mcreator.yafnafmod_two.item.BookColorBeigeItem;
import net.mcreator.yafnafmod_two.item.BookColorBlackItem;
import net.mcreator.yafnafmod_two.item.BookColorBlueItem;
import net.mcreator.yafnafmod_two.item.BookColorCyanItem;
import net.mcreator.yafnafmod_two.item.BookColorGrayItem;
import net.mcreator.yafnafmod_two.item.BookColorGreenItem;
import net.mcreator.yafnafmod_two.item.BookColorHotPinkItem;
import net.mcreator.yafnafmod_two.item.BookColorLightBlueItem;
import net.mcreator.yafnafmod_two.item.BookColorLightGrayItem;
import net.mcreator.yafnafmod_two.item.BookColorLimeItem;
import net.mcreator.yafnafmod_two.item.BookColorMagentaItem;
import net.mcreator.yafnafmod_two.item.BookColorOrangeItem;
import net.mcreator.yafnafmod_two.item.BookColorPinkItem;
import net.mcreator.yafnafmod_two.item.BookColorPurpleItem;
import net.mcreator.yafnafmod_two.item.BookColorRedItem;
import net.mcreator.yafnafmod_two.item.BookColorWhiteItem;
import net.mcreator.yafnafmod_two.item.BookColorWineItem;
import net.mcreator.yafnafmod_two.item.BookColorYellowItem;
import net.mcreator.yafnafmod_two.item.BookFrights135amItem;
import net.mcreator.yafnafmod_two.item.BookFrightsBlackbirdItem;
import net.mcreator.yafnafmod_two.item.BookFrightsBunnyCallItem;
import net.mcreator.yafnafmod_two.item.BookFrightsFetchItem;
import net.mcreator.yafnafmod_two.item.BookFrightsFriendlyFaceItem;
import net.mcreator.yafnafmod_two.item.BookFrightsGumdropAngelItem;
import net.mcreator.yafnafmod_two.item.BookFrightsItpItem;
import net.mcreator.yafnafmod_two.item.BookFrightsPranksterItem;
import net.mcreator.yafnafmod_two.item.BookFrightsPuppetCarverItem;
import net.mcreator.yafnafmod_two.item.BookFrightsStepCloserItem;
import net.mcreator.yafnafmod_two.item.BookFrightsTheCliffsItem;
import net.mcreator.yafnafmod_two.item.BookLogbookSecurityItem;
import net.mcreator.yafnafmod_two.item.BookLogbookSurvivalItem;
import net.mcreator.yafnafmod_two.item.BookNovelTfcItem;
import net.mcreator.yafnafmod_two.item.BookNovelTseItem;
import net.mcreator.yafnafmod_two.item.BookNovelTtoItem;
import net.mcreator.yafnafmod_two.item.BookReligiousItem;
import net.mcreator.yafnafmod_two.item.CompactDiskItem;
import net.mcreator.yafnafmod_two.item.EntityAnchorToolItem;
import net.mcreator.yafnafmod_two.item.FlashDriveItem;
import net.mcreator.yafnafmod_two.item.FloppyDiskItem;
import net.mcreator.yafnafmod_two.item.PartyTimeChicaMascotSuitItem;
import net.mcreator.yafnafmod_two.item.VhsTapeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT setting only limits which static event handlers in this class get subscribed.
 * The registry entries below take effect only once REGISTRY is attached to the mod event bus. That
 * happens on both client and server, whatever this annotation says.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Every name registered below becomes "ya_fnafmod2:<name>", so this string must equal the mod
	 * id. Names must be lowercase and unique within this register, since a repeated name fails at
	 * registration. Worlds save items by these names, so renaming one drops that item from
	 * existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * All four armor pieces share one class, and the ArmorItem.Type picks the slot each one fills.
	 * Every supplier builds its own Item.Properties. The lambdas run during item registration, not
	 * when this class is initialised, so nothing is constructed early.
	 */
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_HELMET = REGISTRY.register("party_time_chica_mascot_suit_helmet",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("party_time_chica_mascot_suit_chestplate",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_LEGGINGS = REGISTRY.register("party_time_chica_mascot_suit_leggings",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS = REGISTRY.register("party_time_chica_mascot_suit_boots",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entries made through block take the block's RegistryObject itself, not the block. The block
	 * therefore need not exist yet when this field is set.
	 */
	public static final RegistryObject<Item> CLEAN_O_VAC = block(YaFnafmod2ModBlocks.CLEAN_O_VAC);
	/**
	 * The book items are built with no arguments, so their properties come from inside each class.
	 * Only the armor and the plush receive Item.Properties from this file.
	 */
	public static final RegistryObject<Item> BOOK_NOVEL_TSE = REGISTRY.register("book_novel_tse",
			() -> new BookNovelTseItem());
	public static final RegistryObject<Item> BOOK_NOVEL_TTO = REGISTRY.register("book_novel_tto",
			() -> new BookNovelTtoItem());
	public static final RegistryObject<Item> BOOK_NOVEL_TFC = REGISTRY.register("book_novel_tfc",
			() -> new BookNovelTfcItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_ITP = REGISTRY.register("book_frights_itp",
			() -> new BookFrightsItpItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_FETCH = REGISTRY.register("book_frights_fetch",
			() -> new BookFrightsFetchItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_135AM = REGISTRY.register("book_frights_135am",
			() -> new BookFrights135amItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_STEP_CLOSER = REGISTRY.register("book_frights_step_closer",
			() -> new BookFrightsStepCloserItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_BUNNY_CALL = REGISTRY.register("book_frights_bunny_call",
			() -> new BookFrightsBunnyCallItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_BLACKBIRD = REGISTRY.register("book_frights_blackbird",
			() -> new BookFrightsBlackbirdItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_THE_CLIFFS = REGISTRY.register("book_frights_the_cliffs",
			() -> new BookFrightsTheCliffsItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_GUMDROP_ANGEL = REGISTRY.register("book_frights_gumdrop_angel",
			() -> new BookFrightsGumdropAngelItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_PUPPET_CARVER = REGISTRY.register("book_frights_puppet_carver",
			() -> new BookFrightsPuppetCarverItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_FRIENDLY_FACE = REGISTRY.register("book_frights_friendly_face",
			() -> new BookFrightsFriendlyFaceItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_PRANKSTER = REGISTRY.register("book_frights_prankster",
			() -> new BookFrightsPranksterItem());
	public static final RegistryObject<Item> BOOK_LOGBOOK_SECURITY = REGISTRY.register("book_logbook_security",
			() -> new BookLogbookSecurityItem());
	public static final RegistryObject<Item> BOOK_LOGBOOK_SURVIVAL = REGISTRY.register("book_logbook_survival",
			() -> new BookLogbookSurvivalItem());
	/**
	 * Each colour gets its own item class and registry name. Adding a colour means a new class
	 * plus an entry here with a new unique name.
	 */
	public static final RegistryObject<Item> BOOK_COLOR_RED = REGISTRY.register("book_color_red",
			() -> new BookColorRedItem());
	public static final RegistryObject<Item> BOOK_COLOR_ORANGE = REGISTRY.register("book_color_orange",
			() -> new BookColorOrangeItem());
	public static final RegistryObject<Item> BOOK_COLOR_YELLOW = REGISTRY.register("book_color_yellow",
			() -> new BookColorYellowItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIME = REGISTRY.register("book_color_lime",
			() -> new BookColorLimeItem());
	public static final RegistryObject<Item> BOOK_COLOR_GREEN = REGISTRY.register("book_color_green",
			() -> new BookColorGreenItem());
	public static final RegistryObject<Item> BOOK_COLOR_CYAN = REGISTRY.register("book_color_cyan",
			() -> new BookColorCyanItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIGHT_BLUE = REGISTRY.register("book_color_light_blue",
			() -> new BookColorLightBlueItem());
	public static final RegistryObject<Item> BOOK_COLOR_BLUE = REGISTRY.register("book_color_blue",
			() -> new BookColorBlueItem());
	public static final RegistryObject<Item> BOOK_COLOR_PURPLE = REGISTRY.register("book_color_purple",
			() -> new BookColorPurpleItem());
	public static final RegistryObject<Item> BOOK_COLOR_MAGENTA = REGISTRY.register("book_color_magenta",
			() -> new BookColorMagentaItem());
	public static final RegistryObject<Item> BOOK_COLOR_PINK = REGISTRY.register("book_color_pink",
			() -> new BookColorPinkItem());
	public static final RegistryObject<Item> BOOK_COLOR_HOT_PINK = REGISTRY.register("book_color_hot_pink",
			() -> new BookColorHotPinkItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIGHT_GRAY = REGISTRY.register("book_color_light_gray",
			() -> new BookColorLightGrayItem());
	public static final RegistryObject<Item> BOOK_COLOR_GRAY = REGISTRY.register("book_color_gray",
			() -> new BookColorGrayItem());
	public static final RegistryObject<Item> BOOK_COLOR_WHITE = REGISTRY.register("book_color_white",
			() -> new BookColorWhiteItem());
	public static final RegistryObject<Item> BOOK_COLOR_BLACK = REGISTRY.register("book_color_black",
			() -> new BookColorBlackItem());
	/**
	 * These block items depend on the matching fields in YaFnafmod2ModBlocks. Removing or renaming
	 * a block there breaks compilation here until the item is changed too.
	 */
	public static final RegistryObject<Item> POSTER_FRAMED_BPOLAR = block(YaFnafmod2ModBlocks.POSTER_FRAMED_BPOLAR);
	public static final RegistryObject<Item> POSTER_FRAMED_WWALRUS = block(YaFnafmod2ModBlocks.POSTER_FRAMED_WWALRUS);
	public static final RegistryObject<Item> POSTER_FRAMED_PPUFFINS = block(YaFnafmod2ModBlocks.POSTER_FRAMED_PPUFFINS);
	public static final RegistryObject<Item> POSTER_FRAMED_HDEER = block(YaFnafmod2ModBlocks.POSTER_FRAMED_HDEER);
	public static final RegistryObject<Item> POLAR_WALL_COIN = block(YaFnafmod2ModBlocks.POLAR_WALL_COIN);
	/**
	 * Beige and wine are registered separately from the other colours. Their position among the
	 * fields has no effect on their registry names.
	 */
	public static final RegistryObject<Item> BOOK_COLOR_BEIGE = REGISTRY.register("book_color_beige",
			() -> new BookColorBeigeItem());
	public static final RegistryObject<Item> BOOK_COLOR_WINE = REGISTRY.register("book_color_wine",
			() -> new BookColorWineItem());
	/**
	 * The registry name is the only link between this field and saved stacks and data files. The
	 * Java field name can change freely; the string cannot.
	 */
	public static final RegistryObject<Item> ENTITY_ANCHOR_TOOL = REGISTRY.register("entity_anchor_tool",
			() -> new EntityAnchorToolItem());
	public static final RegistryObject<Item> BOOK_RELIGIOUS = REGISTRY.register("book_religious",
			() -> new BookReligiousItem());
	/**
	 * The four media items follow the same no-argument pattern as the books, so any stack size or
	 * other property lives in their own classes.
	 */
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape",
			() -> new VhsTapeItem());
	public static final RegistryObject<Item> FLOPPY_DISK = REGISTRY.register("floppy_disk",
			() -> new FloppyDiskItem());
	public static final RegistryObject<Item> COMPACT_DISK = REGISTRY.register("compact_disk",
			() -> new CompactDiskItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive",
			() -> new FlashDriveItem());
	/**
	 * Stairs and slab entries are plain block items like the full block. Their shape comes from
	 * the block registered under the same field in YaFnafmod2ModBlocks.
	 */
	public static final RegistryObject<Item> GRAY_BRICKS = block(YaFnafmod2ModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(YaFnafmod2ModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(YaFnafmod2ModBlocks.GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_RED = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RED);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_GRAY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GRAY);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_RUSTY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RUSTY);
	/**
	 * The item's name is read from the STEPHAN_PLUSH block's id through m_135815_, not written
	 * out, so it follows any change to that block's id. The block is fetched with get() inside the
	 * supplier because a RegistryObject can only be resolved after its block has been registered.
	 * Calling it when this class loads would throw. Forge registers blocks before items, so the
	 * call succeeds when the supplier runs.
	 */
	public static final RegistryObject<Item> STEPHAN_PLUSH = REGISTRY.register(YaFnafmod2ModBlocks.STEPHAN_PLUSH.getId().m_135815_(),
			() -> new StephanPlushDisplayItem(YaFnafmod2ModBlocks.STEPHAN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WALL = block(YaFnafmod2ModBlocks.GRAY_WALL);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.GRAY_WALL_SLAB);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG);
}
