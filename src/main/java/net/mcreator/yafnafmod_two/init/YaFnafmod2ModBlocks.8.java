package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BrickGraySlabBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayStairsBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayWallTilesBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGraySlabBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayStairsBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallTilesBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutSlabBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutStairsBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallBottomBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallTilesBlock;
import net.mcreator.yafnafmod_two.block.BrickWornOutWallTopBlock;
import net.mcreator.yafnafmod_two.block.BricksGrayBlock;
import net.mcreator.yafnafmod_two.block.BricksLightGrayBlock;
import net.mcreator.yafnafmod_two.block.BricksWornOutBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCoveBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCoveSlabBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCoveStairsBlock;
import net.mcreator.yafnafmod_two.block.CeilingTileLongLampBlock;
import net.mcreator.yafnafmod_two.block.CeilingTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CeilingTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CeilingTilesBlock;
import net.mcreator.yafnafmod_two.block.CeilingTilesLongBlock;
import net.mcreator.yafnafmod_two.block.CeilingTilesLongSlabBlock;
import net.mcreator.yafnafmod_two.block.CeilingTilesLongStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedGrayTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedGrayTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedGrayTilesBlock;
import net.mcreator.yafnafmod_two.block.CyanWallPurpleStripesBlock;
import net.mcreator.yafnafmod_two.block.CyanWallPurpleStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.CyanWallPurpleStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWhiteWallBlackStripeBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWhiteWallBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWhiteWallRedStripeBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteBlueWallBlackStripeBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteBlueWallRedStripeBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTilesBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterPuppetVoyageBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyFreddyLassoBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallCyanStripesBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallCyanStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallCyanStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallDarkStripesBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallDarkStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallDarkStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallLightStripesBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallLightStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.PurpleWallLightStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.ShortLockerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the shared deferred register.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * All entries below share the namespace "ya_fnafmod2", so each block's full ID is
	 * "ya_fnafmod2:<name>". Its blockstate, model and language entries are looked up under that
	 * namespace, not under the Java package name. Forge only creates these blocks once this
	 * register has been attached to the mod event bus. Until then, every RegistryObject in this
	 * class is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each supplier runs once, during the block registry event, and must return a new instance.
	 * Calling get() on any of these fields before that event has fired throws instead of returning
	 * a block. The register calls run as static initializers, so this class has to be loaded
	 * before registration begins. Adding an entry after the registry event has fired is rejected.
	 */
	public static final RegistryObject<Block> DECREPIT_BLUE_WHITE_WALL = REGISTRY.register("decrepit_blue_white_wall", () -> new DecrepitBlueWhiteWallBlock());
	/**
	 * The order of the colour words tells these entries apart. "white_blue" and "blue_white" are
	 * separate blocks, so swapping the words points to a different entry and class. Check both
	 * when adding or editing a name.
	 */
	public static final RegistryObject<Block> DECREPIT_WHITE_BLUE_WALL_BLACK_STRIPE = REGISTRY.register("decrepit_white_blue_wall_black_stripe", () -> new DecrepitWhiteBlueWallBlackStripeBlock());
	public static final RegistryObject<Block> DECREPIT_BLUE_WHITE_WALL_BLACK_STRIPE = REGISTRY.register("decrepit_blue_white_wall_black_stripe", () -> new DecrepitBlueWhiteWallBlackStripeBlock());
	public static final RegistryObject<Block> DECREPIT_WHITE_BLUE_WALL_RED_STRIPE = REGISTRY.register("decrepit_white_blue_wall_red_stripe", () -> new DecrepitWhiteBlueWallRedStripeBlock());
	public static final RegistryObject<Block> DECREPIT_BLUE_WHITE_WALL_RED_STRIPE = REGISTRY.register("decrepit_blue_white_wall_red_stripe", () -> new DecrepitBlueWhiteWallRedStripeBlock());
	/**
	 * Each family here is a base block followed by its stairs and slab variants. Each variant gets
	 * its own name and class, and the base name is reused as its prefix.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_COVE = REGISTRY.register("carpeted_floor_cove", () -> new CarpetedFloorCoveBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_COVE_STAIRS = REGISTRY.register("carpeted_floor_cove_stairs", () -> new CarpetedFloorCoveStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_COVE_SLAB = REGISTRY.register("carpeted_floor_cove_slab", () -> new CarpetedFloorCoveSlabBlock());
	public static final RegistryObject<Block> SHORT_LOCKER = REGISTRY.register("short_locker", () -> new ShortLockerBlock());
	/**
	 * The purple_wall_cyan_stripes family further down reverses these colours. Its names are
	 * distinct from this family's, so the two families do not collide.
	 */
	public static final RegistryObject<Block> CYAN_WALL_PURPLE_STRIPES = REGISTRY.register("cyan_wall_purple_stripes", () -> new CyanWallPurpleStripesBlock());
	public static final RegistryObject<Block> CYAN_WALL_PURPLE_STRIPES_STAIRS = REGISTRY.register("cyan_wall_purple_stripes_stairs", () -> new CyanWallPurpleStripesStairsBlock());
	public static final RegistryObject<Block> CYAN_WALL_PURPLE_STRIPES_SLAB = REGISTRY.register("cyan_wall_purple_stripes_slab", () -> new CyanWallPurpleStripesSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_CYAN_STRIPES = REGISTRY.register("purple_wall_cyan_stripes", () -> new PurpleWallCyanStripesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_CYAN_STRIPES_STAIRS = REGISTRY.register("purple_wall_cyan_stripes_stairs", () -> new PurpleWallCyanStripesStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_CYAN_STRIPES_SLAB = REGISTRY.register("purple_wall_cyan_stripes_slab", () -> new PurpleWallCyanStripesSlabBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_PUPPET_VOYAGE = REGISTRY.register("framed_poster_puppet_voyage", () -> new FramedPosterPuppetVoyageBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_FREDDY_LASSO = REGISTRY.register("framed_poster_toy_freddy_lasso", () -> new FramedPosterToyFreddyLassoBlock());
	/**
	 * Blocks are found by name, not by where they are declared. Putting the light and dark
	 * families side by side does not change which block a name refers to.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_LIGHT_STRIPES = REGISTRY.register("purple_wall_light_stripes", () -> new PurpleWallLightStripesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_DARK_STRIPES = REGISTRY.register("purple_wall_dark_stripes", () -> new PurpleWallDarkStripesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_LIGHT_STRIPES_STAIRS = REGISTRY.register("purple_wall_light_stripes_stairs", () -> new PurpleWallLightStripesStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_LIGHT_STRIPES_SLAB = REGISTRY.register("purple_wall_light_stripes_slab", () -> new PurpleWallLightStripesSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_DARK_STRIPES_STAIRS = REGISTRY.register("purple_wall_dark_stripes_stairs", () -> new PurpleWallDarkStripesStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_DARK_STRIPES_SLAB = REGISTRY.register("purple_wall_dark_stripes_slab", () -> new PurpleWallDarkStripesSlabBlock());
	/**
	 * The full block uses the plural "ceiling_tiles", but its stairs and slab use the singular
	 * "ceiling_tile". The long variant keeps "tiles" in all three of its names, while its lamp
	 * uses "tile". Any lookup by name has to match these exact spellings, not the field names.
	 */
	public static final RegistryObject<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", () -> new CeilingTilesBlock());
	public static final RegistryObject<Block> CEILING_TILE_STAIRS = REGISTRY.register("ceiling_tile_stairs", () -> new CeilingTileStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_SLAB = REGISTRY.register("ceiling_tile_slab", () -> new CeilingTileSlabBlock());
	public static final RegistryObject<Block> CEILING_TILES_LONG = REGISTRY.register("ceiling_tiles_long", () -> new CeilingTilesLongBlock());
	public static final RegistryObject<Block> CEILING_TILES_LONG_STAIRS = REGISTRY.register("ceiling_tiles_long_stairs", () -> new CeilingTilesLongStairsBlock());
	public static final RegistryObject<Block> CEILING_TILES_LONG_SLAB = REGISTRY.register("ceiling_tiles_long_slab", () -> new CeilingTilesLongSlabBlock());
	/**
	 * The lamp is registered as its own block with its own class. It is not a state of
	 * ceiling_tiles_long.
	 */
	public static final RegistryObject<Block> CEILING_TILE_LONG_LAMP = REGISTRY.register("ceiling_tile_long_lamp", () -> new CeilingTileLongLampBlock());
	/**
	 * Only the full block has the plural "bricks_" prefix. Its stairs, slab, wall-tile, top and
	 * bottom variants all start with "brick_". The gray and light gray families further down
	 * follow the same rule.
	 */
	public static final RegistryObject<Block> BRICKS_WORN_OUT = REGISTRY.register("bricks_worn_out", () -> new BricksWornOutBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_STAIRS = REGISTRY.register("brick_worn_out_stairs", () -> new BrickWornOutStairsBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_SLAB = REGISTRY.register("brick_worn_out_slab", () -> new BrickWornOutSlabBlock());
	/**
	 * The wall-tile variants come in four forms: plain, alternate, big, and big alternate. Each
	 * form has its own name and class, and the gray and light gray families repeat the same four
	 * suffixes.
	 */
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_TILES = REGISTRY.register("brick_worn_out_wall_tiles", () -> new BrickWornOutWallTilesBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_TILES_ALTERNATE = REGISTRY.register("brick_worn_out_wall_tiles_alternate", () -> new BrickWornOutWallTilesAlternateBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_TILES_BIG = REGISTRY.register("brick_worn_out_wall_tiles_big", () -> new BrickWornOutWallTilesBigBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("brick_worn_out_wall_tiles_big_alternate", () -> new BrickWornOutWallTilesBigAlternateBlock());
	/**
	 * In this family and the other faded tile families, the full block is "tiles" while its stairs
	 * and slab are "tile_stairs" and "tile_slab".
	 */
	public static final RegistryObject<Block> FADED_GRAY_TILES = REGISTRY.register("faded_gray_tiles", () -> new FadedGrayTilesBlock());
	public static final RegistryObject<Block> FADED_GRAY_TILE_STAIRS = REGISTRY.register("faded_gray_tile_stairs", () -> new FadedGrayTileStairsBlock());
	public static final RegistryObject<Block> FADED_GRAY_TILE_SLAB = REGISTRY.register("faded_gray_tile_slab", () -> new FadedGrayTileSlabBlock());
	/**
	 * The "cracked_" prefix marks a separate family with its own stairs and slab. It is not a
	 * state of faded_gray_tiles.
	 */
	public static final RegistryObject<Block> CRACKED_FADED_GRAY_TILES = REGISTRY.register("cracked_faded_gray_tiles", () -> new CrackedFadedGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_GRAY_TILE_STAIRS = REGISTRY.register("cracked_faded_gray_tile_stairs", () -> new CrackedFadedGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_GRAY_TILE_SLAB = REGISTRY.register("cracked_faded_gray_tile_slab", () -> new CrackedFadedGrayTileSlabBlock());
	public static final RegistryObject<Block> FADED_GRAY_CHECKERED_TILES = REGISTRY.register("faded_gray_checkered_tiles", () -> new FadedGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> FADED_GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("faded_gray_checkered_tile_stairs", () -> new FadedGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FADED_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("faded_gray_checkered_tile_slab", () -> new FadedGrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FADED_GRAY_BIG_CHECKERED_TILES = REGISTRY.register("faded_gray_big_checkered_tiles", () -> new FadedGrayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> FADED_GRAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("faded_gray_big_checkered_tile_stairs", () -> new FadedGrayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FADED_GRAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("faded_gray_big_checkered_tile_slab", () -> new FadedGrayBigCheckeredTileSlabBlock());
	/**
	 * The top and bottom pieces belong to the worn-out brick set even though they are declared
	 * after the faded tiles. Their position here has no effect on lookups by name.
	 */
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_TOP = REGISTRY.register("brick_worn_out_wall_top", () -> new BrickWornOutWallTopBlock());
	public static final RegistryObject<Block> BRICK_WORN_OUT_WALL_BOTTOM = REGISTRY.register("brick_worn_out_wall_bottom", () -> new BrickWornOutWallBottomBlock());
	public static final RegistryObject<Block> BRICKS_GRAY = REGISTRY.register("bricks_gray", () -> new BricksGrayBlock());
	public static final RegistryObject<Block> BRICK_GRAY_STAIRS = REGISTRY.register("brick_gray_stairs", () -> new BrickGrayStairsBlock());
	public static final RegistryObject<Block> BRICK_GRAY_SLAB = REGISTRY.register("brick_gray_slab", () -> new BrickGraySlabBlock());
	public static final RegistryObject<Block> BRICK_GRAY_WALL_TILES = REGISTRY.register("brick_gray_wall_tiles", () -> new BrickGrayWallTilesBlock());
	public static final RegistryObject<Block> BRICK_GRAY_WALL_TILES_ALTERNATE = REGISTRY.register("brick_gray_wall_tiles_alternate", () -> new BrickGrayWallTilesAlternateBlock());
	public static final RegistryObject<Block> BRICK_GRAY_WALL_TILES_BIG = REGISTRY.register("brick_gray_wall_tiles_big", () -> new BrickGrayWallTilesBigBlock());
	public static final RegistryObject<Block> BRICK_GRAY_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("brick_gray_wall_tiles_big_alternate", () -> new BrickGrayWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> BRICKS_LIGHT_GRAY = REGISTRY.register("bricks_light_gray", () -> new BricksLightGrayBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_STAIRS = REGISTRY.register("brick_light_gray_stairs", () -> new BrickLightGrayStairsBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_SLAB = REGISTRY.register("brick_light_gray_slab", () -> new BrickLightGraySlabBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_TILES = REGISTRY.register("brick_light_gray_wall_tiles", () -> new BrickLightGrayWallTilesBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_TILES_ALTERNATE = REGISTRY.register("brick_light_gray_wall_tiles_alternate", () -> new BrickLightGrayWallTilesAlternateBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_TILES_BIG = REGISTRY.register("brick_light_gray_wall_tiles_big", () -> new BrickLightGrayWallTilesBigBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("brick_light_gray_wall_tiles_big_alternate", () -> new BrickLightGrayWallTilesBigAlternateBlock());
	/**
	 * This family keeps the same tiles/tile_stairs spelling as the other faded tile families.
	 */
	public static final RegistryObject<Block> FADED_BLACK_WHITE_TILES = REGISTRY.register("faded_black_white_tiles", () -> new FadedBlackWhiteTilesBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("faded_black_white_tile_stairs", () -> new FadedBlackWhiteTileStairsBlock());
}
