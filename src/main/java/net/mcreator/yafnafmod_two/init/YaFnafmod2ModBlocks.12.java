package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.AtmBlock;
import net.mcreator.yafnafmod_two.block.BasketballBinBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueBlackTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueBlackTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayBlackTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayBlackTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayRedTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGraySlabBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallGrayStairsBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkBlackTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkBlackTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkRedTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkSlabBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallPinkStairsBlock;
import net.mcreator.yafnafmod_two.block.BigRedEntranceDoubleDoorBlock;
import net.mcreator.yafnafmod_two.block.HeadstoneBlock;
import net.mcreator.yafnafmod_two.block.IndustrialToasterOvenBlock;
import net.mcreator.yafnafmod_two.block.LightBoxBlock;
import net.mcreator.yafnafmod_two.block.MetalBoxBlock;
import net.mcreator.yafnafmod_two.block.MetalBoxLargeBlock;
import net.mcreator.yafnafmod_two.block.MonitorLevelSelectCodBlock;
import net.mcreator.yafnafmod_two.block.MonitorLevelSelectHwBlock;
import net.mcreator.yafnafmod_two.block.OvenBlock;
import net.mcreator.yafnafmod_two.block.PizzaOvenBlock;
import net.mcreator.yafnafmod_two.block.PizzaShelfBlock;
import net.mcreator.yafnafmod_two.block.PizzeriaSignFreddysPizzaBlock;
import net.mcreator.yafnafmod_two.block.PlasticTrashBinBlueBlock;
import net.mcreator.yafnafmod_two.block.PlasticTrashBinGreenBlock;
import net.mcreator.yafnafmod_two.block.PosterFreddyPartyVintageBlock;
import net.mcreator.yafnafmod_two.block.ScrewsBoxBlock;
import net.mcreator.yafnafmod_two.block.SlimGumballMachineBlueBlock;
import net.mcreator.yafnafmod_two.block.SlimGumballMachineRedBlock;
import net.mcreator.yafnafmod_two.block.StoolSlimBlock;
import net.mcreator.yafnafmod_two.block.SwitchHardModeBlock;
import net.mcreator.yafnafmod_two.block.TombstoneBlock;
import net.mcreator.yafnafmod_two.block.ToppingStationBlock;
import net.mcreator.yafnafmod_two.block.ToteBoxLargeBlueBlock;
import net.mcreator.yafnafmod_two.block.ToteBoxLargeGreenBlock;
import net.mcreator.yafnafmod_two.block.ToteBoxLargeOrangeBlock;
import net.mcreator.yafnafmod_two.block.ToteBoxesBlock;
import net.mcreator.yafnafmod_two.block.ToyContainerSmallBlock;
import net.mcreator.yafnafmod_two.block.TvPhilliamcoBlock;
import net.mcreator.yafnafmod_two.block.VintagePrizeMachineBlock;
import net.mcreator.yafnafmod_two.block.WallBoxShelfCyanBlock;
import net.mcreator.yafnafmod_two.block.WallBoxShelfOrangeBlock;
import net.mcreator.yafnafmod_two.block.WallBoxShelfPinkBlock;
import net.mcreator.yafnafmod_two.block.WallBoxShelfYellowBlock;
import net.mcreator.yafnafmod_two.block.WallSupportBlackBlock;
import net.mcreator.yafnafmod_two.block.WallSupportBlackCornerAltBlock;
import net.mcreator.yafnafmod_two.block.WallSupportBlackCornerBlock;
import net.mcreator.yafnafmod_two.block.WallSupportCyanBlock;
import net.mcreator.yafnafmod_two.block.WallSupportWhiteBlock;
import net.mcreator.yafnafmod_two.block.WallSupportWhiteCornerAltBlock;
import net.mcreator.yafnafmod_two.block.WallSupportWhiteCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block registry,
// each one creating its block instance from a supplier.
public class YaFnafmod2ModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID, so "atm" below is stored
	 * as "ya_fnafmod2:atm". It must stay equal to the mod's ID. Changing it renames every block at
	 * once. Nothing here reaches the game registry until REGISTRY is attached to a mod event bus.
	 * Until then the suppliers below are only held, not run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Declaration order matters in this class. REGISTRY must be declared above every entry,
	 * because static fields initialise top to bottom and an entry placed above it would call
	 * register on null. Each registry name must be unique within this DeferredRegister, since it
	 * rejects a duplicate name with an exception. Names must also be a valid resource path:
	 * lowercase letters, digits, and "_", "-", "." or "/". An uppercase letter or a space fails
	 * when the ID is built. Saved worlds store blocks by these names, so renaming or removing an
	 * entry makes existing placed blocks in old worlds unresolvable. Adding new entries is
	 * harmless.
	 */
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_blue_black_tiles_alternate", () -> new BathroomTiledWallBlueBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_blue_black_tiles_big", () -> new BathroomTiledWallBlueBlackTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_blue_black_tiles_big_alternate", () -> new BathroomTiledWallBlueBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK = REGISTRY.register("bathroom_tiled_wall_pink", () -> new BathroomTiledWallPinkBlock());
	/**
	 * Stairs and slab are separate registry entries with their own block classes, not states of
	 * the full pink wall block. Each needs its own ID and its own assets under that ID.
	 */
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_STAIRS = REGISTRY.register("bathroom_tiled_wall_pink_stairs", () -> new BathroomTiledWallPinkStairsBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_SLAB = REGISTRY.register("bathroom_tiled_wall_pink_slab", () -> new BathroomTiledWallPinkSlabBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_RED_TILES = REGISTRY.register("bathroom_tiled_wall_pink_red_tiles", () -> new BathroomTiledWallPinkRedTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_RED_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_pink_red_tiles_alternate", () -> new BathroomTiledWallPinkRedTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_RED_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_pink_red_tiles_big", () -> new BathroomTiledWallPinkRedTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_RED_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_pink_red_tiles_big_alternate", () -> new BathroomTiledWallPinkRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_BLACK_TILES = REGISTRY.register("bathroom_tiled_wall_pink_black_tiles", () -> new BathroomTiledWallPinkBlackTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_BLACK_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_pink_black_tiles_alternate", () -> new BathroomTiledWallPinkBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_pink_black_tiles_big", () -> new BathroomTiledWallPinkBlackTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_pink_black_tiles_big_alternate", () -> new BathroomTiledWallPinkBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY = REGISTRY.register("bathroom_tiled_wall_gray", () -> new BathroomTiledWallGrayBlock());
	/**
	 * As with the pink set, the gray stairs and slab each take their own ID and class. Keep their
	 * names in step with the gray base block.
	 */
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_STAIRS = REGISTRY.register("bathroom_tiled_wall_gray_stairs", () -> new BathroomTiledWallGrayStairsBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_SLAB = REGISTRY.register("bathroom_tiled_wall_gray_slab", () -> new BathroomTiledWallGraySlabBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_RED_TILES = REGISTRY.register("bathroom_tiled_wall_gray_red_tiles", () -> new BathroomTiledWallGrayRedTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_RED_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_gray_red_tiles_alternate", () -> new BathroomTiledWallGrayRedTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_gray_red_tiles_big", () -> new BathroomTiledWallGrayRedTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_gray_red_tiles_big_alternate", () -> new BathroomTiledWallGrayRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_BLACK_TILES = REGISTRY.register("bathroom_tiled_wall_gray_black_tiles", () -> new BathroomTiledWallGrayBlackTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_gray_black_tiles_alternate", () -> new BathroomTiledWallGrayBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_gray_black_tiles_big", () -> new BathroomTiledWallGrayBlackTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_gray_black_tiles_big_alternate", () -> new BathroomTiledWallGrayBlackTilesBigAlternateBlock());
	/**
	 * The lambda is a supplier, so the block class is constructed when the block registry event
	 * fires, not when this class loads. Calling get() on one of these fields before that event has
	 * run fails, because the object is not yet present. Code that needs a block instance should
	 * resolve it lazily through the field.
	 */
	public static final RegistryObject<Block> VINTAGE_PRIZE_MACHINE = REGISTRY.register("vintage_prize_machine", () -> new VintagePrizeMachineBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_PARTY_VINTAGE = REGISTRY.register("poster_freddy_party_vintage", () -> new PosterFreddyPartyVintageBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_FREDDYS_PIZZA = REGISTRY.register("pizzeria_sign_freddys_pizza", () -> new PizzeriaSignFreddysPizzaBlock());
	public static final RegistryObject<Block> PLASTIC_TRASH_BIN_BLUE = REGISTRY.register("plastic_trash_bin_blue", () -> new PlasticTrashBinBlueBlock());
	public static final RegistryObject<Block> PLASTIC_TRASH_BIN_GREEN = REGISTRY.register("plastic_trash_bin_green", () -> new PlasticTrashBinGreenBlock());
	public static final RegistryObject<Block> TV_PHILLIAMCO = REGISTRY.register("tv_philliamco", () -> new TvPhilliamcoBlock());
	public static final RegistryObject<Block> SLIM_GUMBALL_MACHINE_RED = REGISTRY.register("slim_gumball_machine_red", () -> new SlimGumballMachineRedBlock());
	public static final RegistryObject<Block> SLIM_GUMBALL_MACHINE_BLUE = REGISTRY.register("slim_gumball_machine_blue", () -> new SlimGumballMachineBlueBlock());
	public static final RegistryObject<Block> BASKETBALL_BIN = REGISTRY.register("basketball_bin", () -> new BasketballBinBlock());
	public static final RegistryObject<Block> STOOL_SLIM = REGISTRY.register("stool_slim", () -> new StoolSlimBlock());
	public static final RegistryObject<Block> SCREWS_BOX = REGISTRY.register("screws_box", () -> new ScrewsBoxBlock());
	public static final RegistryObject<Block> WALL_BOX_SHELF_PINK = REGISTRY.register("wall_box_shelf_pink", () -> new WallBoxShelfPinkBlock());
	public static final RegistryObject<Block> WALL_BOX_SHELF_ORANGE = REGISTRY.register("wall_box_shelf_orange", () -> new WallBoxShelfOrangeBlock());
	public static final RegistryObject<Block> WALL_BOX_SHELF_YELLOW = REGISTRY.register("wall_box_shelf_yellow", () -> new WallBoxShelfYellowBlock());
	public static final RegistryObject<Block> WALL_BOX_SHELF_CYAN = REGISTRY.register("wall_box_shelf_cyan", () -> new WallBoxShelfCyanBlock());
	public static final RegistryObject<Block> TOY_CONTAINER_SMALL = REGISTRY.register("toy_container_small", () -> new ToyContainerSmallBlock());
	public static final RegistryObject<Block> METAL_BOX = REGISTRY.register("metal_box", () -> new MetalBoxBlock());
	public static final RegistryObject<Block> METAL_BOX_LARGE = REGISTRY.register("metal_box_large", () -> new MetalBoxLargeBlock());
	public static final RegistryObject<Block> TOTE_BOXES = REGISTRY.register("tote_boxes", () -> new ToteBoxesBlock());
	public static final RegistryObject<Block> TOTE_BOX_LARGE_GREEN = REGISTRY.register("tote_box_large_green", () -> new ToteBoxLargeGreenBlock());
	public static final RegistryObject<Block> TOTE_BOX_LARGE_ORANGE = REGISTRY.register("tote_box_large_orange", () -> new ToteBoxLargeOrangeBlock());
	public static final RegistryObject<Block> TOTE_BOX_LARGE_BLUE = REGISTRY.register("tote_box_large_blue", () -> new ToteBoxLargeBlueBlock());
	/**
	 * The field name and the registry string are kept in the same words here, in upper and lower
	 * case. Other code refers to the field, while saved data and asset files refer to the string.
	 * Only the string is persisted.
	 */
	public static final RegistryObject<Block> BIG_RED_ENTRANCE_DOUBLE_DOOR = REGISTRY.register("big_red_entrance_double_door", () -> new BigRedEntranceDoubleDoorBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new AtmBlock());
	public static final RegistryObject<Block> LIGHT_BOX = REGISTRY.register("light_box", () -> new LightBoxBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> PIZZA_SHELF = REGISTRY.register("pizza_shelf", () -> new PizzaShelfBlock());
	/**
	 * Both monitor entries keep their odd suffixes exactly as written. The suffix is part of the
	 * stored ID, so it cannot be changed or expanded without breaking existing worlds.
	 */
	public static final RegistryObject<Block> MONITOR_LEVEL_SELECT_HW = REGISTRY.register("monitor_level_select_hw", () -> new MonitorLevelSelectHwBlock());
	public static final RegistryObject<Block> MONITOR_LEVEL_SELECT_COD = REGISTRY.register("monitor_level_select_cod", () -> new MonitorLevelSelectCodBlock());
	/**
	 * This entry follows the same rules as the others: one unique lowercase name, one block class,
	 * and construction deferred until registration.
	 */
	public static final RegistryObject<Block> SWITCH_HARD_MODE = REGISTRY.register("switch_hard_mode", () -> new SwitchHardModeBlock());
	public static final RegistryObject<Block> HEADSTONE = REGISTRY.register("headstone", () -> new HeadstoneBlock());
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> INDUSTRIAL_TOASTER_OVEN = REGISTRY.register("industrial_toaster_oven", () -> new IndustrialToasterOvenBlock());
	public static final RegistryObject<Block> PIZZA_OVEN = REGISTRY.register("pizza_oven", () -> new PizzaOvenBlock());
	public static final RegistryObject<Block> TOPPING_STATION = REGISTRY.register("topping_station", () -> new ToppingStationBlock());
	/**
	 * The wall support entries come in a black, white and cyan set. Black and white each have a
	 * plain, corner and corner-alt form, while cyan has only the plain form. Each form is its own
	 * registry name and block class.
	 */
	public static final RegistryObject<Block> WALL_SUPPORT_BLACK = REGISTRY.register("wall_support_black", () -> new WallSupportBlackBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_BLACK_CORNER = REGISTRY.register("wall_support_black_corner", () -> new WallSupportBlackCornerBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_BLACK_CORNER_ALT = REGISTRY.register("wall_support_black_corner_alt", () -> new WallSupportBlackCornerAltBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_WHITE = REGISTRY.register("wall_support_white", () -> new WallSupportWhiteBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_WHITE_CORNER = REGISTRY.register("wall_support_white_corner", () -> new WallSupportWhiteCornerBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_WHITE_CORNER_ALT = REGISTRY.register("wall_support_white_corner_alt", () -> new WallSupportWhiteCornerAltBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_CYAN = REGISTRY.register("wall_support_cyan", () -> new WallSupportCyanBlock());

}
