/*
 * Builds the mod's creative menu: a Forge deferred register for creative mode tabs, and four tabs
 * queued on it for items, blocks, props and costumes. Each tab's supplier configures a builder
 * with a Component from an item_group translation key, an ItemStack supplier for the icon, and a
 * lambda that appends entries to the tab in call order. withTabsBefore chains the tabs so blocks
 * follow items, props follow blocks and costumes follow props. Nothing is built until REGISTRY
 * fires on the mod event bus, and the entry lambdas run later still, when the game fills tab
 * contents.
 */
package net.mcreator.yafnafmod_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and fills that tab with the mod's items.
/*
 * Registers the creative mode tabs of the mod.
 * OBHF_BLOCKS lists the blocks and items of the OBHF blocks tab.
 */
public class YaFnafmod2ModTabs {
	/**
	 * The generic type ties this register to the creative mode tab registry key passed first, and
	 * the second argument is the namespace that every tab id below receives. Each register call
	 * only queues a name and a supplier. The tabs exist only once REGISTRY has been registered
	 * with the mod event bus and that registry's event has fired. Until then, calling get() on any
	 * of the RegistryObject fields in this class throws instead of returning a tab, so nothing
	 * outside the registry callbacks should read them early.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod2");
	/**
	 * Queued under the name obhf_items, so its id is ya_fnafmod2:obhf_items, which is the value
	 * OBHF_BLOCKS passes to withTabsBefore. The icon supplier builds its stack from BOOK_NOVEL_TSE
	 * only when the icon is requested, so the item's RegistryObject may still be empty while this
	 * supplier is declared. This builder makes no withTabsBefore call, so this tab names no
	 * predecessor and starts the mod's chain. If the language file has no entry for
	 * item_group.ya_fnafmod2.obhf_items, the raw key is shown where the tab's name should be.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_ITEMS = REGISTRY.register("obhf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_items")).m_257737_(() -> new ItemStack(YaFnafmod2ModItems.BOOK_NOVEL_TSE.get()))

					.m_257501_((parameters, tabData) -> {
						// The lambda's second parameter receives the entries. Each m_246326_ call
						// appends one entry, and the tab shows entries in exactly this call order,
						// so moving a row moves the item in the menu. Every row reads its
						// RegistryObject with get(). That works only because the lambda runs when
						// tab contents are built, after item registration, and it would throw if
						// it ran earlier. The lambda can run again whenever contents are rebuilt,
						// and it reads nothing but registry constants, so each run produces the
						// same list.
						tabData.m_246326_(YaFnafmod2ModItems.VHS_TAPE.get());
						// Within one tab, each stack may be added only once. The vanilla display
						// builder throws an IllegalStateException when the same stack is appended
						// twice while contents are built. Before adding a row, search this lambda
						// for the constant. Listing the same item in a different tab is allowed,
						// and the icon supplier does not count as an entry.
						tabData.m_246326_(YaFnafmod2ModItems.COMPACT_DISK.get());
						tabData.m_246326_(YaFnafmod2ModItems.FLOPPY_DISK.get());
						tabData.m_246326_(YaFnafmod2ModItems.FLASH_DRIVE.get());
						// The three BAT rows and SCRAP_CLAW come right after the run from VHS_TAPE
						// to FLASH_DRIVE. The builder has no grouping of its own, so related items
						// stay together in the menu only if their rows are kept adjacent in this
						// list. A new variant of any of these should be inserted next to its
						// siblings, not appended at the end.
						tabData.m_246326_(YaFnafmod2ModItems.WOODEN_BAT.get());
						tabData.m_246326_(YaFnafmod2ModItems.SPIKY_BAT.get());
						tabData.m_246326_(YaFnafmod2ModItems.STEEL_BAT.get());
						tabData.m_246326_(YaFnafmod2ModItems.SCRAP_CLAW.get());
						// FAZBEAR_SODA_ORANGE and FAZTALKER sit between SCRAP_CLAW and the first
						// BOOK_COLOR row. Neither has a sibling in this tab, so their position is
						// set only by where these two rows are written.
						tabData.m_246326_(YaFnafmod2ModItems.FAZBEAR_SODA_ORANGE.get());
						tabData.m_246326_(YaFnafmod2ModItems.FAZTALKER.get());
						// The BOOK_COLOR rows follow a fixed color sequence: red, orange, yellow,
						// lime, green, cyan, light blue, blue, purple, magenta, pink, hot pink,
						// wine, beige, light gray, gray, white, black. The WOODEN runs in the
						// blocks tab use almost the same sequence, with brown where this one has
						// wine. Putting a new color at the matching spot in both lists keeps the
						// two tabs in the same order.
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_RED.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_ORANGE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_YELLOW.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_LIME.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_GREEN.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_CYAN.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_LIGHT_BLUE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_BLUE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_PURPLE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_MAGENTA.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_PINK.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_HOT_PINK.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_WINE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_BEIGE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_LIGHT_GRAY.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_GRAY.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_WHITE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_COLOR_BLACK.get());
						// BOOK_NOVEL_TSE also feeds the icon supplier, but the icon and the listed
						// entries are independent. Deleting this row would keep the icon while
						// dropping the book from the list. Changing the icon to another item would
						// not add that item here. The three BOOK_NOVEL rows are followed by the
						// two BOOK_LOGBOOK rows, SECURITY before SURVIVAL.
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_NOVEL_TSE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_NOVEL_TTO.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_NOVEL_TFC.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_LOGBOOK_SECURITY.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_LOGBOOK_SURVIVAL.get());
						// The BOOK_FRIGHTS rows form one contiguous run ending at
						// BOOK_FRIGHTS_PRANKSTER, and BOOK_RELIGIOUS is the last book row after
						// it. A new BOOK_FRIGHTS entry belongs inside this run so the set stays
						// together, because the tab never re-sorts rows. They appear exactly where
						// they are written.
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_ITP.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_FETCH.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_135AM.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_STEP_CLOSER.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_BUNNY_CALL.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_BLACKBIRD.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_THE_CLIFFS.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_GUMDROP_ANGEL.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_PUPPET_CARVER.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_FRIENDLY_FACE.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_FRIGHTS_PRANKSTER.get());
						tabData.m_246326_(YaFnafmod2ModItems.BOOK_RELIGIOUS.get());
						// Apart from the adjacent DICE and DICE_20 pair, the rows from
						// BALLOON_PACK to ENTITY_ANCHOR_TOOL have no siblings in this tab. Their
						// relative order only decides where each one lands in the menu.
						tabData.m_246326_(YaFnafmod2ModItems.BALLOON_PACK.get());
						tabData.m_246326_(YaFnafmod2ModItems.PENCIL.get());
						tabData.m_246326_(YaFnafmod2ModItems.DICE.get());
						tabData.m_246326_(YaFnafmod2ModItems.DICE_20.get());
						tabData.m_246326_(YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get());
						// The VINTAGE_ mask rows run from VINTAGE_FREDDY to VINTAGE_GOLDEN_FREDDY
						// and form the last group of the items tab. VANNY_MASK_HELMET follows them
						// without the VINTAGE_ prefix, so a search on that prefix misses it. A
						// mask added after VANNY_MASK_HELMET becomes the tab's final entry.
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_FREDDY_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_BONNIE_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_CHICA_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_FOXY_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_MANGLE_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_BB_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_PUPPET_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_FREDBEAR_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_SPRINGBONNIE_MASK_HELMET.get());
						tabData.m_246326_(YaFnafmod2ModItems.VINTAGE_GOLDEN_FREDDY_MASK_HELMET.get());
						// This is the final entry of the items tab. The lambda closes after it,
						// and m_257652_ then turns the configured builder into the CreativeModeTab
						// that this supplier hands back to the register.
						tabData.m_246326_(YaFnafmod2ModItems.VANNY_MASK_HELMET.get());
					})

					.m_257652_());

	/**
	 * Queued under the name obhf_blocks. Its icon stack is built from
	 * BLACK_RED_BIG_MIXED_CHECKERED_TILES, which is a block rather than an item. ItemStack accepts
	 * it because blocks are item-like, and the stack holds that block's item. The id given to
	 * withTabsBefore after the lambda comes from OBHF_ITEMS.getId(). A RegistryObject knows its id
	 * from its register call, so reading it needs no built tab. The result is that this tab is
	 * placed after the items tab.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_BLOCKS = REGISTRY.register("obhf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_blocks")).m_257737_(() -> new ItemStack(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILES.get())).m_257501_((parameters, tabData) -> {
				// Block rows call m_5456_ on the block and pass the result to m_246326_, whereas
				// item rows pass the item straight in. A block listed this way needs an item form
				// registered for it. Most of the list runs as families: a base block followed by
				// its _STAIRS and _SLAB rows, as this first trio shows.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_SLAB.get().m_5456_());
				// Tile variants come in fours per color scheme, in the order plain, _ALTERNATE,
				// _BIG, _BIG_ALTERNATE. These four RED rows set the pattern that RED_EXTRA, BLACK,
				// BLACK_EXTRA, RED_BLUE_LIGHT_BLUE and GRAY_BLUE_LIGHT_BLUE repeat below. Adding a
				// new scheme as a full quartet in the same order keeps all of its variants
				// adjacent in the menu.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				// The two _TOP rows end the plain gray wall set. The DECORATED copy that follows
				// repeats the base, stairs and slab trio, both blue schemes as quartets, and its
				// own pair of _TOP rows. It has no red or black tile quartets.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED.get().m_5456_());
				// In the DECORATED trio the word comes after the shape, as in
				// GRAY_WALL_STAIRS_DECORATED. In the tile rows it comes before the scheme, as in
				// GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES. A search for one word order will
				// miss the other.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_SLAB_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_BLACK_TOP.get().m_5456_());
				// LIGHT_STRIPES comes in two sizes, each a base, _STAIRS and _SLAB trio, with the
				// full size first and _SMALL second. These six rows close the gray wall families
				// before the light gray ones begin.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_SLAB.get().m_5456_());
				// LIGHT_GRAY_WALL follows the gray wall's order of families: base trio, red and
				// black tile runs, two blue schemes, _TOP rows, a DECORATED copy, then stripes. It
				// uses DARK_STRIPES where the gray wall had LIGHT_STRIPES. Keeping that order lets
				// the two wall colors be compared side by side while scrolling, and a new family
				// added to one color belongs at the same relative spot in the other.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_BLACK_TOP.get().m_5456_());
				// DARK_STRIPES mirrors the gray wall's LIGHT_STRIPES layout: a full-size trio
				// followed by a _SMALL trio.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_SLAB.get().m_5456_());
				// These four rows combine both wall colors in each order, GRAY_LIGHT_GRAY and
				// LIGHT_GRAY_GRAY. The plain pair comes first and the RED_BACKSTAGE pair second,
				// gray-first before light-gray-first in both pairs.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL_RED_BACKSTAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL_RED_BACKSTAGE.get().m_5456_());
				// AQUA_WALL has no stairs or slab rows here. Its two variants differ only by
				// YELLOW_TOP and YELLOW_BOTTOM, top first.
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_BOTTOM.get().m_5456_());
				// Brick families use BRICKS for the full block but BRICK for its stairs and slab,
				// as in GRAY_BRICKS and GRAY_BRICK_STAIRS. The same naming split recurs with
				// WIDE_WHITE, WIDE_GRAY, WIDE_BLACK and BRICKS_WORN_OUT further down, so searches
				// should use the singular stem. GRAY_BRICK_WALL carries red and gray tile
				// quartets, then BLACK_TOP before RED_TOP.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TOP.get().m_5456_());
				// The DECREPIT walls come as white, gray, black and blue trios. The two-color
				// WHITE_BLUE wall follows the white trio, and the BLUE_WHITE wall follows the blue
				// trio. Each two-color wall is followed by its BLACK_STRIPE version and then its
				// RED_STRIPE version.
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_BLACK_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_RED_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_BLACK_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_RED_STRIPE.get().m_5456_());
				// WIDE_WHITE_BRICKS is a plain trio with the brick naming split. The WIDE_GRAY and
				// WIDE_BLACK trios are listed much further down, after the WOODEN runs, rather
				// than beside it.
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_SLAB.get().m_5456_());
				// WALL_TILE_RED_BLACK_WHITE_BOTTOM stands alone before seven TILE_PILLAR rows.
				// Each pillar name lists three colors. The five BLACK_WHITE pillars, red, black,
				// blue, green and purple, come before the two BLACK_GREEN ones.
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_RED_BLACK_WHITE_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_RED_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLUE_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_GREEN_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_PURPLE_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_BLUE.get().m_5456_());
				// METAL_SHEET_BOTTOM runs through ten colors in the book order, with light gray,
				// gray, white and black last. It ends with RUSTY, the only suffix in the run that
				// is not a color.
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RUSTY.get().m_5456_());
				// Each WOODEN color is a run of BOTTOM, PILLAR and TOP, in the same color sequence
				// as the items tab's book rows but with BROWN where the books have WINE. Yellow
				// carries one extra row, WOODEN_TOP_YELLOW_RED_STRIPE, right after its TOP. A new
				// color belongs at its place in the sequence, with its own three rows kept
				// together.
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW_RED_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BLACK.get().m_5456_());
				// WIDE_GRAY and WIDE_BLACK bricks repeat the brick trio naming.
				// GRAY_CHECKERED_WALL after them is a plain trio.
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_SLAB.get().m_5456_());
				// The FADED tiles pair each color's trio with a CRACKED_ trio right after it, in
				// red, green, black order. Because CRACKED_ leads the name, a search for
				// FADED_RED_TILE still finds both the plain and the cracked rows.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_SLAB.get().m_5456_());
				// The OLD_ tiles use the same plain-then-CRACKED_ pairing for five two-color
				// schemes: red-white, blue-white, green-white, green-blue and green-lime. That
				// makes thirty rows in all, six per scheme.
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_SLAB.get().m_5456_());
				// The BIG_MIXED_CHECKERED rows are trios whose full block ends in TILES while the
				// stairs and slab use TILE. BLACK_WHITE opens the run. Then, for red, yellow,
				// lime, green and blue, the scheme with black comes first and the scheme with
				// white second. The red-yellow, red-blue, green-blue and green-lime trios close
				// the run.
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				// BLACK_RED_BIG_MIXED_CHECKERED_TILES is also the block this tab's icon is built
				// from. The icon supplier is separate from these rows, so renaming or removing
				// this constant means changing both places.
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				// ROCK_WALL and ROCK_TILES are trios, with the two WAVE_RAIL rows placed between
				// them, _OLD first.
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WAVE_RAIL_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WAVE_RAIL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILE_SLAB.get().m_5456_());
				// MOVIE_ENTRANCE tiles come in four trios: plain, CRACKED_, CHECKERED and
				// BIG_CHECKERED. Each trio has _STAIRS and _SLAB rows after its full block.
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				// CARPETED_FLOOR_COVE is a trio. CORN_STALK after it is a lone block with no
				// stairs or slab siblings in this tab.
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CORN_STALK.get().m_5456_());
				// The CYAN and PURPLE striped walls are listed as trios. The purple wall appears
				// in both LIGHT_STRIPES and DARK_STRIPES forms.
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
				// The ENGRAVED tiles come as a clean trio and a DIRTY_ trio, with DIRTY_ leading
				// the name.
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_SLAB.get().m_5456_());
				// The two CURTAIN_TEAL rows, full and _THIN, sit between the cyan carpet trio and
				// the ceiling tiles.
				tabData.m_246326_(YaFnafmod2ModBlocks.CURTAIN_TEAL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CURTAIN_TEAL_THIN.get().m_5456_());
				// CEILING_TILES uses TILE for its stairs and slab, while CEILING_TILES_LONG keeps
				// TILES in all three names. The single CEILING_TILE_LONG_LAMP closes the ceiling
				// rows.
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_LONG_LAMP.get().m_5456_());
				// Each STAGE_BASE here has only a full block and a _SLAB row, with the grass
				// variant first. The two WOODEN stage bases are listed apart from these, as the
				// very last rows of this tab.
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_SLAB.get().m_5456_());
				// Three door rows: the exit door, then two backstage doors, the plain one before
				// _BLANK.
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR_BLANK.get().m_5456_());
				// EXTERIOR_LIGHT lists three trios (WALL, SHEET_WALL, BRICKS), then the same three
				// materials again as tile quartets, then a final TILE trio: twenty-four rows in
				// all.
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_SLAB.get().m_5456_());
				// EXTERIOR_DARK matches the EXTERIOR_LIGHT rows one for one, with DARK in place of
				// LIGHT. A new exterior variant needs a row in both runs, at the matching
				// position, to keep them parallel.
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_SLAB.get().m_5456_());
				// BRICKS_WORN_OUT opens a nine-row layout shared by three more brick sets: a trio,
				// a tile quartet, then WALL_TOP and WALL_BOTTOM. Its stairs and slab drop the S,
				// as in BRICK_WORN_OUT_STAIRS. RANCID_BRICKS_WORN_OUT keeps the plural in all nine
				// of its names.
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_WORN_OUT.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_BOTTOM.get().m_5456_());
				// BRICKS_GRAY and, further down, BRICKS_LIGHT_GRAY follow the same nine-row layout
				// and the same BRICKS versus BRICK naming split.
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_BOTTOM.get().m_5456_());
				// FADED_GRAY lists five trios (tiles, CRACKED_, CHECKERED, BIG_CHECKERED and
				// TILE_BLOCK) and then a FADED_LIGHT_GRAY_TILE_BLOCK trio. FADED_BLACK_WHITE and
				// WORN_OUT_BLACK_WHITE below repeat this six-trio order, with black and white tile
				// blocks in place of gray and light gray.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_SLAB.get().m_5456_());
				// The WALL_TILE_BLOCK_RED_FADED rows go up in size, plain, _BIG, _LARGE, and the
				// BOTTOM row follows them.
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM.get().m_5456_());
				// The CONCRETE_PILLAR rows run top, middle, bottom, the reverse of the
				// bottom-first WOODEN runs above.
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR_BOTTOM.get().m_5456_());
				// FADED_LIGHT_WALL and WORN_OUT_LIGHT_WALL each take seven rows: a trio followed
				// by a tile quartet.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_SLAB.get().m_5456_());
				// The WORN_OUT wall tile blocks repeat the plain, _BIG, _LARGE size order of the
				// FADED ones.
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE.get().m_5456_());
				// FADED_TILED_WALL, PURPLE_FOAM_TILES and the three CARPETED_FLOOR sets (BRICKS,
				// GRAY, RED) are plain trios. The carpet sets keep the full name before _STAIRS
				// and _SLAB, while PURPLE_FOAM drops to TILE.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_SLAB.get().m_5456_());
				// Each BATHROOM_TILED_WALL color, blue, pink and gray, takes eleven rows: a trio,
				// a RED_TILES quartet and a BLACK_TILES quartet.
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				// The LIGHT_WALL and DARK_WALL rows share one order: CLOUDS, SUN, RAINBOW.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_CLOUDS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_SUN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RAINBOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_CLOUDS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_SUN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_RAINBOW.get().m_5456_());
				// The VINTAGE doors go red then gray, each plain before _WINDOWED. The gray-framed
				// glass block and its pane follow them.
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR_WINDOWED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR_WINDOWED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GLASS_GRAY_FRAME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GLASS_PANE_GRAY_FRAME.get().m_5456_());
				// Unlike the block rows around it, DIRTY_WATER_BUCKET comes from
				// YaFnafmod2ModItems and is passed to m_246326_ directly, the way the items tab
				// passes its rows. An item placed in this list needs no m_5456_ step.
				tabData.m_246326_(YaFnafmod2ModItems.DIRTY_WATER_BUCKET.get());
				// The DINGY bricks list a trio and a WALL_TOP row, with the same BRICKS versus
				// BRICK naming split as the other brick sets.
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_WALL_TOP.get().m_5456_());
				// LIGHT_WALL_RED_BLACK_CYAN_TILES is a tile quartet, followed by the
				// LIGHT_WALL_CYAN_BOTTOM row.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_CYAN_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN.get().m_5456_());
				// STAGE_BASE_WOODEN_GRAY is the final block of this tab, so rows appended after it
				// appear at the end. After the lambda, withTabsBefore(OBHF_ITEMS.getId()) sets the
				// tab's place, and m_257652_ produces the CreativeModeTab returned by the
				// supplier.
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN_GRAY.get().m_5456_());
			})

					.withTabsBefore(OBHF_ITEMS.getId())

					.m_257652_());

	/**
	 * Queued under the name obhf_props. Its icon stack is built from the CLEAN_O_VAC block, which
	 * also has its own row in the list. The chain ends with withTabsBefore(OBHF_BLOCKS.getId()),
	 * so this tab comes after the blocks tab and, through it, after the items tab. Every row below
	 * reads YaFnafmod2ModBlocks and goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_PROPS = REGISTRY.register("obhf_props",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_props"))
					.m_257737_(() -> new ItemStack(YaFnafmod2ModBlocks.CLEAN_O_VAC.get())).m_257501_((parameters, tabData) -> {
						// The five small AWNING rows run red, yellow, green, blue, purple. This is
						// the same relative order used by the WOODEN and CUSHION_SEAT color runs.
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_RED_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_YELLOW_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_GREEN_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_BLUE_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_PURPLE_SMALL.get().m_5456_());
						// WALL_SUPPORT comes in black, white and cyan, each with a plain row, a
						// CORNER row and a CORNER_ALT row, in that order.
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER_ALT.get().m_5456_());
						// CLEAN_O_VAC is the block behind this tab's icon. As in the other tabs,
						// the icon only displays it; this row is what puts it in the list.
						tabData.m_246326_(YaFnafmod2ModBlocks.CLEAN_O_VAC.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MAGIC_COAT_RACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STAY_UP_LATTE.get().m_5456_());
						// The poster entries run through BARRY_POLAR_POSTER_BUNCH and are grouped by series. Insert
						// a new poster next to its series, not at the end.
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_1.get().m_5456_());
						// The POSTER_MCM rows go up by number from 1 to 6, so a seventh belongs
						// right after POSTER_MCM_6. The four POSTER_CHICA rows after them form the
						// next series.
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_3.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_4.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_5.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_6.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CUPCAKE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CHOWDER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_POTATO_FRIES.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CHICKEN_BURGER.get().m_5456_());
						// The four POSTER_FRAMED rows form one series, separate from the
						// FRAMED_POSTER_ rows further down, whose prefix puts FRAMED first. A
						// search on one prefix does not find the other.
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_BPOLAR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_WWALRUS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_PPUFFINS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_HDEER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_POLAR_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_PUFFY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_WALLY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_HAZY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_POLAR_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_GUS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BARRY_POLAR_POSTER_BUNCH.get().m_5456_());
						// After the poster run, the POLAR_STAGE rows list SUN before MOON, and
						// POLAR_WALL_COIN follows them.
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_STAGE_SUN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_STAGE_MOON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_WALL_COIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STEPHAN_PLUSH.get().m_5456_());
						// The two FANCY_MUSIC_BOX rows go plain then RED. PRINTER and FAX_MACHINE
						// follow as an adjacent pair.
						tabData.m_246326_(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PRINTER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAX_MACHINE.get().m_5456_());
						// CRATE_CLEANING comes before CRATE here. WOODEN_MILK_CRATE is listed much
						// further down, so the crate rows do not form a single run in this tab.
						tabData.m_246326_(YaFnafmod2ModBlocks.CRATE_CLEANING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TABLE_TOPPERS.get().m_5456_());
						// MYCELIUM_MEN_PLUSH is listed first with no color suffix, then PURPLE,
						// GREEN and BLUE. The costumes tab lists its MYCELIUM_MEN suits in a
						// different color order.
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_BLUE.get().m_5456_());
						// The PROTO_ rows and FOXY_PUPPET sit together here.
						// MONITOR_LEVEL_SELECT_HW after them has a sibling,
						// MONITOR_LEVEL_SELECT_COD, further down, so a search on
						// MONITOR_LEVEL_SELECT finds both.
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FOXY_PUPPET.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_HW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ATM.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TV_PHILLIAMCO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BASKETBALL_BIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_BOX.get().m_5456_());
						// Several small color sets sit together here: two PLASTIC_TRASH_BIN
						// colors, four WALL_BOX_SHELF colors in pink, orange, yellow, cyan order,
						// and two SLIM_GUMBALL_MACHINE colors, red before blue.
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_PINK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_CYAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STOOL_SLIM.get().m_5456_());
						// These rows run SCREWS_BOX, TOY_CONTAINER_SMALL, METAL_BOX in two sizes,
						// and then the TOTE_BOX rows. The plural TOTE_BOXES comes before the three
						// TOTE_BOX_LARGE colors.
						tabData.m_246326_(YaFnafmod2ModBlocks.SCREWS_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOY_CONTAINER_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_BOX_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOXES.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_BLUE.get().m_5456_());
						// SWITCH_HARD_MODE, HEADSTONE and TOMBSTONE are appended like every other
						// row. The lambda treats all rows identically, so a block's place in this
						// tab says nothing about how the block behaves.
						tabData.m_246326_(YaFnafmod2ModBlocks.SWITCH_HARD_MODE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.HEADSTONE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOMBSTONE.get().m_5456_());
						// The rows from INDUSTRIAL_TOASTER_OVEN to FRIDGE_INDUSTRIAL_HALF stay
						// adjacent, so a new row of the same kind fits inside that range.
						// WORKBENCH and the three MOBILE_SHELF rows, plain, _ENCLOSED and _WIDE,
						// follow.
						tabData.m_246326_(YaFnafmod2ModBlocks.INDUSTRIAL_TOASTER_OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_SHELF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOPPING_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WORKBENCH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF_ENCLOSED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF_WIDE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_COD.get().m_5456_());
						// The jack-o'-lantern and pumpkin rows alternate, starting with
						// FOXY_JACK_O_LANTERN and ending with SMALL_PUMPKIN. The interleaving
						// exists only in this list, since the tab shows rows in call order.
						tabData.m_246326_(YaFnafmod2ModBlocks.FOXY_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MIDIUM_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BONNIE_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TALL_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CHICA_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FREDDY_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SMALL_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_MILK_CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.DIGITYPER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PC_RETRO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FREDDY_FAZBEAR_DELUXE_BOX.get().m_5456_());
						// The FAZ_FEST_BANNER rows list green, yellow, purple. CUBBY_RED and
						// CUBBY_WHITE follow FLOOR_TOY_FREDDY, while CUBBY_BLACK appears much
						// later, after BAND_DECAL.
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FLOOR_TOY_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHELF_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHELF_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PUPPETLING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BANNER_LARGE_GRAND_OPENING.get().m_5456_());
						// PLASTIC_CHAIR goes red before blue, followed by the small
						// KIDS_COVE_TIC_TAC_TOE. Its _BIG version and the two KIDS_COVE_CLOUD rows
						// come later in the list.
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_CHAIR_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_CHAIR_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_FACTORY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOY_PARTY_SET.get().m_5456_());
						// KIDS_COVE_BOAT and its _BROKEN form are adjacent, plain first, matching
						// the plain-before-variant order of the tile families in the blocks tab.
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_BOAT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_BOAT_BROKEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NOSTALGIC_CUPCAKE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CORKBOARD_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PC_RETRO_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_FAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SRIPED_SOCNCE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD_BIG.get().m_5456_());
						// PLASTIC_TARP lists _THIN before the full tarp, and ANIMATRONIC_WITH_TARP
						// follows them. MONITOR_STACK_2 then comes before MONITOR_STACK.
						tabData.m_246326_(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TARP_THIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TARP.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ANIMATRONIC_WITH_TARP.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_STACK_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_STACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_DESK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PUPPETLING_SIGN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PARTY_SET_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_HEAD.get().m_5456_());
						// The four BAND_STAR rows run BONNIE, CHICA, FOXY, FREDDY, alphabetical by
						// suffix. BB_STATUE and BALLOON_SET_5 follow them as single rows.
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BB_STATUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_SET_5.get().m_5456_());
						// The framed posters run to FRAMED_POSTER_PRIZE_CORNER_RETRO and stay contiguous, apart from later
						// framed posters placed beside related sets further down.
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_1.get().m_5456_());
						// FRAMED_POSTER_ENTRANCE comes as BLUE_1 to BLUE_3 and then ORANGE_1. The
						// TOY_ posters follow, with the group poster first.
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_3.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_ORANGE_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_GANG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY_LASSO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_MANGLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET_VOYAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_CELEBRATE_RETRO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PRIZE_CORNER_RETRO.get().m_5456_());
						// The CUSHION_SEAT rows run red, yellow, lime, light blue, blue, purple,
						// after BROAD_PARTY_CHAIR. The other BROAD_ chairs and PARTY_CHAIR_VINTAGE
						// are listed further down rather than here.
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_PARTY_CHAIR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_LIME.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_PURPLE.get().m_5456_());
						// The two CAR_ rows and BALLOON_BARREL_BALLPIT are single blocks with no
						// variants in this tab.
						tabData.m_246326_(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHORT_LOCKER.get().m_5456_());
						// The two PIZZERIA_SIGN rows come before the two NEON_SIGN rows, PIZZA
						// before ARCADE. ARCADE_SIGN is a separate row further down.
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZERIA_SIGN_JEFFS_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZERIA_SIGN_FREDDYS_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NEON_SIGN_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NEON_SIGN_ARCADE.get().m_5456_());
						// These rows use the POSTER_ prefix, so they belong to neither the
						// POSTER_FRAMED run nor the FRAMED_POSTER run. VENDING_MACHINE_VINTAGE and
						// _CHEAP come after them, apart from the plain VENDING_MACHINE row higher
						// up.
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FREDDY_PARTY_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FREDDY_BASKETBALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CELEBRATE_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE_CHEAP.get().m_5456_());
						// COUNTER_ENTRANCE lists _BIG before the plain counter, the reverse of
						// KIDS_COVE_BOAT's plain-first order. BANNER_LARGE_HAPPY_BIRTHDAY is kept
						// apart from BANNER_LARGE_GRAND_OPENING higher up.
						tabData.m_246326_(YaFnafmod2ModBlocks.COUNTER_ENTRANCE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.COUNTER_ENTRANCE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PARTY_CHAIR_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_RED_CHAIR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_PURPLE_CHAIR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TABLE_ROUND.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CHARACTER_BALLOONS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_PILLAR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_DECAL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_SLIDE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_SEESAW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_PRIZE_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER.get().m_5456_());
						// The wiring rows go WALL_WIRES_THICK, then HANGING_WIRES_THICK, then
						// FUSEBOX_OLD.
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_WIRES_THICK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.HANGING_WIRES_THICK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FUSEBOX_OLD.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PICTURE_WALL_FREDBEARS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_MENU_VINTAGE.get().m_5456_());
						// WATER_RIDE_WALL and WATER_RIDE_SLAB sit just before the bridge run.
						// WATER_RIDE_HEAD and WHITE_WATER_RIDE_SLAB are listed elsewhere in this
						// tab, so the water ride rows do not form one run.
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_SLAB.get().m_5456_());
						// The bridge pieces run to BRIDGE_RAILING_TOY_FREDDY: slabs, full blocks, stairs, then
						// railings. The lit variant sits next to its plain counterpart in each
						// pair.
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_LIGHTS_SLAB.get().m_5456_());
						// For the slab and full-block pairs the lit row comes first. For stairs,
						// the plain BRIDGE_STAIRS comes before BRIDGE_STARIS_LIGHT.
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_BLOCK_LIGHTS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_STARIS_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_RAILING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_RAILING_TOY_FREDDY.get().m_5456_());
						// DESK_ITEMS through DINGY_OFFICE_DOOR are single rows placed between the
						// bridge run and the pirate cove rows.
						tabData.m_246326_(YaFnafmod2ModBlocks.DESK_ITEMS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STAR_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WHITE_WATER_RIDE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ARCADE_SIGN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_OFFICE_DOOR.get().m_5456_());
						// The PIRATES_COVE rows list the wall flag in normal and _LARGE sizes,
						// then its SIGN_PLATE. The prize-corner sign plate and two DINGY framed
						// posters follow, outside the main FRAMED_POSTER run above.
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SIGN_PLATE_PIRATES_COVE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SIGN_PLATE_PRIZE_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PIZZA_DINGY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PARTY_DINGY.get().m_5456_());
						// The burnt props run as one block down to the ladder tower. A new burnt prop belongs
						// in this range so the set stays together.
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.get().m_5456_());
						// From BURNT_BALLOON_BARREL to BURNT_STAGE_LIGHT_NEON the rows follow
						// their suffixes mostly in alphabetical order, with the two tower rows
						// added after them. BURNT_COCKTAIL_ARCADE_MACHINE opens the run ahead of
						// them all.
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BALLOON_BARREL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BALLOON_CART.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BOCKET_BOB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CARNIVAL_HOOPS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CLOWN_FRUIT_PUNCH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CLOWN_LEMONADE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DELUXE_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DISCOUNT_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DISCOUNT_COOLING_UNIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DUCK_POND.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_EGGBABY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_GRAVITY_VORTEX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_JUKEBOX_NEON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MEDICAL_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MR_CAN_DO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MR_HUGS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_NUMBER_1_CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_NOVELTY_TRAFFIC_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_PAN_STAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_PRIZE_KING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SANITATION_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SECURITY_PUPPET_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SPEAKER_ENHANCED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BALLPIT_TOWER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_LADDER_TOWER.get().m_5456_());
						// PAPER_STACK sits between the burnt run and the corpse and repair rows,
						// and belongs to neither group.
						tabData.m_246326_(YaFnafmod2ModBlocks.PAPER_STACK.get().m_5456_());
						// The corpse and repair blocks close the tab. Anything added after
						// REPAIR_FOXY_PIRATE_BLOCK will appear after them.
						tabData.m_246326_(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.get().m_5456_());
						// After the single CORPSE_ row, the REPAIR_ rows give one block each, in
						// the order REPAIR_FREDDY_FAZBEAR, REPAIR_BONNIE_BUNNY,
						// REPAIR_CHICA_CHICKEN, REPAIR_FOXY_PIRATE.
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.get().m_5456_());
						// After this last row the lambda closes, and
						// withTabsBefore(OBHF_BLOCKS.getId()) is applied before m_257652_, so the
						// props tab is ordered after the blocks tab. Without that call the tab
						// would declare no predecessor.
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.get().m_5456_());
					}).withTabsBefore(OBHF_BLOCKS.getId()).m_257652_());

	/**
	 * Queued under the name obhf_costumes. Its icon uses PARTY_TIME_CHICA_MASCOT_SUIT_HELMET,
	 * which is also the first listed row. Its withTabsBefore call passes an explicit one-element
	 * ResourceLocation array holding OBHF_PROPS.getId(). Because the parameter is varargs, this is
	 * equivalent to passing the id directly, as the other tabs do, and it places this tab last in
	 * the chain. Every row here is an item passed straight to m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_COSTUMES = REGISTRY.register("obhf_costumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_costumes")).m_257737_(() -> new ItemStack(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Suits are listed piece by piece in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
				// PARTY_TIME_CHICA is the only suit with a BOOTS row; every other suit stops at
				// LEGGINGS.
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS.get());
				// The MYCELIUM_MEN suits follow in red, green, blue, orange order, then the FOAM
				// set. A new color suit belongs before FOAM, with its three pieces kept together.
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_LEGGINGS.get());
				// The ELEPHANT suits are grouped by base color: gray plain, STRIPED and STARS;
				// orange plain and STARS; pink plain and STRIPED; then FOAM. Each variant keeps
				// its three pieces adjacent in HELMET, CHESTPLATE, LEGGINGS order.
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_CHESTPLATE.get());
				// This is the last entry of the last tab. A suit added after it lands at the very
				// end of the costumes tab, which itself comes after the props tab.
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_LEGGINGS.get());
			}).withTabsBefore(new ResourceLocation[]{OBHF_PROPS.getId()}).m_257652_());
}
