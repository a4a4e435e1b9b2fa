package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BrickGrayWallBottomBlock;
import net.mcreator.yafnafmod_two.block.BrickGrayWallTopBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallBottomBlock;
import net.mcreator.yafnafmod_two.block.BrickLightGrayWallTopBlock;
import net.mcreator.yafnafmod_two.block.ConcretePillarBlock;
import net.mcreator.yafnafmod_two.block.ConcretePillarBottomBlock;
import net.mcreator.yafnafmod_two.block.ConcretePillarTopBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedFadedBlackWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.CubbyBlackBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickTilesBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBricksBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkSheetWallTilesBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkWallTilesBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBrickTilesBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightBricksBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightSheetWallTilesBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightTileBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightTileSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightTileStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallStairsBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorLightWallTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.WallTileRedBlackWhiteBottomBlock;
import net.mcreator.yafnafmod_two.block.WallTileRedFadedBlackWhiteBottomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod; among its entries are faded black and white tiles, brick and concrete walls,
// pillars, and the exterior light and dark wall, sheet wall, brick and tile families.
public class YaFnafmod2ModBlocks {
	/**
	 * Declared before every entry that uses it: Java runs static initializers top to bottom, so an
	 * entry placed above this field would see null, and class loading would fail with a
	 * NullPointerException. The namespace "ya_fnafmod2" prefixes every name below, so
	 * "cubby_black" becomes the id ya_fnafmod2:cubby_black. Forge also looks under that same
	 * namespace for the block's models, blockstates and textures. Nothing is registered until this
	 * register is attached to the mod event bus; until then each entry only holds a supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ya_fnafmod2");
	/**
	 * Each supplier builds a new block, and Forge calls it once during the block registry event,
	 * which is when it expects blocks to be constructed. Calling get() on any field here before
	 * that event has fired throws. Code that runs at class load must therefore keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> FADED_BLACK_WHITE_TILE_SLAB = REGISTRY.register("faded_black_white_tile_slab", () -> new FadedBlackWhiteTileSlabBlock());
	/**
	 * Names must be unique within this register. Registering the same name twice throws when the
	 * entry is added, and that happens while this class initialises, so the whole registry fails
	 * to load. Names may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; an uppercase letter fails the id check.
	 */
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_WHITE_TILES = REGISTRY.register("cracked_faded_black_white_tiles",
			() -> new CrackedFadedBlackWhiteTilesBlock());
	/**
	 * Saved chunks store blocks by id, so renaming a string here drops those blocks from worlds
	 * saved under the old id. The Java field name can change freely, because only the string is
	 * stored.
	 */
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_faded_black_white_tile_stairs",
			() -> new CrackedFadedBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLACK_WHITE_TILE_SLAB = REGISTRY.register("cracked_faded_black_white_tile_slab",
			() -> new CrackedFadedBlackWhiteTileSlabBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_CHECKERED_TILES = REGISTRY.register("faded_black_white_checkered_tiles",
			() -> new FadedBlackWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("faded_black_white_checkered_tile_stairs",
			() -> new FadedBlackWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("faded_black_white_checkered_tile_slab",
			() -> new FadedBlackWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("faded_black_white_big_checkered_tiles",
			() -> new FadedBlackWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("faded_black_white_big_checkered_tile_stairs",
			() -> new FadedBlackWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FADED_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("faded_black_white_big_checkered_tile_slab",
			() -> new FadedBlackWhiteBigCheckeredTileSlabBlock());
	/**
	 * Top and bottom are separate blocks with separate ids, not states of one block. Each needs
	 * its own blockstate, model, loot table and translation key under its own name.
	 */
	public static final RegistryObject<Block> BRICK_GRAY_WALL_TOP = REGISTRY.register("brick_gray_wall_top", () -> new BrickGrayWallTopBlock());
	public static final RegistryObject<Block> BRICK_GRAY_WALL_BOTTOM = REGISTRY.register("brick_gray_wall_bottom", () -> new BrickGrayWallBottomBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_TOP = REGISTRY.register("brick_light_gray_wall_top",
			() -> new BrickLightGrayWallTopBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_GRAY_WALL_BOTTOM = REGISTRY.register("brick_light_gray_wall_bottom",
			() -> new BrickLightGrayWallBottomBlock());
	public static final RegistryObject<Block> WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM = REGISTRY.register("wall_tile_red_faded_black_white_bottom",
			() -> new WallTileRedFadedBlackWhiteBottomBlock());
	public static final RegistryObject<Block> WALL_TILE_RED_BLACK_WHITE_BOTTOM = REGISTRY.register("wall_tile_red_black_white_bottom",
			() -> new WallTileRedBlackWhiteBottomBlock());
	/**
	 * The pillar is split into three ids, top, middle and bottom. Merging them into one block with
	 * a state property would change ids that worlds already store.
	 */
	public static final RegistryObject<Block> CONCRETE_PILLAR_TOP = REGISTRY.register("concrete_pillar_top", () -> new ConcretePillarTopBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar", () -> new ConcretePillarBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR_BOTTOM = REGISTRY.register("concrete_pillar_bottom", () -> new ConcretePillarBottomBlock());
	public static final RegistryObject<Block> CUBBY_BLACK = REGISTRY.register("cubby_black", () -> new CubbyBlackBlock());
	/**
	 * Each exterior family repeats the same sequence: base, stairs, slab, tiles, alternate tiles,
	 * big tiles and big alternate tiles. The string id and the block class are paired by hand on
	 * each line, so a copied line needs both changed together, or one id ends up building another
	 * entry's block.
	 */
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL = REGISTRY.register("exterior_light_wall", () -> new ExteriorLightWallBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_STAIRS = REGISTRY.register("exterior_light_wall_stairs", () -> new ExteriorLightWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_SLAB = REGISTRY.register("exterior_light_wall_slab", () -> new ExteriorLightWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_TILES = REGISTRY.register("exterior_light_wall_tiles", () -> new ExteriorLightWallTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_TILES_ALTERNATE = REGISTRY.register("exterior_light_wall_tiles_alternate",
			() -> new ExteriorLightWallTilesAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_TILES_BIG = REGISTRY.register("exterior_light_wall_tiles_big", () -> new ExteriorLightWallTilesBigBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_light_wall_tiles_big_alternate",
			() -> new ExteriorLightWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL = REGISTRY.register("exterior_light_sheet_wall", () -> new ExteriorLightSheetWallBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_STAIRS = REGISTRY.register("exterior_light_sheet_wall_stairs",
			() -> new ExteriorLightSheetWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_SLAB = REGISTRY.register("exterior_light_sheet_wall_slab",
			() -> new ExteriorLightSheetWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_TILES = REGISTRY.register("exterior_light_sheet_wall_tiles",
			() -> new ExteriorLightSheetWallTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_TILES_ALTERNATE = REGISTRY.register("exterior_light_sheet_wall_tiles_alternate",
			() -> new ExteriorLightSheetWallTilesAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG = REGISTRY.register("exterior_light_sheet_wall_tiles_big",
			() -> new ExteriorLightSheetWallTilesBigBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_light_sheet_wall_tiles_big_alternate",
			() -> new ExteriorLightSheetWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICKS = REGISTRY.register("exterior_light_bricks", () -> new ExteriorLightBricksBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_STAIRS = REGISTRY.register("exterior_light_brick_stairs", () -> new ExteriorLightBrickStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_SLAB = REGISTRY.register("exterior_light_brick_slab", () -> new ExteriorLightBrickSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_TILES = REGISTRY.register("exterior_light_brick_tiles", () -> new ExteriorLightBrickTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE = REGISTRY.register("exterior_light_brick_tiles_alternate",
			() -> new ExteriorLightBrickTilesAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_TILES_BIG = REGISTRY.register("exterior_light_brick_tiles_big", () -> new ExteriorLightBrickTilesBigBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_light_brick_tiles_big_alternate",
			() -> new ExteriorLightBrickTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_TILE = REGISTRY.register("exterior_light_tile", () -> new ExteriorLightTileBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_TILE_STAIRS = REGISTRY.register("exterior_light_tile_stairs", () -> new ExteriorLightTileStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_LIGHT_TILE_SLAB = REGISTRY.register("exterior_light_tile_slab", () -> new ExteriorLightTileSlabBlock());
	/**
	 * The dark families mirror the light ones name for name, with "dark" in place of "light". A
	 * copied line that keeps a light id here throws as a duplicate name when this class
	 * initialises.
	 */
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL = REGISTRY.register("exterior_dark_wall", () -> new ExteriorDarkWallBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_STAIRS = REGISTRY.register("exterior_dark_wall_stairs", () -> new ExteriorDarkWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_SLAB = REGISTRY.register("exterior_dark_wall_slab", () -> new ExteriorDarkWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_TILES = REGISTRY.register("exterior_dark_wall_tiles", () -> new ExteriorDarkWallTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_TILES_ALTERNATE = REGISTRY.register("exterior_dark_wall_tiles_alternate",
			() -> new ExteriorDarkWallTilesAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_TILES_BIG = REGISTRY.register("exterior_dark_wall_tiles_big", () -> new ExteriorDarkWallTilesBigBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_dark_wall_tiles_big_alternate",
			() -> new ExteriorDarkWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL = REGISTRY.register("exterior_dark_sheet_wall", () -> new ExteriorDarkSheetWallBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_STAIRS = REGISTRY.register("exterior_dark_sheet_wall_stairs",
			() -> new ExteriorDarkSheetWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_SLAB = REGISTRY.register("exterior_dark_sheet_wall_slab", () -> new ExteriorDarkSheetWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_TILES = REGISTRY.register("exterior_dark_sheet_wall_tiles",
			() -> new ExteriorDarkSheetWallTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_TILES_ALTERNATE = REGISTRY.register("exterior_dark_sheet_wall_tiles_alternate",
			() -> new ExteriorDarkSheetWallTilesAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_TILES_BIG = REGISTRY.register("exterior_dark_sheet_wall_tiles_big",
			() -> new ExteriorDarkSheetWallTilesBigBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_SHEET_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_dark_sheet_wall_tiles_big_alternate",
			() -> new ExteriorDarkSheetWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICKS = REGISTRY.register("exterior_dark_bricks", () -> new ExteriorDarkBricksBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_STAIRS = REGISTRY.register("exterior_dark_brick_stairs", () -> new ExteriorDarkBrickStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_SLAB = REGISTRY.register("exterior_dark_brick_slab", () -> new ExteriorDarkBrickSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_TILES = REGISTRY.register("exterior_dark_brick_tiles", () -> new ExteriorDarkBrickTilesBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_TILES_ALTERNATE = REGISTRY.register("exterior_dark_brick_tiles_alternate",
			() -> new ExteriorDarkBrickTilesAlternateBlock());

}
