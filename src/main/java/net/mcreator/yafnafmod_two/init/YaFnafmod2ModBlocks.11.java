package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BalloonBarrelBallpitBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueBlackTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueRedTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueRedTilesBigBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueRedTilesBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueSlabBlock;
import net.mcreator.yafnafmod_two.block.BathroomTiledWallBlueStairsBlock;
import net.mcreator.yafnafmod_two.block.BridgeBlockBlock;
import net.mcreator.yafnafmod_two.block.BridgeBlockLightsBlock;
import net.mcreator.yafnafmod_two.block.BridgeLightsSlabBlock;
import net.mcreator.yafnafmod_two.block.BridgeRailingBlock;
import net.mcreator.yafnafmod_two.block.BridgeRailingToyFreddyBlock;
import net.mcreator.yafnafmod_two.block.BridgeSlabBlock;
import net.mcreator.yafnafmod_two.block.BridgeStairsBlock;
import net.mcreator.yafnafmod_two.block.BridgeStarisLightBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorGrayBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorGraySlabBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorGrayStairsBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorRedBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorRedSlabBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorRedStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedWornOutBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedWornOutBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedWornOutBlackWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.DeskItemsBlock;
import net.mcreator.yafnafmod_two.block.DirtyWaterBlock;
import net.mcreator.yafnafmod_two.block.FadedTiledWallSlabBlock;
import net.mcreator.yafnafmod_two.block.FadedTiledWallStairsBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterMenuVintageBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyFoxyBallpitBlock;
import net.mcreator.yafnafmod_two.block.NeonSignArcadeBlock;
import net.mcreator.yafnafmod_two.block.NostalgicCupcakeBlock;
import net.mcreator.yafnafmod_two.block.PictureWallFredbearsBlock;
import net.mcreator.yafnafmod_two.block.ShortGrayLockerBlock;
import net.mcreator.yafnafmod_two.block.StarLightBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedWornOutBlackWhiteBigBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedWornOutBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.WallTileBlockRedWornOutBlackWhiteLargeBlock;
import net.mcreator.yafnafmod_two.block.WaterRideSlabBlock;
import net.mcreator.yafnafmod_two.block.WaterRideWallBlock;
import net.mcreator.yafnafmod_two.block.WhiteWaterRideSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackTileBlockBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackTileBlockStairsBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod_two.block.WornOutBlackWhiteTilesBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallStairsBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.WornOutLightWallTilesBlock;
import net.mcreator.yafnafmod_two.block.WornOutWhiteTileBlockBlock;
import net.mcreator.yafnafmod_two.block.WornOutWhiteTileBlockSlabBlock;
import net.mcreator.yafnafmod_two.block.WornOutWhiteTileBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant only records a name and a factory; no Block
 * object exists until Forge fires the block registry event, so calling get() on any of these
 * before then throws.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * All ids below live under this namespace, e.g. "ya_fnafmod2:bridge_slab". This register must
	 * be hooked to the mod event bus during mod construction, or none of the suppliers below run
	 * and every get() fails. Entries are added as this class's static fields initialize, so the
	 * class has to be loaded before the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each entry is "name, supplier". The name becomes the saved id in worlds and the key for
	 * models, loot tables and lang files, so renaming one makes placed blocks of that kind
	 * disappear from existing saves. Names must stay lowercase, using only letters, digits, '_',
	 * '-', '.' and '/', or building the ResourceLocation throws. Registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> FADED_TILED_WALL_STAIRS = REGISTRY.register("faded_tiled_wall_stairs", () -> new FadedTiledWallStairsBlock());
	public static final RegistryObject<Block> FADED_TILED_WALL_SLAB = REGISTRY.register("faded_tiled_wall_slab", () -> new FadedTiledWallSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_GRAY = REGISTRY.register("carpeted_floor_gray", () -> new CarpetedFloorGrayBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_GRAY_STAIRS = REGISTRY.register("carpeted_floor_gray_stairs", () -> new CarpetedFloorGrayStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_GRAY_SLAB = REGISTRY.register("carpeted_floor_gray_slab", () -> new CarpetedFloorGraySlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_RED = REGISTRY.register("carpeted_floor_red", () -> new CarpetedFloorRedBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_RED_STAIRS = REGISTRY.register("carpeted_floor_red_stairs", () -> new CarpetedFloorRedStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_RED_SLAB = REGISTRY.register("carpeted_floor_red_slab", () -> new CarpetedFloorRedSlabBlock());
	/**
	 * The WORN_OUT_LIGHT_WALL family follows the base, stairs, slab order of the other sets. The
	 * order only decides registration order; lookups go by name.
	 */
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL = REGISTRY.register("worn_out_light_wall", () -> new WornOutLightWallBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_STAIRS = REGISTRY.register("worn_out_light_wall_stairs", () -> new WornOutLightWallStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_SLAB = REGISTRY.register("worn_out_light_wall_slab", () -> new WornOutLightWallSlabBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_TILES = REGISTRY.register("worn_out_light_wall_tiles", () -> new WornOutLightWallTilesBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_TILES_ALTERNATE = REGISTRY.register("worn_out_light_wall_tiles_alternate", () -> new WornOutLightWallTilesAlternateBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_TILES_BIG = REGISTRY.register("worn_out_light_wall_tiles_big", () -> new WornOutLightWallTilesBigBlock());
	public static final RegistryObject<Block> WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("worn_out_light_wall_tiles_big_alternate", () -> new WornOutLightWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE = REGISTRY.register("wall_tile_block_red_worn_out_black_white", () -> new WallTileBlockRedWornOutBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_block_red_worn_out_black_white_big", () -> new WallTileBlockRedWornOutBlackWhiteBigBlock());
	public static final RegistryObject<Block> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_block_red_worn_out_black_white_large", () -> new WallTileBlockRedWornOutBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_TILES = REGISTRY.register("worn_out_black_white_tiles", () -> new WornOutBlackWhiteTilesBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("worn_out_black_white_tile_stairs", () -> new WornOutBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_TILE_SLAB = REGISTRY.register("worn_out_black_white_tile_slab", () -> new WornOutBlackWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_WORN_OUT_BLACK_WHITE_TILES = REGISTRY.register("cracked_worn_out_black_white_tiles", () -> new CrackedWornOutBlackWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WORN_OUT_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_worn_out_black_white_tile_stairs", () -> new CrackedWornOutBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WORN_OUT_BLACK_WHITE_TILE_SLAB = REGISTRY.register("cracked_worn_out_black_white_tile_slab", () -> new CrackedWornOutBlackWhiteTileSlabBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_CHECKERED_TILES = REGISTRY.register("worn_out_black_white_checkered_tiles", () -> new WornOutBlackWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("worn_out_black_white_checkered_tile_stairs", () -> new WornOutBlackWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("worn_out_black_white_checkered_tile_slab", () -> new WornOutBlackWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("worn_out_black_white_big_checkered_tiles", () -> new WornOutBlackWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("worn_out_black_white_big_checkered_tile_stairs", () -> new WornOutBlackWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("worn_out_black_white_big_checkered_tile_slab", () -> new WornOutBlackWhiteBigCheckeredTileSlabBlock());
	public static final RegistryObject<Block> SHORT_GRAY_LOCKER = REGISTRY.register("short_gray_locker", () -> new ShortGrayLockerBlock());
	public static final RegistryObject<Block> PICTURE_WALL_FREDBEARS = REGISTRY.register("picture_wall_fredbears", () -> new PictureWallFredbearsBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_FOXY_BALLPIT = REGISTRY.register("framed_poster_toy_foxy_ballpit", () -> new FramedPosterToyFoxyBallpitBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_MENU_VINTAGE = REGISTRY.register("framed_poster_menu_vintage", () -> new FramedPosterMenuVintageBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_TILE_BLOCK = REGISTRY.register("worn_out_black_tile_block", () -> new WornOutBlackTileBlockBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_TILE_BLOCK_STAIRS = REGISTRY.register("worn_out_black_tile_block_stairs", () -> new WornOutBlackTileBlockStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_BLACK_TILE_BLOCK_SLAB = REGISTRY.register("worn_out_black_tile_block_slab", () -> new WornOutBlackTileBlockSlabBlock());
	public static final RegistryObject<Block> WORN_OUT_WHITE_TILE_BLOCK = REGISTRY.register("worn_out_white_tile_block", () -> new WornOutWhiteTileBlockBlock());
	public static final RegistryObject<Block> WORN_OUT_WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("worn_out_white_tile_block_stairs", () -> new WornOutWhiteTileBlockStairsBlock());
	public static final RegistryObject<Block> WORN_OUT_WHITE_TILE_BLOCK_SLAB = REGISTRY.register("worn_out_white_tile_block_slab", () -> new WornOutWhiteTileBlockSlabBlock());
	public static final RegistryObject<Block> NEON_SIGN_ARCADE = REGISTRY.register("neon_sign_arcade", () -> new NeonSignArcadeBlock());
	public static final RegistryObject<Block> BALLOON_BARREL_BALLPIT = REGISTRY.register("balloon_barrel_ballpit", () -> new BalloonBarrelBallpitBlock());
	public static final RegistryObject<Block> WATER_RIDE_WALL = REGISTRY.register("water_ride_wall", () -> new WaterRideWallBlock());
	public static final RegistryObject<Block> WATER_RIDE_SLAB = REGISTRY.register("water_ride_slab", () -> new WaterRideSlabBlock());
	/**
	 * Registered as a block like the others. Any fluid, bucket or item it relies on has to be
	 * registered in its own register, because this one only accepts Block entries.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> BRIDGE_LIGHTS_SLAB = REGISTRY.register("bridge_lights_slab", () -> new BridgeLightsSlabBlock());
	public static final RegistryObject<Block> BRIDGE_SLAB = REGISTRY.register("bridge_slab", () -> new BridgeSlabBlock());
	public static final RegistryObject<Block> BRIDGE_BLOCK_LIGHTS = REGISTRY.register("bridge_block_lights", () -> new BridgeBlockLightsBlock());
	public static final RegistryObject<Block> BRIDGE_BLOCK = REGISTRY.register("bridge_block", () -> new BridgeBlockBlock());
	public static final RegistryObject<Block> BRIDGE_STAIRS = REGISTRY.register("bridge_stairs", () -> new BridgeStairsBlock());
	/**
	 * The id is spelled "staris" and the constant matches it. Changing the string alone breaks
	 * existing saves and the assets keyed to this name.
	 */
	public static final RegistryObject<Block> BRIDGE_STARIS_LIGHT = REGISTRY.register("bridge_staris_light", () -> new BridgeStarisLightBlock());
	public static final RegistryObject<Block> BRIDGE_RAILING = REGISTRY.register("bridge_railing", () -> new BridgeRailingBlock());
	/**
	 * A separate registration from BRIDGE_RAILING, so the two are distinct blocks with distinct
	 * ids, not two states of one block.
	 */
	public static final RegistryObject<Block> BRIDGE_RAILING_TOY_FREDDY = REGISTRY.register("bridge_railing_toy_freddy", () -> new BridgeRailingToyFreddyBlock());
	public static final RegistryObject<Block> DESK_ITEMS = REGISTRY.register("desk_items", () -> new DeskItemsBlock());
	public static final RegistryObject<Block> STAR_LIGHT = REGISTRY.register("star_light", () -> new StarLightBlock());
	public static final RegistryObject<Block> WHITE_WATER_RIDE_SLAB = REGISTRY.register("white_water_ride_slab", () -> new WhiteWaterRideSlabBlock());
	public static final RegistryObject<Block> NOSTALGIC_CUPCAKE = REGISTRY.register("nostalgic_cupcake", () -> new NostalgicCupcakeBlock());
	/**
	 * The BATHROOM_TILED_WALL_BLUE set runs through line 140. Every variant needs its own unique
	 * name here, even where the block class is close to another one.
	 */
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE = REGISTRY.register("bathroom_tiled_wall_blue", () -> new BathroomTiledWallBlueBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_STAIRS = REGISTRY.register("bathroom_tiled_wall_blue_stairs", () -> new BathroomTiledWallBlueStairsBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_SLAB = REGISTRY.register("bathroom_tiled_wall_blue_slab", () -> new BathroomTiledWallBlueSlabBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_RED_TILES = REGISTRY.register("bathroom_tiled_wall_blue_red_tiles", () -> new BathroomTiledWallBlueRedTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_RED_TILES_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_blue_red_tiles_alternate", () -> new BathroomTiledWallBlueRedTilesAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG = REGISTRY.register("bathroom_tiled_wall_blue_red_tiles_big", () -> new BathroomTiledWallBlueRedTilesBigBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG_ALTERNATE = REGISTRY.register("bathroom_tiled_wall_blue_red_tiles_big_alternate", () -> new BathroomTiledWallBlueRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BATHROOM_TILED_WALL_BLUE_BLACK_TILES = REGISTRY.register("bathroom_tiled_wall_blue_black_tiles", () -> new BathroomTiledWallBlueBlackTilesBlock());
}
