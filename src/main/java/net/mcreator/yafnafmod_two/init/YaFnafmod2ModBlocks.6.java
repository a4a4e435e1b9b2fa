package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.BBStatueBlock;
import net.mcreator.yafnafmod_two.block.BalloonSet5Block;
import net.mcreator.yafnafmod_two.block.BandStarBonnieBlock;
import net.mcreator.yafnafmod_two.block.BandStarChicaBlock;
import net.mcreator.yafnafmod_two.block.BandStarFoxyBlock;
import net.mcreator.yafnafmod_two.block.BandStarFreddyBlock;
import net.mcreator.yafnafmod_two.block.BigSecretDoorBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteEngravedTileSlabBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteEngravedTileStairsBlock;
import net.mcreator.yafnafmod_two.block.BlackWhiteEngravedTilesBlock;
import net.mcreator.yafnafmod_two.block.CarCadillacMillerMeteor1959BlockBlock;
import net.mcreator.yafnafmod_two.block.CarDeloreanBlockBlock;
import net.mcreator.yafnafmod_two.block.CrackedMovieEntranceTileSlabBlock;
import net.mcreator.yafnafmod_two.block.CrackedMovieEntranceTileStairsBlock;
import net.mcreator.yafnafmod_two.block.CrackedMovieEntranceTilesBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlackWallBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlackWallSlabBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlackWallStairsBlock;
import net.mcreator.yafnafmod_two.block.DecrepitGrayWallBlock;
import net.mcreator.yafnafmod_two.block.DecrepitGrayWallSlabBlock;
import net.mcreator.yafnafmod_two.block.DecrepitGrayWallStairsBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteWallBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteWallSlabBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteWallStairsBlock;
import net.mcreator.yafnafmod_two.block.DirtyBlackWhiteEngravedTileSlabBlock;
import net.mcreator.yafnafmod_two.block.DirtyBlackWhiteEngravedTileStairsBlock;
import net.mcreator.yafnafmod_two.block.DirtyBlackWhiteEngravedTilesBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterCelebrateRetroBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterEntranceBlue1Block;
import net.mcreator.yafnafmod_two.block.FramedPosterEntranceBlue2Block;
import net.mcreator.yafnafmod_two.block.FramedPosterEntranceBlue3Block;
import net.mcreator.yafnafmod_two.block.FramedPosterMangleBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterPrizeCornerRetroBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterPuppetBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyBonnieBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyChicaBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyFoxyBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyFreddyBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterToyGangBlock;
import net.mcreator.yafnafmod_two.block.InteractionBigWideDoorBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveCloudBigBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveCloudBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveTicTacToeBigBlock;
import net.mcreator.yafnafmod_two.block.MetalDeskBlock;
import net.mcreator.yafnafmod_two.block.MetalFanBlock;
import net.mcreator.yafnafmod_two.block.MonitorStack2Block;
import net.mcreator.yafnafmod_two.block.MonitorStackBlock;
import net.mcreator.yafnafmod_two.block.Movie2TrashcanBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceBigCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceCheckeredTileSlabBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceCheckeredTileStairsBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceCheckeredTilesBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceTileSlabBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceTileStairsBlock;
import net.mcreator.yafnafmod_two.block.MovieEntranceTilesBlock;
import net.mcreator.yafnafmod_two.block.PcRetroBlackBlock;
import net.mcreator.yafnafmod_two.block.PlasticTarpBlock;
import net.mcreator.yafnafmod_two.block.PlasticTarpThinBlock;
import net.mcreator.yafnafmod_two.block.PuppetlingSignBlock;
import net.mcreator.yafnafmod_two.block.QuarkboardSmallBlock;
import net.mcreator.yafnafmod_two.block.RockTileSlabBlock;
import net.mcreator.yafnafmod_two.block.RockTileStairsBlock;
import net.mcreator.yafnafmod_two.block.RockTilesBlock;
import net.mcreator.yafnafmod_two.block.SripedSocnceBlock;
import net.mcreator.yafnafmod_two.block.ThinHitboxBlock;
import net.mcreator.yafnafmod_two.block.WaterRideHeadBlock;
import net.mcreator.yafnafmod_two.block.WaveRailOldBlock;
import net.mcreator.yafnafmod_two.block.WideWhiteBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.WideWhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the shared block registry.
public class YaFnafmod2ModBlocks {
	/**
	 * The namespace given here prefixes every name below, so each block's full id is
	 * "ya_fnafmod2:<name>". Declaring these fields adds nothing to the game by itself. The
	 * suppliers are only queued, and they run once this register is hooked to the mod event bus
	 * and the block registry event fires. Changing the namespace changes every id at once. Blocks
	 * already placed in saved worlds would then no longer resolve, and blockstate, model and
	 * language files are looked up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each supplier must build a new block instance, because Forge calls it once during
	 * registration. The returned RegistryObject is only a handle. Calling get() on it before the
	 * block event has run throws instead of returning null, so code that runs during class loading
	 * or mod construction must not dereference these fields.
	 */
	public static final RegistryObject<Block> PC_RETRO_BLACK = REGISTRY.register("pc_retro_black", () -> new PcRetroBlackBlock());
	public static final RegistryObject<Block> METAL_FAN = REGISTRY.register("metal_fan", () -> new MetalFanBlock());
	public static final RegistryObject<Block> ROCK_TILES = REGISTRY.register("rock_tiles", () -> new RockTilesBlock());
	/**
	 * Each stair and slab is registered as its own block with its own id, next to the full block
	 * it pairs with. The full block and its variants do not share an entry.
	 */
	public static final RegistryObject<Block> ROCK_TILE_STAIRS = REGISTRY.register("rock_tile_stairs", () -> new RockTileStairsBlock());
	public static final RegistryObject<Block> ROCK_TILE_SLAB = REGISTRY.register("rock_tile_slab", () -> new RockTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_TILES = REGISTRY.register("movie_entrance_tiles", () -> new MovieEntranceTilesBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_TILE_STAIRS = REGISTRY.register("movie_entrance_tile_stairs", () -> new MovieEntranceTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_TILE_SLAB = REGISTRY.register("movie_entrance_tile_slab", () -> new MovieEntranceTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_ENTRANCE_TILES = REGISTRY.register("cracked_movie_entrance_tiles", () -> new CrackedMovieEntranceTilesBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_ENTRANCE_TILE_STAIRS = REGISTRY.register("cracked_movie_entrance_tile_stairs", () -> new CrackedMovieEntranceTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_ENTRANCE_TILE_SLAB = REGISTRY.register("cracked_movie_entrance_tile_slab", () -> new CrackedMovieEntranceTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_CHECKERED_TILES = REGISTRY.register("movie_entrance_checkered_tiles", () -> new MovieEntranceCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_entrance_checkered_tile_stairs", () -> new MovieEntranceCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_CHECKERED_TILE_SLAB = REGISTRY.register("movie_entrance_checkered_tile_slab", () -> new MovieEntranceCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_BIG_CHECKERED_TILES = REGISTRY.register("movie_entrance_big_checkered_tiles", () -> new MovieEntranceBigCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_entrance_big_checkered_tile_stairs", () -> new MovieEntranceBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("movie_entrance_big_checkered_tile_slab", () -> new MovieEntranceBigCheckeredTileSlabBlock());
	/**
	 * Registry names accept only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Any other character makes the id invalid and fails at startup. The digits here are
	 * fine, but capitals or spaces are not.
	 */
	public static final RegistryObject<Block> CAR_CADILLAC_MILLER_METEOR_1959_BLOCK = REGISTRY.register("car_cadillac_miller_meteor_1959_block", () -> new CarCadillacMillerMeteor1959BlockBlock());
	/**
	 * The id "sriped_socnce" is already stored in any world that contains this block, and its
	 * asset files must use the same spelling. Keep the string as it is unless existing placements
	 * are meant to be dropped.
	 */
	public static final RegistryObject<Block> SRIPED_SOCNCE = REGISTRY.register("sriped_socnce", () -> new SripedSocnceBlock());
	public static final RegistryObject<Block> KIDS_COVE_TIC_TAC_TOE_BIG = REGISTRY.register("kids_cove_tic_tac_toe_big", () -> new KidsCoveTicTacToeBigBlock());
	public static final RegistryObject<Block> KIDS_COVE_CLOUD = REGISTRY.register("kids_cove_cloud", () -> new KidsCoveCloudBlock());
	public static final RegistryObject<Block> KIDS_COVE_CLOUD_BIG = REGISTRY.register("kids_cove_cloud_big", () -> new KidsCoveCloudBigBlock());
	public static final RegistryObject<Block> THIN_HITBOX = REGISTRY.register("thin_hitbox", () -> new ThinHitboxBlock());
	public static final RegistryObject<Block> INTERACTION_BIG_WIDE_DOOR = REGISTRY.register("interaction_big_wide_door", () -> new InteractionBigWideDoorBlock());
	public static final RegistryObject<Block> BIG_SECRET_DOOR = REGISTRY.register("big_secret_door", () -> new BigSecretDoorBlock());
	public static final RegistryObject<Block> PLASTIC_TARP = REGISTRY.register("plastic_tarp", () -> new PlasticTarpBlock());
	public static final RegistryObject<Block> PLASTIC_TARP_THIN = REGISTRY.register("plastic_tarp_thin", () -> new PlasticTarpThinBlock());
	/**
	 * Worlds and resource files use the registry name, not the class or field name. Here the id
	 * "corkboard_small" is backed by QuarkboardSmallBlock. Renaming the field or the class leaves
	 * saves intact, but editing the string changes the id that existing worlds hold.
	 */
	public static final RegistryObject<Block> CORKBOARD_SMALL = REGISTRY.register("corkboard_small", () -> new QuarkboardSmallBlock());
	/**
	 * "monitor_stack_2" and "monitor_stack" are separate ids. The numeric suffix is part of the
	 * name, not a variant or state of one block.
	 */
	public static final RegistryObject<Block> MONITOR_STACK_2 = REGISTRY.register("monitor_stack_2", () -> new MonitorStack2Block());
	public static final RegistryObject<Block> MONITOR_STACK = REGISTRY.register("monitor_stack", () -> new MonitorStackBlock());
	public static final RegistryObject<Block> METAL_DESK = REGISTRY.register("metal_desk", () -> new MetalDeskBlock());
	public static final RegistryObject<Block> WAVE_RAIL_OLD = REGISTRY.register("wave_rail_old", () -> new WaveRailOldBlock());
	public static final RegistryObject<Block> PUPPETLING_SIGN = REGISTRY.register("puppetling_sign", () -> new PuppetlingSignBlock());
	public static final RegistryObject<Block> MOVIE_2_TRASHCAN = REGISTRY.register("movie_2_trashcan", () -> new Movie2TrashcanBlock());
	public static final RegistryObject<Block> WATER_RIDE_HEAD = REGISTRY.register("water_ride_head", () -> new WaterRideHeadBlock());
	public static final RegistryObject<Block> BAND_STAR_BONNIE = REGISTRY.register("band_star_bonnie", () -> new BandStarBonnieBlock());
	public static final RegistryObject<Block> BAND_STAR_CHICA = REGISTRY.register("band_star_chica", () -> new BandStarChicaBlock());
	public static final RegistryObject<Block> BAND_STAR_FOXY = REGISTRY.register("band_star_foxy", () -> new BandStarFoxyBlock());
	public static final RegistryObject<Block> BAND_STAR_FREDDY = REGISTRY.register("band_star_freddy", () -> new BandStarFreddyBlock());
	public static final RegistryObject<Block> BB_STATUE = REGISTRY.register("bb_statue", () -> new BBStatueBlock());
	public static final RegistryObject<Block> BALLOON_SET_5 = REGISTRY.register("balloon_set_5", () -> new BalloonSet5Block());
	public static final RegistryObject<Block> FRAMED_POSTER_ENTRANCE_BLUE_1 = REGISTRY.register("framed_poster_entrance_blue_1", () -> new FramedPosterEntranceBlue1Block());
	public static final RegistryObject<Block> FRAMED_POSTER_ENTRANCE_BLUE_2 = REGISTRY.register("framed_poster_entrance_blue_2", () -> new FramedPosterEntranceBlue2Block());
	public static final RegistryObject<Block> FRAMED_POSTER_ENTRANCE_BLUE_3 = REGISTRY.register("framed_poster_entrance_blue_3", () -> new FramedPosterEntranceBlue3Block());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_GANG = REGISTRY.register("framed_poster_toy_gang", () -> new FramedPosterToyGangBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_MANGLE = REGISTRY.register("framed_poster_mangle", () -> new FramedPosterMangleBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_PUPPET = REGISTRY.register("framed_poster_puppet", () -> new FramedPosterPuppetBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_FREDDY = REGISTRY.register("framed_poster_toy_freddy", () -> new FramedPosterToyFreddyBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_BONNIE = REGISTRY.register("framed_poster_toy_bonnie", () -> new FramedPosterToyBonnieBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_CHICA = REGISTRY.register("framed_poster_toy_chica", () -> new FramedPosterToyChicaBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_TOY_FOXY = REGISTRY.register("framed_poster_toy_foxy", () -> new FramedPosterToyFoxyBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_CELEBRATE_RETRO = REGISTRY.register("framed_poster_celebrate_retro", () -> new FramedPosterCelebrateRetroBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_PRIZE_CORNER_RETRO = REGISTRY.register("framed_poster_prize_corner_retro", () -> new FramedPosterPrizeCornerRetroBlock());
	public static final RegistryObject<Block> BLACK_WHITE_ENGRAVED_TILES = REGISTRY.register("black_white_engraved_tiles", () -> new BlackWhiteEngravedTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_ENGRAVED_TILE_STAIRS = REGISTRY.register("black_white_engraved_tile_stairs", () -> new BlackWhiteEngravedTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_ENGRAVED_TILE_SLAB = REGISTRY.register("black_white_engraved_tile_slab", () -> new BlackWhiteEngravedTileSlabBlock());
	public static final RegistryObject<Block> DIRTY_BLACK_WHITE_ENGRAVED_TILES = REGISTRY.register("dirty_black_white_engraved_tiles", () -> new DirtyBlackWhiteEngravedTilesBlock());
	public static final RegistryObject<Block> DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS = REGISTRY.register("dirty_black_white_engraved_tile_stairs", () -> new DirtyBlackWhiteEngravedTileStairsBlock());
	public static final RegistryObject<Block> DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB = REGISTRY.register("dirty_black_white_engraved_tile_slab", () -> new DirtyBlackWhiteEngravedTileSlabBlock());
	public static final RegistryObject<Block> DECREPIT_WHITE_WALL = REGISTRY.register("decrepit_white_wall", () -> new DecrepitWhiteWallBlock());
	public static final RegistryObject<Block> DECREPIT_WHITE_WALL_STAIRS = REGISTRY.register("decrepit_white_wall_stairs", () -> new DecrepitWhiteWallStairsBlock());
	/**
	 * Entries are keyed by name, so a line's position in this list does not affect lookup, and
	 * this block can stay between the wall stairs and slab. The DeferredRegister rejects a second
	 * register call with the same name by throwing, so check new lines for duplicate names.
	 */
	public static final RegistryObject<Block> CAR_DELOREAN_BLOCK = REGISTRY.register("car_delorean_block", () -> new CarDeloreanBlockBlock());
	public static final RegistryObject<Block> DECREPIT_WHITE_WALL_SLAB = REGISTRY.register("decrepit_white_wall_slab", () -> new DecrepitWhiteWallSlabBlock());
	public static final RegistryObject<Block> DECREPIT_GRAY_WALL = REGISTRY.register("decrepit_gray_wall", () -> new DecrepitGrayWallBlock());
	public static final RegistryObject<Block> DECREPIT_GRAY_WALL_STAIRS = REGISTRY.register("decrepit_gray_wall_stairs", () -> new DecrepitGrayWallStairsBlock());
	public static final RegistryObject<Block> DECREPIT_GRAY_WALL_SLAB = REGISTRY.register("decrepit_gray_wall_slab", () -> new DecrepitGrayWallSlabBlock());
	public static final RegistryObject<Block> DECREPIT_BLACK_WALL = REGISTRY.register("decrepit_black_wall", () -> new DecrepitBlackWallBlock());
	public static final RegistryObject<Block> DECREPIT_BLACK_WALL_STAIRS = REGISTRY.register("decrepit_black_wall_stairs", () -> new DecrepitBlackWallStairsBlock());
	public static final RegistryObject<Block> DECREPIT_BLACK_WALL_SLAB = REGISTRY.register("decrepit_black_wall_slab", () -> new DecrepitBlackWallSlabBlock());
	public static final RegistryObject<Block> WIDE_WHITE_BRICKS = REGISTRY.register("wide_white_bricks", () -> new WideWhiteBricksBlock());
	public static final RegistryObject<Block> WIDE_WHITE_BRICK_STAIRS = REGISTRY.register("wide_white_brick_stairs", () -> new WideWhiteBrickStairsBlock());
}
