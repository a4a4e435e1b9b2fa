package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.AwningBlueSmallBlock;
import net.mcreator.yafnafmod_two.block.AwningGreenSmallBlock;
import net.mcreator.yafnafmod_two.block.AwningPurpleSmallBlock;
import net.mcreator.yafnafmod_two.block.AwningRedSmallBlock;
import net.mcreator.yafnafmod_two.block.AwningYellowSmallBlock;
import net.mcreator.yafnafmod_two.block.BalloonPillarBlock;
import net.mcreator.yafnafmod_two.block.BandDecalBlock;
import net.mcreator.yafnafmod_two.block.BannerLargeHappyBirthdayBlock;
import net.mcreator.yafnafmod_two.block.BroadPurpleChairBlock;
import net.mcreator.yafnafmod_two.block.BroadRedChairBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorBricksBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorBricksSlabBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorBricksStairsBlock;
import net.mcreator.yafnafmod_two.block.CharacterBalloonsBlock;
import net.mcreator.yafnafmod_two.block.CounterEntranceBigBlock;
import net.mcreator.yafnafmod_two.block.CounterEntranceBlock;
import net.mcreator.yafnafmod_two.block.DarkWallCloudsBlock;
import net.mcreator.yafnafmod_two.block.DarkWallRainbowBlock;
import net.mcreator.yafnafmod_two.block.DarkWallSunBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkBrickTilesBigBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkTileBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkTileSlabBlock;
import net.mcreator.yafnafmod_two.block.ExteriorDarkTileStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTileBlockBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedBlackTileBlockStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTileBlockBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedGrayTileBlockStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedLightGrayTileBlockBlock;
import net.mcreator.yafnafmod_two.block.FadedLightGrayTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedLightGrayTileBlockStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallStairsBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.FadedLightWallTilesBlock;
import net.mcreator.yafnafmod_two.block.FadedTiledWallBlock;
import net.mcreator.yafnafmod_two.block.FadedWhiteTileBlockBlock;
import net.mcreator.yafnafmod_two.block.FadedWhiteTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedWhiteTileBlockStairsBlock;
import net.mcreator.yafnafmod_two.block.FuseboxOldBlock;
import net.mcreator.yafnafmod_two.block.GlassGrayFrameBlock;
import net.mcreator.yafnafmod_two.block.GlassPaneGrayFrameBlock;
import net.mcreator.yafnafmod_two.block.HangingWiresThickBlock;
import net.mcreator.yafnafmod_two.block.LightWallCloudsBlock;
import net.mcreator.yafnafmod_two.block.LightWallRainbowBlock;
import net.mcreator.yafnafmod_two.block.LightWallSunBlock;
import net.mcreator.yafnafmod_two.block.NeonSignPizzaBlock;
import net.mcreator.yafnafmod_two.block.PartyChairVintageBlock;
import net.mcreator.yafnafmod_two.block.PizzeriaSignJeffsPizzaBlock;
import net.mcreator.yafnafmod_two.block.PlasticSeesawBlock;
import net.mcreator.yafnafmod_two.block.PlasticSlideBlock;
import net.mcreator.yafnafmod_two.block.PosterCelebrateVintageBlock;
import net.mcreator.yafnafmod_two.block.PosterFreddyBasketballBlock;
import net.mcreator.yafnafmod_two.block.PurpleFoamTileSlabBlock;
import net.mcreator.yafnafmod_two.block.PurpleFoamTileStairsBlock;
import net.mcreator.yafnafmod_two.block.PurpleFoamTilesBlock;
import net.mcreator.yafnafmod_two.block.ShelfRedBlock;
import net.mcreator.yafnafmod_two.block.TableRoundBlock;
import net.mcreator.yafnafmod_two.block.VendingMachineCheapBlock;
import net.mcreator.yafnafmod_two.block.VendingMachineVintageBlock;
import net.mcreator.yafnafmod_two.block.VintageGrayDoorBlock;
import net.mcreator.yafnafmod_two.block.VintageGrayDoorWindowedBlock;
import net.mcreator.yafnafmod_two.block.VintageRedDoorBlock;
import net.mcreator.yafnafmod_two.block.VintageRedDoorWindowedBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedFadedBlackWhiteBigBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedFadedBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedFadedBlackWhiteLargeBlock;
import net.mcreator.yafnafmod_two.block.WallWiresThickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks through a deferred register.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * Static fields initialize from top to bottom, so this register must stay above every entry
	 * that calls REGISTRY.register. If it moved below one of them, that call would see null and
	 * class initialization would fail. The string "ya_fnafmod2" becomes the namespace of every id
	 * below, for example "ya_fnafmod2:exterior_dark_tile". That full id is what saved worlds,
	 * blockstate files and models refer to. Nothing here reaches the game registry until this
	 * register is attached to the mod event bus, and only then do the suppliers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each lambda is only a supplier. The block object is built when Forge fires the block
	 * register event, not when this class loads. So a constructor can rely on state that exists at
	 * registration time, but not on anything set up later. Every supplier creates a new instance,
	 * and it must: handing one shared object to two ids makes registration fail. The constant
	 * holds a RegistryObject, not the block itself, and calling get() on it before the register
	 * event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_TILES_BIG = REGISTRY.register("exterior_dark_brick_tiles_big", () -> new ExteriorDarkBrickTilesBigBlock());
	/**
	 * Ids must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. A repeated id or an uppercase letter throws as soon as this class
	 * initializes, before any world loads. Renaming an id has two effects. Saved worlds holding
	 * the old id no longer find the block. The asset and data files named after the id must also
	 * be renamed to match.
	 */
	public static final RegistryObject<Block> EXTERIOR_DARK_BRICK_TILES_BIG_ALTERNATE = REGISTRY.register("exterior_dark_brick_tiles_big_alternate", () -> new ExteriorDarkBrickTilesBigAlternateBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_TILE = REGISTRY.register("exterior_dark_tile", () -> new ExteriorDarkTileBlock());
	/**
	 * Variant ids are the base id plus _stairs or _slab, for example exterior_dark_tile_stairs and
	 * exterior_dark_tile_slab. Each variant has its own class and its own id, so removing the base
	 * block does not remove its variants.
	 */
	public static final RegistryObject<Block> EXTERIOR_DARK_TILE_STAIRS = REGISTRY.register("exterior_dark_tile_stairs", () -> new ExteriorDarkTileStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_DARK_TILE_SLAB = REGISTRY.register("exterior_dark_tile_slab", () -> new ExteriorDarkTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_FOAM_TILES = REGISTRY.register("purple_foam_tiles", () -> new PurpleFoamTilesBlock());
	public static final RegistryObject<Block> PURPLE_FOAM_TILE_STAIRS = REGISTRY.register("purple_foam_tile_stairs", () -> new PurpleFoamTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_FOAM_TILE_SLAB = REGISTRY.register("purple_foam_tile_slab", () -> new PurpleFoamTileSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_BRICKS = REGISTRY.register("carpeted_floor_bricks", () -> new CarpetedFloorBricksBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_BRICKS_STAIRS = REGISTRY.register("carpeted_floor_bricks_stairs", () -> new CarpetedFloorBricksStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_BRICKS_SLAB = REGISTRY.register("carpeted_floor_bricks_slab", () -> new CarpetedFloorBricksSlabBlock());
	public static final RegistryObject<Block> BANNER_LARGE_HAPPY_BIRTHDAY = REGISTRY.register("banner_large_happy_birthday", () -> new BannerLargeHappyBirthdayBlock());
	public static final RegistryObject<Block> VINTAGE_RED_DOOR = REGISTRY.register("vintage_red_door", () -> new VintageRedDoorBlock());
	public static final RegistryObject<Block> VINTAGE_RED_DOOR_WINDOWED = REGISTRY.register("vintage_red_door_windowed", () -> new VintageRedDoorWindowedBlock());
	public static final RegistryObject<Block> VINTAGE_GRAY_DOOR = REGISTRY.register("vintage_gray_door", () -> new VintageGrayDoorBlock());
	public static final RegistryObject<Block> VINTAGE_GRAY_DOOR_WINDOWED = REGISTRY.register("vintage_gray_door_windowed", () -> new VintageGrayDoorWindowedBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CLOUDS = REGISTRY.register("light_wall_clouds", () -> new LightWallCloudsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_SUN = REGISTRY.register("light_wall_sun", () -> new LightWallSunBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RAINBOW = REGISTRY.register("light_wall_rainbow", () -> new LightWallRainbowBlock());
	public static final RegistryObject<Block> DARK_WALL_CLOUDS = REGISTRY.register("dark_wall_clouds", () -> new DarkWallCloudsBlock());
	public static final RegistryObject<Block> DARK_WALL_SUN = REGISTRY.register("dark_wall_sun", () -> new DarkWallSunBlock());
	public static final RegistryObject<Block> DARK_WALL_RAINBOW = REGISTRY.register("dark_wall_rainbow", () -> new DarkWallRainbowBlock());
	/**
	 * Each class name is the id with Block appended, which doubles the suffix wherever the id
	 * already ends in _block. Only the id string is stored in worlds and matched to asset files,
	 * so renaming the class alone leaves both untouched.
	 */
	public static final RegistryObject<Block> FADED_GRAY_TILE_BLOCK = REGISTRY.register("faded_gray_tile_block", () -> new FadedGrayTileBlockBlock());
	public static final RegistryObject<Block> FADED_GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("faded_gray_tile_block_stairs", () -> new FadedGrayTileBlockStairsBlock());
	public static final RegistryObject<Block> FADED_GRAY_TILE_BLOCK_SLAB = REGISTRY.register("faded_gray_tile_block_slab", () -> new FadedGrayTileBlockSlabBlock());
	public static final RegistryObject<Block> FADED_LIGHT_GRAY_TILE_BLOCK = REGISTRY.register("faded_light_gray_tile_block", () -> new FadedLightGrayTileBlockBlock());
	public static final RegistryObject<Block> FADED_LIGHT_GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("faded_light_gray_tile_block_stairs", () -> new FadedLightGrayTileBlockStairsBlock());
	public static final RegistryObject<Block> FADED_LIGHT_GRAY_TILE_BLOCK_SLAB = REGISTRY.register("faded_light_gray_tile_block_slab", () -> new FadedLightGrayTileBlockSlabBlock());
	public static final RegistryObject<Block> FADED_BLACK_TILE_BLOCK = REGISTRY.register("faded_black_tile_block", () -> new FadedBlackTileBlockBlock());
	public static final RegistryObject<Block> FADED_BLACK_TILE_BLOCK_STAIRS = REGISTRY.register("faded_black_tile_block_stairs", () -> new FadedBlackTileBlockStairsBlock());
	public static final RegistryObject<Block> FADED_BLACK_TILE_BLOCK_SLAB = REGISTRY.register("faded_black_tile_block_slab", () -> new FadedBlackTileBlockSlabBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILE_BLOCK = REGISTRY.register("faded_white_tile_block", () -> new FadedWhiteTileBlockBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("faded_white_tile_block_stairs", () -> new FadedWhiteTileBlockStairsBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILE_BLOCK_SLAB = REGISTRY.register("faded_white_tile_block_slab", () -> new FadedWhiteTileBlockSlabBlock());
	public static final RegistryObject<Block> BAND_DECAL = REGISTRY.register("band_decal", () -> new BandDecalBlock());
	public static final RegistryObject<Block> CHARACTER_BALLOONS = REGISTRY.register("character_balloons", () -> new CharacterBalloonsBlock());
	public static final RegistryObject<Block> BALLOON_PILLAR = REGISTRY.register("balloon_pillar", () -> new BalloonPillarBlock());
	public static final RegistryObject<Block> TABLE_ROUND = REGISTRY.register("table_round", () -> new TableRoundBlock());
	public static final RegistryObject<Block> BROAD_RED_CHAIR = REGISTRY.register("broad_red_chair", () -> new BroadRedChairBlock());
	public static final RegistryObject<Block> BROAD_PURPLE_CHAIR = REGISTRY.register("broad_purple_chair", () -> new BroadPurpleChairBlock());
	public static final RegistryObject<Block> COUNTER_ENTRANCE = REGISTRY.register("counter_entrance", () -> new CounterEntranceBlock());
	public static final RegistryObject<Block> SHELF_RED = REGISTRY.register("shelf_red", () -> new ShelfRedBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_VINTAGE = REGISTRY.register("poster_celebrate_vintage", () -> new PosterCelebrateVintageBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_VINTAGE = REGISTRY.register("party_chair_vintage", () -> new PartyChairVintageBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_BASKETBALL = REGISTRY.register("poster_freddy_basketball", () -> new PosterFreddyBasketballBlock());
	public static final RegistryObject<Block> PLASTIC_SLIDE = REGISTRY.register("plastic_slide", () -> new PlasticSlideBlock());
	public static final RegistryObject<Block> PLASTIC_SEESAW = REGISTRY.register("plastic_seesaw", () -> new PlasticSeesawBlock());
	public static final RegistryObject<Block> GLASS_GRAY_FRAME = REGISTRY.register("glass_gray_frame", () -> new GlassGrayFrameBlock());
	public static final RegistryObject<Block> GLASS_PANE_GRAY_FRAME = REGISTRY.register("glass_pane_gray_frame", () -> new GlassPaneGrayFrameBlock());
	public static final RegistryObject<Block> COUNTER_ENTRANCE_BIG = REGISTRY.register("counter_entrance_big", () -> new CounterEntranceBigBlock());
	public static final RegistryObject<Block> NEON_SIGN_PIZZA = REGISTRY.register("neon_sign_pizza", () -> new NeonSignPizzaBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_JEFFS_PIZZA = REGISTRY.register("pizzeria_sign_jeffs_pizza", () -> new PizzeriaSignJeffsPizzaBlock());
	public static final RegistryObject<Block> AWNING_RED_SMALL = REGISTRY.register("awning_red_small", () -> new AwningRedSmallBlock());
	public static final RegistryObject<Block> AWNING_YELLOW_SMALL = REGISTRY.register("awning_yellow_small", () -> new AwningYellowSmallBlock());
	public static final RegistryObject<Block> AWNING_GREEN_SMALL = REGISTRY.register("awning_green_small", () -> new AwningGreenSmallBlock());
	public static final RegistryObject<Block> AWNING_BLUE_SMALL = REGISTRY.register("awning_blue_small", () -> new AwningBlueSmallBlock());
	public static final RegistryObject<Block> AWNING_PURPLE_SMALL = REGISTRY.register("awning_purple_small", () -> new AwningPurpleSmallBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE = REGISTRY.register("wall_tile_block_red_faded_black_white", () -> new WallTileBlockRedFadedBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_block_red_faded_black_white_big", () -> new WallTileBlockRedFadedBlackWhiteBigBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_block_red_faded_black_white_large", () -> new WallTileBlockRedFadedBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WALL_WIRES_THICK = REGISTRY.register("wall_wires_thick", () -> new WallWiresThickBlock());
	public static final RegistryObject<Block> HANGING_WIRES_THICK = REGISTRY.register("hanging_wires_thick", () -> new HangingWiresThickBlock());
	public static final RegistryObject<Block> FUSEBOX_OLD = REGISTRY.register("fusebox_old", () -> new FuseboxOldBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_VINTAGE = REGISTRY.register("vending_machine_vintage", () -> new VendingMachineVintageBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_CHEAP = REGISTRY.register("vending_machine_cheap", () -> new VendingMachineCheapBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL = REGISTRY.register("faded_light_wall", () -> new FadedLightWallBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_STAIRS = REGISTRY.register("faded_light_wall_stairs", () -> new FadedLightWallStairsBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_SLAB = REGISTRY.register("faded_light_wall_slab", () -> new FadedLightWallSlabBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_TILES = REGISTRY.register("faded_light_wall_tiles", () -> new FadedLightWallTilesBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_TILES_ALTERNATE = REGISTRY.register("faded_light_wall_tiles_alternate", () -> new FadedLightWallTilesAlternateBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_TILES_BIG = REGISTRY.register("faded_light_wall_tiles_big", () -> new FadedLightWallTilesBigBlock());
	public static final RegistryObject<Block> FADED_LIGHT_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("faded_light_wall_tiles_big_alternate", () -> new FadedLightWallTilesBigAlternateBlock());
	/**
	 * The order of these declarations is the order in which entries are handed to the registry.
	 * Saved data identifies a block by its id, not its position, so entries can be reordered or
	 * appended as long as each one stays below REGISTRY.
	 */
	public static final RegistryObject<Block> FADED_TILED_WALL = REGISTRY.register("faded_tiled_wall", () -> new FadedTiledWallBlock());
}
