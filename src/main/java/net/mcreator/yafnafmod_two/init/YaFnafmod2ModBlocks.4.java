package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.CrackedFadedGreenTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedGreenTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedGreenTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedRedTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedRedTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedRedTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldBlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldBlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldBlueWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenBlueTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenBlueTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenLimeTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenLimeTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenLimeTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldGreenWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldRedWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldRedWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedOldRedWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.CrateBlock;
import net.mcreator.yafnafmod_two.block.CrateCleaningBlock;
import net.mcreator.yafnafmod_two.block.FadedGreenTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedGreenTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedGreenTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedRedTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FaxMachineBlock;
import net.mcreator.yafnafmod_two.block.MyceliumMenPlushBlock;
import net.mcreator.yafnafmod_two.block.MyceliumMenPlushBlueBlock;
import net.mcreator.yafnafmod_two.block.MyceliumMenPlushGreenBlock;
import net.mcreator.yafnafmod_two.block.MyceliumMenPlushPurpleBlock;
import net.mcreator.yafnafmod_two.block.OldBlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.OldBlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.OldBlueWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.OldGreenBlueTileSlabBlock;
import net.mcreator.yafnafmod_two.block.OldGreenBlueTileStairsBlock;
import net.mcreator.yafnafmod_two.block.OldGreenBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.OldGreenLimeTileSlabBlock;
import net.mcreator.yafnafmod_two.block.OldGreenLimeTileStairsBlock;
import net.mcreator.yafnafmod_two.block.OldGreenLimeTilesBlock;
import net.mcreator.yafnafmod_two.block.OldGreenWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.OldGreenWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.OldGreenWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.OldRedWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.OldRedWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.OldRedWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.PrinterBlock;
import net.mcreator.yafnafmod_two.block.ProtoFoxyBlock;
import net.mcreator.yafnafmod_two.block.ProtoFreddyBlock;
import net.mcreator.yafnafmod_two.block.TableTopersBlock;
import net.mcreator.yafnafmod_two.block.VendingMachineBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomBeigeBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomBlackBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomBrownBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomCyanBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomGreenBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomHotPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomLightBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomLightGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomLimeBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomMagentaBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomOrangeBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomPurpleBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomRedBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomWhiteBlock;
import net.mcreator.yafnafmod_two.block.WoodenBottomYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with the shared block registry.
public class YaFnafmod2ModBlocks {
	/**
	 * Java runs static initializers in textual order, so this register must stay above every field
	 * that calls REGISTRY.register, or those calls hit a null field while the class loads. The
	 * namespace given here is joined with each path below to form the full id, e.g. "ya_fnafmod2"
	 * plus "crate" gives "ya_fnafmod2:crate". The blocks are not built here: each supplier runs
	 * only once this register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ya_fnafmod2");
	/**
	 * Worlds save placed blocks by their full id, so renaming any path string in this class makes
	 * blocks already placed under the old id unresolvable on load. Paths must be valid resource
	 * location paths (lowercase letters, digits, "_", "-", "." and "/"). Registering the same path
	 * twice in one register is rejected, so each string here must be unique. Calling get() on any
	 * of these fields before the registry event has run fails, because no block exists yet.
	 */
	public static final RegistryObject<Block> FADED_RED_TILE_SLAB = REGISTRY.register("faded_red_tile_slab",
			() -> new FadedRedTileSlabBlock());
	/**
	 * The supplier must build a new block on every call rather than return a shared instance,
	 * since the registry keeps the object it receives. Every field is typed as plain Block, so
	 * code needing the subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> CRACKED_FADED_RED_TILES = REGISTRY.register("cracked_faded_red_tiles",
			() -> new CrackedFadedRedTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_RED_TILE_STAIRS = REGISTRY.register(
			"cracked_faded_red_tile_stairs", () -> new CrackedFadedRedTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_RED_TILE_SLAB = REGISTRY.register(
			"cracked_faded_red_tile_slab", () -> new CrackedFadedRedTileSlabBlock());
	public static final RegistryObject<Block> FADED_GREEN_TILES = REGISTRY.register("faded_green_tiles",
			() -> new FadedGreenTilesBlock());
	public static final RegistryObject<Block> FADED_GREEN_TILE_STAIRS = REGISTRY.register("faded_green_tile_stairs",
			() -> new FadedGreenTileStairsBlock());
	public static final RegistryObject<Block> FADED_GREEN_TILE_SLAB = REGISTRY.register("faded_green_tile_slab",
			() -> new FadedGreenTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_FADED_GREEN_TILES = REGISTRY.register(
			"cracked_faded_green_tiles", () -> new CrackedFadedGreenTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_GREEN_TILE_STAIRS = REGISTRY.register(
			"cracked_faded_green_tile_stairs", () -> new CrackedFadedGreenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_GREEN_TILE_SLAB = REGISTRY.register(
			"cracked_faded_green_tile_slab", () -> new CrackedFadedGreenTileSlabBlock());
	/**
	 * From here each tile family takes six entries in the same pattern: tiles, stairs and slab,
	 * then the cracked tiles, stairs and slab, each backed by its own block class. Adding a family
	 * means adding all six classes and six entries, using the family name as the path prefix.
	 */
	public static final RegistryObject<Block> OLD_BLUE_WHITE_TILES = REGISTRY.register("old_blue_white_tiles",
			() -> new OldBlueWhiteTilesBlock());
	public static final RegistryObject<Block> OLD_BLUE_WHITE_TILE_STAIRS = REGISTRY.register(
			"old_blue_white_tile_stairs", () -> new OldBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> OLD_BLUE_WHITE_TILE_SLAB = REGISTRY.register("old_blue_white_tile_slab",
			() -> new OldBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_WHITE_TILES = REGISTRY.register(
			"cracked_old_blue_white_tiles", () -> new CrackedOldBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_WHITE_TILE_STAIRS = REGISTRY.register(
			"cracked_old_blue_white_tile_stairs", () -> new CrackedOldBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_WHITE_TILE_SLAB = REGISTRY.register(
			"cracked_old_blue_white_tile_slab", () -> new CrackedOldBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> OLD_RED_WHITE_TILES = REGISTRY.register("old_red_white_tiles",
			() -> new OldRedWhiteTilesBlock());
	public static final RegistryObject<Block> OLD_RED_WHITE_TILE_STAIRS = REGISTRY.register(
			"old_red_white_tile_stairs", () -> new OldRedWhiteTileStairsBlock());
	public static final RegistryObject<Block> OLD_RED_WHITE_TILE_SLAB = REGISTRY.register("old_red_white_tile_slab",
			() -> new OldRedWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_WHITE_TILES = REGISTRY.register(
			"cracked_old_red_white_tiles", () -> new CrackedOldRedWhiteTilesBlock());
	/**
	 * The line break before .register only changes layout; this entry registers exactly like the
	 * ones around it.
	 */
	public static final RegistryObject<Block> CRACKED_OLD_RED_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_old_red_white_tile_stairs", () -> new CrackedOldRedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_WHITE_TILE_SLAB = REGISTRY.register(
			"cracked_old_red_white_tile_slab", () -> new CrackedOldRedWhiteTileSlabBlock());
	public static final RegistryObject<Block> OLD_GREEN_WHITE_TILES = REGISTRY.register("old_green_white_tiles",
			() -> new OldGreenWhiteTilesBlock());
	public static final RegistryObject<Block> OLD_GREEN_WHITE_TILE_STAIRS = REGISTRY.register(
			"old_green_white_tile_stairs", () -> new OldGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> OLD_GREEN_WHITE_TILE_SLAB = REGISTRY.register(
			"old_green_white_tile_slab", () -> new OldGreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_WHITE_TILES = REGISTRY.register(
			"cracked_old_green_white_tiles", () -> new CrackedOldGreenWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_WHITE_TILE_STAIRS = REGISTRY.register(
			"cracked_old_green_white_tile_stairs", () -> new CrackedOldGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_WHITE_TILE_SLAB = REGISTRY.register(
			"cracked_old_green_white_tile_slab", () -> new CrackedOldGreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> OLD_GREEN_BLUE_TILES = REGISTRY.register("old_green_blue_tiles",
			() -> new OldGreenBlueTilesBlock());
	public static final RegistryObject<Block> OLD_GREEN_BLUE_TILE_STAIRS = REGISTRY.register(
			"old_green_blue_tile_stairs", () -> new OldGreenBlueTileStairsBlock());
	public static final RegistryObject<Block> OLD_GREEN_BLUE_TILE_SLAB = REGISTRY.register("old_green_blue_tile_slab",
			() -> new OldGreenBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_BLUE_TILES = REGISTRY.register(
			"cracked_old_green_blue_tiles", () -> new CrackedOldGreenBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_BLUE_TILE_STAIRS = REGISTRY.register(
			"cracked_old_green_blue_tile_stairs", () -> new CrackedOldGreenBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_BLUE_TILE_SLAB = REGISTRY.register(
			"cracked_old_green_blue_tile_slab", () -> new CrackedOldGreenBlueTileSlabBlock());
	public static final RegistryObject<Block> OLD_GREEN_LIME_TILES = REGISTRY.register("old_green_lime_tiles",
			() -> new OldGreenLimeTilesBlock());
	public static final RegistryObject<Block> OLD_GREEN_LIME_TILE_STAIRS = REGISTRY.register(
			"old_green_lime_tile_stairs", () -> new OldGreenLimeTileStairsBlock());
	public static final RegistryObject<Block> OLD_GREEN_LIME_TILE_SLAB = REGISTRY.register("old_green_lime_tile_slab",
			() -> new OldGreenLimeTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_LIME_TILES = REGISTRY.register(
			"cracked_old_green_lime_tiles", () -> new CrackedOldGreenLimeTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_LIME_TILE_STAIRS = REGISTRY.register(
			"cracked_old_green_lime_tile_stairs", () -> new CrackedOldGreenLimeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_GREEN_LIME_TILE_SLAB = REGISTRY.register(
			"cracked_old_green_lime_tile_slab", () -> new CrackedOldGreenLimeTileSlabBlock());
	/**
	 * Eighteen colour variants follow, from red to beige, each with its own class and path. Field
	 * order sets the order in which entries are handed to the registry, but it does not change any
	 * id, so entries can be reordered without touching saved worlds.
	 */
	public static final RegistryObject<Block> WOODEN_BOTTOM_RED = REGISTRY.register("wooden_bottom_red",
			() -> new WoodenBottomRedBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_ORANGE = REGISTRY.register("wooden_bottom_orange",
			() -> new WoodenBottomOrangeBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_YELLOW = REGISTRY.register("wooden_bottom_yellow",
			() -> new WoodenBottomYellowBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_LIME = REGISTRY.register("wooden_bottom_lime",
			() -> new WoodenBottomLimeBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_GREEN = REGISTRY.register("wooden_bottom_green",
			() -> new WoodenBottomGreenBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_CYAN = REGISTRY.register("wooden_bottom_cyan",
			() -> new WoodenBottomCyanBlock());
	/**
	 * Colours with two words keep the underscore in both the field and the path, so the path stays
	 * "wooden_bottom_light_blue" and does not become a single word.
	 */
	public static final RegistryObject<Block> WOODEN_BOTTOM_LIGHT_BLUE = REGISTRY.register(
			"wooden_bottom_light_blue", () -> new WoodenBottomLightBlueBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_BLUE = REGISTRY.register("wooden_bottom_blue",
			() -> new WoodenBottomBlueBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_PURPLE = REGISTRY.register("wooden_bottom_purple",
			() -> new WoodenBottomPurpleBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_MAGENTA = REGISTRY.register("wooden_bottom_magenta",
			() -> new WoodenBottomMagentaBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_PINK = REGISTRY.register("wooden_bottom_pink",
			() -> new WoodenBottomPinkBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_HOT_PINK = REGISTRY.register("wooden_bottom_hot_pink",
			() -> new WoodenBottomHotPinkBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_BROWN = REGISTRY.register("wooden_bottom_brown",
			() -> new WoodenBottomBrownBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_BLACK = REGISTRY.register("wooden_bottom_black",
			() -> new WoodenBottomBlackBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_GRAY = REGISTRY.register("wooden_bottom_gray",
			() -> new WoodenBottomGrayBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_LIGHT_GRAY = REGISTRY.register(
			"wooden_bottom_light_gray", () -> new WoodenBottomLightGrayBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_WHITE = REGISTRY.register("wooden_bottom_white",
			() -> new WoodenBottomWhiteBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_BEIGE = REGISTRY.register("wooden_bottom_beige",
			() -> new WoodenBottomBeigeBlock());
	/**
	 * The entries from here on are single blocks with no stairs, slab or cracked variants. Each
	 * path is also the name that blockstate, model, loot table and language entries are looked up
	 * by, so those resources have to change whenever a path changes.
	 */
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> FAX_MACHINE = REGISTRY.register("fax_machine",
			() -> new FaxMachineBlock());
	/**
	 * The registry id is "table_toppers", which is spelled differently from the class name. Only
	 * the string here becomes the saved id, so renaming the class does not affect worlds, but
	 * changing this string does.
	 */
	public static final RegistryObject<Block> TABLE_TOPPERS = REGISTRY.register("table_toppers",
			() -> new TableTopersBlock());
	public static final RegistryObject<Block> CRATE_CLEANING = REGISTRY.register("crate_cleaning",
			() -> new CrateCleaningBlock());
	/**
	 * This path is "crate", and the entry above is the separate path "crate_cleaning". Since they
	 * are different strings they count as two independent blocks and do not clash.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> new VendingMachineBlock());
	/**
	 * The entry without a colour suffix is its own block with the path "mycelium_men_plush". It
	 * does not act as a parent or default for the coloured plush entries that follow.
	 */
	public static final RegistryObject<Block> MYCELIUM_MEN_PLUSH = REGISTRY.register("mycelium_men_plush",
			() -> new MyceliumMenPlushBlock());
	public static final RegistryObject<Block> MYCELIUM_MEN_PLUSH_PURPLE = REGISTRY.register(
			"mycelium_men_plush_purple", () -> new MyceliumMenPlushPurpleBlock());
	public static final RegistryObject<Block> MYCELIUM_MEN_PLUSH_GREEN = REGISTRY.register("mycelium_men_plush_green",
			() -> new MyceliumMenPlushGreenBlock());
	public static final RegistryObject<Block> MYCELIUM_MEN_PLUSH_BLUE = REGISTRY.register("mycelium_men_plush_blue",
			() -> new MyceliumMenPlushBlueBlock());
	/**
	 * These two share the "proto_" prefix only by naming. Each one is still a separate block class
	 * with its own path and its own supplier.
	 */
	public static final RegistryObject<Block> PROTO_FOXY = REGISTRY.register("proto_foxy",
			() -> new ProtoFoxyBlock());
	public static final RegistryObject<Block> PROTO_FREDDY = REGISTRY.register("proto_freddy",
			() -> new ProtoFreddyBlock());
}
