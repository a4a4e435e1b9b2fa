package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BarryPolarPosterBunchBlock;
import net.mcreator.yafnafmod_two.block.FancyMusicBoxBlock;
import net.mcreator.yafnafmod_two.block.FancyMusicBoxRedBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallBlackTopBlock;
import net.mcreator.yafnafmod_two.block.GrayBrickWallRedTopBlock;
import net.mcreator.yafnafmod_two.block.GrayLightGrayWallBlock;
import net.mcreator.yafnafmod_two.block.GrayLightGrayWallRedBackstageBlock;
import net.mcreator.yafnafmod_two.block.GrayWallBlackTopBlock;
import net.mcreator.yafnafmod_two.block.GrayWallGrayBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallGrayBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallGrayBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallGrayBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesSmallBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesSmallSlabBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesSmallStairsBlock;
import net.mcreator.yafnafmod_two.block.GrayWallLightStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallRedTopBlock;
import net.mcreator.yafnafmod_two.block.LightGrayGrayWallBlock;
import net.mcreator.yafnafmod_two.block.LightGrayGrayWallRedBackstageBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallBlackTopBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesSlabBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesSmallBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesSmallStairsBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDarkStripesStairsBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallGrayBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallGrayBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallGrayBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallGrayBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallRedTopBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallSlabDecoratedBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallStairsDecoratedBlock;
import net.mcreator.yafnafmod_two.block.MagicCoatRackBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomBlueBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomGreenBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomMagentaBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomOrangeBlock;
import net.mcreator.yafnafmod_two.block.MetalSheetBottomYellowBlock;
import net.mcreator.yafnafmod_two.block.PolarStageMoonBlock;
import net.mcreator.yafnafmod_two.block.PolarStageSunBlock;
import net.mcreator.yafnafmod_two.block.PosterGusBlock;
import net.mcreator.yafnafmod_two.block.PosterHazy1Block;
import net.mcreator.yafnafmod_two.block.PosterMcm1Block;
import net.mcreator.yafnafmod_two.block.PosterMcm2Block;
import net.mcreator.yafnafmod_two.block.PosterMcm3Block;
import net.mcreator.yafnafmod_two.block.PosterMcm4Block;
import net.mcreator.yafnafmod_two.block.PosterMcm5Block;
import net.mcreator.yafnafmod_two.block.PosterMcm6Block;
import net.mcreator.yafnafmod_two.block.PosterPolar1Block;
import net.mcreator.yafnafmod_two.block.PosterPolar2Block;
import net.mcreator.yafnafmod_two.block.PosterPuffy1Block;
import net.mcreator.yafnafmod_two.block.PosterWally1Block;
import net.mcreator.yafnafmod_two.block.StayUpLatteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a deferred register.
public class YaFnafmod2ModBlocks {
	/**
	 * The namespace "ya_fnafmod2" prefixes every id below, so POSTER_MCM_1 becomes
	 * "ya_fnafmod2:poster_mcm_1". It must match the namespace the mod's asset and data files sit
	 * under, or the blocks load without models, loot tables or names. Nothing here reaches the
	 * game registry until this register is attached to the mod event bus. Calling get() on any
	 * field before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each entry passes a supplier, not a block instance, so the block is built when Forge fires
	 * the block registry event rather than when this class is first loaded. The id string is what
	 * saved worlds and resource files refer to. Renaming an id leaves already placed blocks of
	 * that kind unknown on reload, while renaming the Java field changes nothing outside the code.
	 * Ids must be lowercase letters, digits and underscores (or the few other characters resource
	 * locations allow). They must also be unique within this register: registering the same id
	 * twice throws as soon as the line runs, during class loading.
	 */
	public static final RegistryObject<Block> POSTER_MCM_1 = REGISTRY.register("poster_mcm_1", () -> new PosterMcm1Block());
	public static final RegistryObject<Block> POSTER_MCM_2 = REGISTRY.register("poster_mcm_2", () -> new PosterMcm2Block());
	public static final RegistryObject<Block> POSTER_MCM_3 = REGISTRY.register("poster_mcm_3", () -> new PosterMcm3Block());
	public static final RegistryObject<Block> POSTER_MCM_4 = REGISTRY.register("poster_mcm_4", () -> new PosterMcm4Block());
	public static final RegistryObject<Block> POSTER_MCM_5 = REGISTRY.register("poster_mcm_5", () -> new PosterMcm5Block());
	public static final RegistryObject<Block> POSTER_MCM_6 = REGISTRY.register("poster_mcm_6", () -> new PosterMcm6Block());
	public static final RegistryObject<Block> MAGIC_COAT_RACK = REGISTRY.register("magic_coat_rack", () -> new MagicCoatRackBlock());
	public static final RegistryObject<Block> STAY_UP_LATTE = REGISTRY.register("stay_up_latte", () -> new StayUpLatteBlock());
	public static final RegistryObject<Block> POSTER_POLAR_1 = REGISTRY.register("poster_polar_1", () -> new PosterPolar1Block());
	public static final RegistryObject<Block> POSTER_PUFFY_1 = REGISTRY.register("poster_puffy_1", () -> new PosterPuffy1Block());
	public static final RegistryObject<Block> POSTER_WALLY_1 = REGISTRY.register("poster_wally_1", () -> new PosterWally1Block());
	public static final RegistryObject<Block> POSTER_HAZY_1 = REGISTRY.register("poster_hazy_1", () -> new PosterHazy1Block());
	public static final RegistryObject<Block> POSTER_POLAR_2 = REGISTRY.register("poster_polar_2", () -> new PosterPolar2Block());
	public static final RegistryObject<Block> POSTER_GUS = REGISTRY.register("poster_gus", () -> new PosterGusBlock());
	public static final RegistryObject<Block> POLAR_STAGE_SUN = REGISTRY.register("polar_stage_sun", () -> new PolarStageSunBlock());
	public static final RegistryObject<Block> POLAR_STAGE_MOON = REGISTRY.register("polar_stage_moon", () -> new PolarStageMoonBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED = REGISTRY.register("light_gray_wall_decorated", () -> new LightGrayWallDecoratedBlock());
	/**
	 * Suppliers are invoked in the order the fields are declared, so this one runs after
	 * LIGHT_GRAY_WALL_DECORATED's. Any block whose constructor reads another field's get() depends
	 * on that field being declared above it. Moving such a line upward makes get() fail during
	 * registration.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_STAIRS_DECORATED = REGISTRY.register("light_gray_wall_stairs_decorated", () -> new LightGrayWallStairsDecoratedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_SLAB_DECORATED = REGISTRY.register("light_gray_wall_slab_decorated", () -> new LightGrayWallSlabDecoratedBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_MAGENTA = REGISTRY.register("metal_sheet_bottom_magenta", () -> new MetalSheetBottomMagentaBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_BLUE = REGISTRY.register("metal_sheet_bottom_blue", () -> new MetalSheetBottomBlueBlock());
	public static final RegistryObject<Block> BARRY_POLAR_POSTER_BUNCH = REGISTRY.register("barry_polar_poster_bunch", () -> new BarryPolarPosterBunchBlock());
	public static final RegistryObject<Block> FANCY_MUSIC_BOX = REGISTRY.register("fancy_music_box", () -> new FancyMusicBoxBlock());
	public static final RegistryObject<Block> FANCY_MUSIC_BOX_RED = REGISTRY.register("fancy_music_box_red", () -> new FancyMusicBoxRedBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_ORANGE = REGISTRY.register("metal_sheet_bottom_orange", () -> new MetalSheetBottomOrangeBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_YELLOW = REGISTRY.register("metal_sheet_bottom_yellow", () -> new MetalSheetBottomYellowBlock());
	public static final RegistryObject<Block> METAL_SHEET_BOTTOM_GREEN = REGISTRY.register("metal_sheet_bottom_green", () -> new MetalSheetBottomGreenBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("gray_wall_red_blue_light_blue_tiles", () -> new GrayWallRedBlueLightBlueTilesBlock());
	/**
	 * The alternate, big and big-alternate variants each need their own id even where their
	 * classes look alike. The id, not the class, picks the blockstate and model files, so two
	 * variants under one id would collide rather than share a look.
	 */
	public static final RegistryObject<Block> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register("gray_wall_red_blue_light_blue_tiles_alternate",
			() -> new GrayWallRedBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("gray_wall_red_blue_light_blue_tiles_big", () -> new GrayWallRedBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("gray_wall_red_blue_light_blue_tiles_big_alternate",
			() -> new GrayWallRedBlueLightBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("gray_wall_gray_blue_light_blue_tiles", () -> new GrayWallGrayBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register("gray_wall_gray_blue_light_blue_tiles_alternate",
			() -> new GrayWallGrayBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("gray_wall_gray_blue_light_blue_tiles_big", () -> new GrayWallGrayBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("gray_wall_gray_blue_light_blue_tiles_big_alternate",
			() -> new GrayWallGrayBlueLightBlueTilesBigAlternateBlock());
	/**
	 * Light gray entries repeat the gray tile family with a "light_" prefix on both the id and the
	 * field. Keeping id and field in step is only a naming habit; the string alone decides what is
	 * registered.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("light_gray_wall_red_blue_light_blue_tiles",
			() -> new LightGrayWallRedBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register("light_gray_wall_red_blue_light_blue_tiles_alternate",
			() -> new LightGrayWallRedBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("light_gray_wall_red_blue_light_blue_tiles_big",
			() -> new LightGrayWallRedBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("light_gray_wall_red_blue_light_blue_tiles_big_alternate",
			() -> new LightGrayWallRedBlueLightBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("light_gray_wall_gray_blue_light_blue_tiles",
			() -> new LightGrayWallGrayBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register("light_gray_wall_gray_blue_light_blue_tiles_alternate",
			() -> new LightGrayWallGrayBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("light_gray_wall_gray_blue_light_blue_tiles_big",
			() -> new LightGrayWallGrayBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("light_gray_wall_gray_blue_light_blue_tiles_big_alternate",
			() -> new LightGrayWallGrayBlueLightBlueTilesBigAlternateBlock());
	/**
	 * The top-trim variants follow one pattern: base wall, then black or red top. A new colour
	 * means a new id, class and set of asset files, with nothing shared from the entries beside
	 * it.
	 */
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TOP = REGISTRY.register("gray_wall_black_top", () -> new GrayWallBlackTopBlock());
	public static final RegistryObject<Block> GRAY_WALL_RED_TOP = REGISTRY.register("gray_wall_red_top", () -> new GrayWallRedTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TOP = REGISTRY.register("light_gray_wall_black_top", () -> new LightGrayWallBlackTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TOP = REGISTRY.register("light_gray_wall_red_top", () -> new LightGrayWallRedTopBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_BLACK_TOP = REGISTRY.register("gray_brick_wall_black_top", () -> new GrayBrickWallBlackTopBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL_RED_TOP = REGISTRY.register("gray_brick_wall_red_top", () -> new GrayBrickWallRedTopBlock());
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES = REGISTRY.register("gray_wall_light_stripes", () -> new GrayWallLightStripesBlock());
	/**
	 * Stairs and slab forms are separate blocks with their own ids. Breaking or changing the full
	 * block does not touch them, and each needs its own model and loot entries under its own id.
	 */
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES_STAIRS = REGISTRY.register("gray_wall_light_stripes_stairs", () -> new GrayWallLightStripesStairsBlock());
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES_SLAB = REGISTRY.register("gray_wall_light_stripes_slab", () -> new GrayWallLightStripesSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES = REGISTRY.register("light_gray_wall_dark_stripes", () -> new LightGrayWallDarkStripesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS = REGISTRY.register("light_gray_wall_dark_stripes_stairs", () -> new LightGrayWallDarkStripesStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES_SLAB = REGISTRY.register("light_gray_wall_dark_stripes_slab", () -> new LightGrayWallDarkStripesSlabBlock());
	/**
	 * GRAY_LIGHT_GRAY_WALL and LIGHT_GRAY_GRAY_WALL differ only in word order. Their ids are
	 * distinct strings, so both register. Swapping them would silently exchange which block placed
	 * copies in existing worlds turn into.
	 */
	public static final RegistryObject<Block> GRAY_LIGHT_GRAY_WALL = REGISTRY.register("gray_light_gray_wall", () -> new GrayLightGrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GRAY_WALL = REGISTRY.register("light_gray_gray_wall", () -> new LightGrayGrayWallBlock());
	public static final RegistryObject<Block> GRAY_LIGHT_GRAY_WALL_RED_BACKSTAGE = REGISTRY.register("gray_light_gray_wall_red_backstage", () -> new GrayLightGrayWallRedBackstageBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GRAY_WALL_RED_BACKSTAGE = REGISTRY.register("light_gray_gray_wall_red_backstage", () -> new LightGrayGrayWallRedBackstageBlock());
	/**
	 * The "small" stripe forms put "_small" before "_stairs" or "_slab" in the id. Asset file
	 * names have to follow the same order, since lookup is by the exact id.
	 */
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES_SMALL = REGISTRY.register("gray_wall_light_stripes_small", () -> new GrayWallLightStripesSmallBlock());
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES_SMALL_STAIRS = REGISTRY.register("gray_wall_light_stripes_small_stairs", () -> new GrayWallLightStripesSmallStairsBlock());
	public static final RegistryObject<Block> GRAY_WALL_LIGHT_STRIPES_SMALL_SLAB = REGISTRY.register("gray_wall_light_stripes_small_slab", () -> new GrayWallLightStripesSmallSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL = REGISTRY.register("light_gray_wall_dark_stripes_small", () -> new LightGrayWallDarkStripesSmallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_STAIRS = REGISTRY.register("light_gray_wall_dark_stripes_small_stairs",
			() -> new LightGrayWallDarkStripesSmallStairsBlock());
}
