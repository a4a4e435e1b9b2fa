package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BlackBlueBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackBlueBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackBlueBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlackGreenBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackGreenBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackGreenBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlackLimeBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackLimeBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackLimeBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlackRedBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackRedBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackRedBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlackYellowBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackYellowBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackYellowBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.BlueWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlueWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlueWhiteBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedRedTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedRedTilesBlock;
import net.mcreator.yafnafmod_two.block.GreenBlueBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.GreenBlueBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.GreenBlueBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.GreenLimeBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.GreenLimeBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.GreenLimeBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.GreenWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.GreenWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.GreenWhiteBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesSmallSlabBlock;
import net.mcreator.yafnafmod_two.block.LimeWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.LimeWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.LimeWhiteBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomBlackBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomLightGrayBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomWhiteBlock;
import net.mcreator.yafnafmod_two.block.RedBlueBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.RedBlueBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.RedBlueBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.RedWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.RedWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.RedWhiteBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.RedYellowBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.RedYellowBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.RedYellowBigMixedCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.YellowWhiteBigMixedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.YellowWhiteBigMixedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.YellowWhiteBigMixedCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (tiles, stairs, slabs and metal sheets) into the mod's block registry.
public class YaFnafmod2ModBlocks {
	/**
	 * REGISTRY has to stay above every entry below, because static fields are initialised from top
	 * to bottom and each entry calls register on it as it initialises. The namespace string is the
	 * mod id that every block id below is filed under, so it must equal the id the mod declares to
	 * Forge. Nothing registered here takes effect until REGISTRY is attached to the mod event bus,
	 * and calling register after the block registry event has fired throws an
	 * IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each string is the block's saved id inside the namespace above, for example
	 * "ya_fnafmod2:light_gray_wall_dark_stripes_small_slab". It must be a valid lowercase resource
	 * path and unique in this register, since registering the same name twice throws. Renaming an
	 * entry leaves blocks already placed in existing worlds under the old id with nothing to map
	 * to. The same path is also the name used to look up the block's blockstate, model, loot table
	 * and language entries.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_SLAB = REGISTRY.register("light_gray_wall_dark_stripes_small_slab", () -> new LightGrayWallDarkStripesSmallSlabBlock());
	/**
	 * The lambda delays building the block until the registry event runs, so no block constructor
	 * runs while this class loads. Calling get() on a RegistryObject before that event has filled
	 * it throws, so code that runs at class load should keep the RegistryObject and call get()
	 * later. Checkered tiles come in groups of three sharing one colour pair prefix: the full
	 * block, then "_tile_stairs", then "_tile_slab". Every field name is its registry name in
	 * upper case, which keeps each constant easy to match to its id.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_white_big_mixed_checkered_tiles", () -> new BlackWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_white_big_mixed_checkered_tile_stairs", () -> new BlackWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_white_big_mixed_checkered_tile_slab", () -> new BlackWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_red_big_mixed_checkered_tiles", () -> new BlackRedBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_red_big_mixed_checkered_tile_stairs", () -> new BlackRedBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_red_big_mixed_checkered_tile_slab", () -> new BlackRedBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_blue_big_mixed_checkered_tiles", () -> new BlackBlueBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_blue_big_mixed_checkered_tile_stairs", () -> new BlackBlueBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_blue_big_mixed_checkered_tile_slab", () -> new BlackBlueBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_green_big_mixed_checkered_tiles", () -> new BlackGreenBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_green_big_mixed_checkered_tile_stairs", () -> new BlackGreenBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_green_big_mixed_checkered_tile_slab", () -> new BlackGreenBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIME_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_lime_big_mixed_checkered_tiles", () -> new BlackLimeBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_lime_big_mixed_checkered_tile_stairs", () -> new BlackLimeBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIME_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_lime_big_mixed_checkered_tile_slab", () -> new BlackLimeBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("black_yellow_big_mixed_checkered_tiles", () -> new BlackYellowBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_yellow_big_mixed_checkered_tile_stairs", () -> new BlackYellowBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("black_yellow_big_mixed_checkered_tile_slab", () -> new BlackYellowBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("red_white_big_mixed_checkered_tiles", () -> new RedWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_big_mixed_checkered_tile_stairs", () -> new RedWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_big_mixed_checkered_tile_slab", () -> new RedWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("yellow_white_big_mixed_checkered_tiles", () -> new YellowWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_white_big_mixed_checkered_tile_stairs", () -> new YellowWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_white_big_mixed_checkered_tile_slab", () -> new YellowWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("lime_white_big_mixed_checkered_tiles", () -> new LimeWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_white_big_mixed_checkered_tile_stairs", () -> new LimeWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("lime_white_big_mixed_checkered_tile_slab", () -> new LimeWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("green_white_big_mixed_checkered_tiles", () -> new GreenWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("green_white_big_mixed_checkered_tile_stairs", () -> new GreenWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("green_white_big_mixed_checkered_tile_slab", () -> new GreenWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("blue_white_big_mixed_checkered_tiles", () -> new BlueWhiteBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_white_big_mixed_checkered_tile_stairs", () -> new BlueWhiteBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("blue_white_big_mixed_checkered_tile_slab", () -> new BlueWhiteBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_YELLOW_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("red_yellow_big_mixed_checkered_tiles", () -> new RedYellowBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_yellow_big_mixed_checkered_tile_stairs", () -> new RedYellowBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("red_yellow_big_mixed_checkered_tile_slab", () -> new RedYellowBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLUE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("green_blue_big_mixed_checkered_tiles", () -> new GreenBlueBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("green_blue_big_mixed_checkered_tile_stairs", () -> new GreenBlueBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("green_blue_big_mixed_checkered_tile_slab", () -> new GreenBlueBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("green_lime_big_mixed_checkered_tiles", () -> new GreenLimeBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("green_lime_big_mixed_checkered_tile_stairs", () -> new GreenLimeBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("green_lime_big_mixed_checkered_tile_slab", () -> new GreenLimeBigMixedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_MIXED_CHECKERED_TILES = REGISTRY.register("red_blue_big_mixed_checkered_tiles", () -> new RedBlueBigMixedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_blue_big_mixed_checkered_tile_stairs", () -> new RedBlueBigMixedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = REGISTRY.register("red_blue_big_mixed_checkered_tile_slab", () -> new RedBlueBigMixedCheckeredTileSlabBlock());
	/**
	 * Each of the three metal sheet entries is a single block with no stairs or slab registered
	 * alongside it.
	 */
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_WHITE = REGISTRY.register("metal_sheet_bottom_white", () -> new MetalSheetBottomWhiteBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_BLACK = REGISTRY.register("metal_sheet_bottom_black", () -> new MetalSheetBottomBlackBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_LIGHT_GRAY = REGISTRY.register("metal_sheet_bottom_light_gray", () -> new MetalSheetBottomLightGrayBlock());
	/**
	 * The faded tile entries use the same block, stairs and slab naming as the checkered groups.
	 * The "cracked_" entries below are separate registry entries with their own ids, not states of
	 * the plain faded black blocks, so each needs its own asset files.
	 */
	public static final RegistryObject<Block> FADED_BLACK_TILES = REGISTRY.register("faded_black_tiles", () -> new FadedBlackTilesBlock());
	public static final RegistryObject<Block> FADED_BLACK_TILE_STAIRS = REGISTRY.register("faded_black_tile_stairs", () -> new FadedBlackTileStairsBlock());
	public static final RegistryObject<Block> FADED_BLACK_TILE_SLAB = REGISTRY.register("faded_black_tile_slab", () -> new FadedBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_TILES = REGISTRY.register("cracked_faded_black_tiles", () -> new CrackedFadedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_TILE_STAIRS = REGISTRY.register("cracked_faded_black_tile_stairs", () -> new CrackedFadedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_TILE_SLAB = REGISTRY.register("cracked_faded_black_tile_slab", () -> new CrackedFadedBlackTileSlabBlock());
	/**
	 * Faded red registers only the tiles and the stairs. Code that builds an id by adding
	 * "_tile_slab" to the "faded_red" prefix finds no entry for it in this register.
	 */
	public static final RegistryObject<Block> FADED_RED_TILES = REGISTRY.register("faded_red_tiles", () -> new FadedRedTilesBlock());
	public static final RegistryObject<Block> FADED_RED_TILE_STAIRS = REGISTRY.register("faded_red_tile_stairs", () -> new FadedRedTileStairsBlock());
}
