package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.CleanOVacBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallGrayTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallGrayTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallGrayTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallGrayTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallRedTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayBricksBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedExtraTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallSlabBlock;
import net.mcreator.yafnafmod_two.block.GrayWallSlabDecoratedBlock;
import net.mcreator.yafnafmod_two.block.GrayWallStairsBlock;
import net.mcreator.yafnafmod_two.block.GrayWallStairsDecoratedBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackTilesStairsBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedExtraTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallSlabBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallStairsBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomGrayBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomRedBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomRustyBlock;
import net.mcreator.yafnafmod_two.block.PolarWallCoinBlock;
import net.mcreator.yafnafmod_two.block.PosterChicaChickenBurgerBlock;
import net.mcreator.yafnafmod_two.block.PosterChicaChowderBlock;
import net.mcreator.yafnafmod_two.block.PosterChicaCupcakeBlock;
import net.mcreator.yafnafmod_two.block.PosterChicaPotatoFriesBlock;
import net.mcreator.yafnafmod_two.block.PosterFramedBpolarBlock;
import net.mcreator.yafnafmod_two.block.PosterFramedHdeerBlock;
import net.mcreator.yafnafmod_two.block.PosterFramedPpuffinsBlock;
import net.mcreator.yafnafmod_two.block.PosterFramedWwalrusBlock;
import net.mcreator.yafnafmod_two.block.StephanPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: it holds the deferred register for blocks and the
 * registry objects for each block, such as posters, walls, stairs and slabs.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * The mod id passed here must match the mod's declared id, because every block below is
	 * registered as "ya_fnafmod2:<name>". This field must stay above all the others. Static fields
	 * initialise top to bottom, so a block field placed above it would call register on null and
	 * fail class initialisation. Nothing here is registered until this register is attached to the
	 * mod event bus, and any RegistryObject read before that throws when get() is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ya_fnafmod2");
	/**
	 * Each lambda is stored, not run, so the block is built once, inside the block registry event,
	 * where Forge expects block construction. Creating a block directly in the field initialiser
	 * would build it outside that phase. Each name must be unique within this register, since a
	 * duplicate throws during class initialisation. Names must be valid ResourceLocation paths
	 * such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> CLEAN_O_VAC = REGISTRY.register("clean_o_vac",
			() -> new CleanOVacBlock());
	/**
	 * Poster ids are used as written. Models, blockstates, loot tables and language keys are
	 * looked up under the same names. Renaming an id leaves any already placed block unresolved in
	 * saved worlds.
	 */
	public static final RegistryObject<Block> POSTER_FRAMED_BPOLAR = REGISTRY.register("poster_framed_bpolar",
			() -> new PosterFramedBpolarBlock());
	public static final RegistryObject<Block> POSTER_FRAMED_WWALRUS = REGISTRY.register("poster_framed_wwalrus",
			() -> new PosterFramedWwalrusBlock());
	public static final RegistryObject<Block> POSTER_FRAMED_PPUFFINS = REGISTRY.register("poster_framed_ppuffins",
			() -> new PosterFramedPpuffinsBlock());
	public static final RegistryObject<Block> POSTER_FRAMED_HDEER = REGISTRY.register("poster_framed_hdeer",
			() -> new PosterFramedHdeerBlock());
	/**
	 * The field name and the id string are independent. Only the string is what the game stores
	 * and looks up.
	 */
	public static final RegistryObject<Block> POLAR_WALL_COIN = REGISTRY.register("polar_wall_coin",
			() -> new PolarWallCoinBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks",
			() -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs",
			() -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab",
			() -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_RED = REGISTRY.register("metal_sheet_bottom_red",
			() -> new MetalSheetBottomRedBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_GRAY = REGISTRY.register("metal_sheet_bottom_gray",
			() -> new MetalSheetBottomGrayBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_RUSTY = REGISTRY.register("metal_sheet_bottom_rusty",
			() -> new MetalSheetBottomRustyBlock());
	/**
	 * Every entry follows the same pattern: one block class per id, constructed with no arguments.
	 */
	public static final RegistryObject<Block> STEPHAN_PLUSH = REGISTRY.register("stephan_plush",
			() -> new StephanPlushBlock());
	/**
	 * The plain wall, its stairs and its slab are separate blocks, each with its own id and class.
	 * None of them derives from another here.
	 */
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAIRS = REGISTRY.register("gray_wall_stairs",
			() -> new GrayWallStairsBlock());
	public static final RegistryObject<Block> GRAY_WALL_SLAB = REGISTRY.register("gray_wall_slab",
			() -> new GrayWallSlabBlock());
	/**
	 * Each tiled wall family registers four ids in the order base, _alternate, _big,
	 * _big_alternate. Each variant has its own block class. Registration order does not change the
	 * ids, but keeping families together makes gaps easy to see.
	 */
	public static final RegistryObject<Block> GRAY_BRICK_WALL_RED_TILES = REGISTRY.register("gray_brick_wall_red_tiles",
			() -> new GrayBrickWallRedTilesBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_RED_TILES_ALTERNATE = REGISTRY
			.register("gray_brick_wall_red_tiles_alternate", () -> new GrayBrickWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_RED_TILES_BIG = REGISTRY
			.register("gray_brick_wall_red_tiles_big", () -> new GrayBrickWallRedTilesBigBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_brick_wall_red_tiles_big_alternate", () -> new GrayBrickWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_GRAY_TILES = REGISTRY
			.register("gray_brick_wall_gray_tiles", () -> new GrayBrickWallGrayTilesBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE = REGISTRY
			.register("gray_brick_wall_gray_tiles_alternate", () -> new GrayBrickWallGrayTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_GRAY_TILES_BIG = REGISTRY
			.register("gray_brick_wall_gray_tiles_big", () -> new GrayBrickWallGrayTilesBigBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_brick_wall_gray_tiles_big_alternate", () -> new GrayBrickWallGrayTilesBigAlternateBlock());
	/**
	 * Ids starting with gray_wall are a different family from those starting with gray_brick_wall,
	 * even where the tile suffix is the same.
	 */
	public static final RegistryObject<Block> GRAY_WALL_RED_TILES = REGISTRY.register("gray_wall_red_tiles",
			() -> new GrayWallRedTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_red_tiles_alternate", () -> new GrayWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_TILES_BIG = REGISTRY
			.register("gray_wall_red_tiles_big", () -> new GrayWallRedTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_wall_red_tiles_big_alternate", () -> new GrayWallRedTilesBigAlternateBlock());
	/**
	 * The _extra_tiles families repeat the four variants under their own ids, separate from the
	 * plain _tiles entries above.
	 */
	public static final RegistryObject<Block> GRAY_WALL_RED_EXTRA_TILES = REGISTRY
			.register("gray_wall_red_extra_tiles", () -> new GrayWallRedExtraTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_red_extra_tiles_alternate", () -> new GrayWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_EXTRA_TILES_BIG = REGISTRY
			.register("gray_wall_red_extra_tiles_big", () -> new GrayWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_wall_red_extra_tiles_big_alternate", () -> new GrayWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TILES = REGISTRY.register("gray_wall_black_tiles",
			() -> new GrayWallBlackTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_black_tiles_alternate", () -> new GrayWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TILES_BIG = REGISTRY
			.register("gray_wall_black_tiles_big", () -> new GrayWallBlackTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_wall_black_tiles_big_alternate", () -> new GrayWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_EXTRA_TILES = REGISTRY
			.register("gray_wall_black_extra_tiles", () -> new GrayWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_black_extra_tiles_alternate", () -> new GrayWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY
			.register("gray_wall_black_extra_tiles_big", () -> new GrayWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("gray_wall_black_extra_tiles_big_alternate", () -> new GrayWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The light gray set mirrors the gray set, with its own base, stairs and slab ids and classes.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall",
			() -> new LightGrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_STAIRS = REGISTRY.register("light_gray_wall_stairs",
			() -> new LightGrayWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_SLAB = REGISTRY.register("light_gray_wall_slab",
			() -> new LightGrayWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TILES = REGISTRY
			.register("light_gray_wall_red_tiles", () -> new LightGrayWallRedTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TILES_ALTERNATE = REGISTRY
			.register("light_gray_wall_red_tiles_alternate", () -> new LightGrayWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TILES_BIG = REGISTRY
			.register("light_gray_wall_red_tiles_big", () -> new LightGrayWallRedTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY
			.register("light_gray_wall_red_tiles_big_alternate", () -> new LightGrayWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_EXTRA_TILES = REGISTRY
			.register("light_gray_wall_red_extra_tiles", () -> new LightGrayWallRedExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"light_gray_wall_red_extra_tiles_alternate", () -> new LightGrayWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG = REGISTRY
			.register("light_gray_wall_red_extra_tiles_big", () -> new LightGrayWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"light_gray_wall_red_extra_tiles_big_alternate", () -> new LightGrayWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TILES = REGISTRY
			.register("light_gray_wall_black_tiles", () -> new LightGrayWallBlackTilesBlock());
	/**
	 * This family registers a _stairs id in the position the other families use for _alternate.
	 * Saved worlds and assets will expect the id exactly as written.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TILES_STAIRS = REGISTRY
			.register("light_gray_wall_black_tiles_stairs", () -> new LightGrayWallBlackTilesStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TILES_BIG = REGISTRY
			.register("light_gray_wall_black_tiles_big", () -> new LightGrayWallBlackTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register(
			"light_gray_wall_black_tiles_big_alternate", () -> new LightGrayWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES = REGISTRY
			.register("light_gray_wall_black_extra_tiles", () -> new LightGrayWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"light_gray_wall_black_extra_tiles_alternate", () -> new LightGrayWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY
			.register("light_gray_wall_black_extra_tiles_big", () -> new LightGrayWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"light_gray_wall_black_extra_tiles_big_alternate", () -> new LightGrayWallBlackExtraTilesBigAlternateBlock());
	/**
	 * In the decorated set the suffix comes last, as in gray_wall_stairs_decorated and
	 * gray_wall_slab_decorated. Anything referring to these blocks must use that word order.
	 */
	public static final RegistryObject<Block> GRAY_WALL_DECORATED = REGISTRY.register("gray_wall_decorated",
			() -> new GrayWallDecoratedBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAIRS_DECORATED = REGISTRY.register("gray_wall_stairs_decorated",
			() -> new GrayWallStairsDecoratedBlock());
	public static final RegistryObject<Block> GRAY_WALL_SLAB_DECORATED = REGISTRY.register("gray_wall_slab_decorated",
			() -> new GrayWallSlabDecoratedBlock());
	/**
	 * Each poster id pairs with its own block class. The same uniqueness and rename rules apply as
	 * for the framed posters above.
	 */
	public static final RegistryObject<Block> POSTER_CHICA_CUPCAKE = REGISTRY.register("poster_chica_cupcake",
			() -> new PosterChicaCupcakeBlock());
	public static final RegistryObject<Block> POSTER_CHICA_CHOWDER = REGISTRY.register("poster_chica_chowder",
			() -> new PosterChicaChowderBlock());
	public static final RegistryObject<Block> POSTER_CHICA_POTATO_FRIES = REGISTRY.register("poster_chica_potato_fries",
			() -> new PosterChicaPotatoFriesBlock());
	public static final RegistryObject<Block> POSTER_CHICA_CHICKEN_BURGER = REGISTRY
			.register("poster_chica_chicken_burger", () -> new PosterChicaChickenBurgerBlock());
}
