package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.AnimtronicWithTarpBlock;
import net.mcreator.yafnafmod_two.block.BannerLargeGrandOpeningBlock;
import net.mcreator.yafnafmod_two.block.BonnieJackOLanternBlock;
import net.mcreator.yafnafmod_two.block.BottlePlushBlock;
import net.mcreator.yafnafmod_two.block.CarouselCinematicLargeBlock;
import net.mcreator.yafnafmod_two.block.ChicaJackOLanternBlock;
import net.mcreator.yafnafmod_two.block.CornStalkBlock;
import net.mcreator.yafnafmod_two.block.CubbyWhiteBlock;
import net.mcreator.yafnafmod_two.block.DigityperBlock;
import net.mcreator.yafnafmod_two.block.FazFestBannerGreenBlock;
import net.mcreator.yafnafmod_two.block.FazFestBannerPurpleBlock;
import net.mcreator.yafnafmod_two.block.FazFestBannerYellowBlock;
import net.mcreator.yafnafmod_two.block.FloorToyFreddyBlock;
import net.mcreator.yafnafmod_two.block.FoxyJackOLanternBlock;
import net.mcreator.yafnafmod_two.block.FoxyPuppetBlock;
import net.mcreator.yafnafmod_two.block.FreddyFazbearDeluxeBoxBlock;
import net.mcreator.yafnafmod_two.block.FreddyJackOLanternBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedBlackTopBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedGrayBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedGrayBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedGrayBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedGrayBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedRedBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedRedBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedRedBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedRedBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.GrayWallDecoratedRedTopBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveBoatBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveBoatBrokenBlock;
import net.mcreator.yafnafmod_two.block.KidsCoveTicTacToeBlock;
import net.mcreator.yafnafmod_two.block.LargeWallPizzaBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedBlackTopBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedGrayBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedGrayBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedGrayBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedGrayBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedRedBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedRedBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedRedBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedRedBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod_two.block.LightGrayWallDecoratedRedTopBlock;
import net.mcreator.yafnafmod_two.block.MidiumPumpkinBlock;
import net.mcreator.yafnafmod_two.block.PcRetroBlock;
import net.mcreator.yafnafmod_two.block.PizzaFactoryBlock;
import net.mcreator.yafnafmod_two.block.PlasticChairBlueBlock;
import net.mcreator.yafnafmod_two.block.PlasticChairRedBlock;
import net.mcreator.yafnafmod_two.block.ProtoBonnieBlock;
import net.mcreator.yafnafmod_two.block.ProtoChicaBlock;
import net.mcreator.yafnafmod_two.block.PuppetlingBlock;
import net.mcreator.yafnafmod_two.block.RockWallBlock;
import net.mcreator.yafnafmod_two.block.RockWallSlabBlock;
import net.mcreator.yafnafmod_two.block.RockWallStairsBlock;
import net.mcreator.yafnafmod_two.block.ShelfPurpleBlock;
import net.mcreator.yafnafmod_two.block.SmallPumpkinBlock;
import net.mcreator.yafnafmod_two.block.TallPumpkinBlock;
import net.mcreator.yafnafmod_two.block.TilePillarBlackBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.TilePillarBlackGreenBlueBlock;
import net.mcreator.yafnafmod_two.block.TilePillarBlackGreenLimeBlock;
import net.mcreator.yafnafmod_two.block.TilePillarBlueBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.TilePillarGreenBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.TilePillarPurpleBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.TilePillarRedBlackWhiteBlock;
import net.mcreator.yafnafmod_two.block.ToyPartySetBlock;
import net.mcreator.yafnafmod_two.block.WaveRailBlock;
import net.mcreator.yafnafmod_two.block.WoodenMilkCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in one shared namespace. The
 * fields are handles to the blocks, not the blocks themselves.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, so if an
	 * entry below were moved above this line, its call to REGISTRY.register would run while
	 * REGISTRY is still null and class loading would fail with a NullPointerException. The
	 * namespace string has to match the mod id. Every name registered here becomes
	 * "ya_fnafmod2:<name>", and assets and data files are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ya_fnafmod2");
	/**
	 * Each supplier only runs when Forge fires the block registry event for this DeferredRegister,
	 * so no block exists at class load. Calling get() on any of these RegistryObjects before then
	 * throws. Each supplier builds its own instance, because one Block object can be registered
	 * under only one name. A second register call with an existing name in this DeferredRegister
	 * is rejected.
	 */
	public static final RegistryObject<Block> PROTO_CHICA = REGISTRY.register("proto_chica", () -> new ProtoChicaBlock());
	public static final RegistryObject<Block> FOXY_PUPPET = REGISTRY.register("foxy_puppet", () -> new FoxyPuppetBlock());
	public static final RegistryObject<Block> PROTO_BONNIE = REGISTRY.register("proto_bonnie", () -> new ProtoBonnieBlock());
	public static final RegistryObject<Block> FOXY_JACK_O_LANTERN = REGISTRY.register("foxy_jack_o_lantern",
			() -> new FoxyJackOLanternBlock());
	/**
	 * The registry string is what saved worlds, models and loot tables refer to, not the field or
	 * class name. Changing the spelling here leaves already placed blocks without a matching
	 * registry entry.
	 */
	public static final RegistryObject<Block> MIDIUM_PUMPKIN = REGISTRY.register("midium_pumpkin", () -> new MidiumPumpkinBlock());
	public static final RegistryObject<Block> BONNIE_JACK_O_LANTERN = REGISTRY.register("bonnie_jack_o_lantern",
			() -> new BonnieJackOLanternBlock());
	public static final RegistryObject<Block> TALL_PUMPKIN = REGISTRY.register("tall_pumpkin", () -> new TallPumpkinBlock());
	public static final RegistryObject<Block> CHICA_JACK_O_LANTERN = REGISTRY.register("chica_jack_o_lantern",
			() -> new ChicaJackOLanternBlock());
	public static final RegistryObject<Block> FREDDY_JACK_O_LANTERN = REGISTRY.register("freddy_jack_o_lantern",
			() -> new FreddyJackOLanternBlock());
	public static final RegistryObject<Block> SMALL_PUMPKIN = REGISTRY.register("small_pumpkin", () -> new SmallPumpkinBlock());
	public static final RegistryObject<Block> CORN_STALK = REGISTRY.register("corn_stalk", () -> new CornStalkBlock());
	public static final RegistryObject<Block> WOODEN_MILK_CRATE = REGISTRY.register("wooden_milk_crate",
			() -> new WoodenMilkCrateBlock());
	public static final RegistryObject<Block> DIGITYPER = REGISTRY.register("digityper", () -> new DigityperBlock());
	public static final RegistryObject<Block> BOTTLE_PLUSH = REGISTRY.register("bottle_plush", () -> new BottlePlushBlock());
	public static final RegistryObject<Block> PC_RETRO = REGISTRY.register("pc_retro", () -> new PcRetroBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_DELUXE_BOX = REGISTRY.register("freddy_fazbear_deluxe_box",
			() -> new FreddyFazbearDeluxeBoxBlock());
	public static final RegistryObject<Block> FAZ_FEST_BANNER_GREEN = REGISTRY.register("faz_fest_banner_green",
			() -> new FazFestBannerGreenBlock());
	public static final RegistryObject<Block> FAZ_FEST_BANNER_YELLOW = REGISTRY.register("faz_fest_banner_yellow",
			() -> new FazFestBannerYellowBlock());
	public static final RegistryObject<Block> FAZ_FEST_BANNER_PURPLE = REGISTRY.register("faz_fest_banner_purple",
			() -> new FazFestBannerPurpleBlock());
	public static final RegistryObject<Block> FLOOR_TOY_FREDDY = REGISTRY.register("floor_toy_freddy", () -> new FloorToyFreddyBlock());
	public static final RegistryObject<Block> PUPPETLING = REGISTRY.register("puppetling", () -> new PuppetlingBlock());
	/**
	 * The decorated walls form a grid: two base shades (gray, light gray), two tile schemes
	 * (red/blue/light blue, gray/blue/light blue), and four layouts (plain, alternate, big, big
	 * alternate). That gives 2 × 2 × 4 = 16 entries. Adding a new shade, scheme or layout means
	 * adding one entry for each new combination, or the grid has a gap.
	 */
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("gray_wall_decorated_red_blue_light_blue_tiles",
			() -> new GrayWallDecoratedRedBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_decorated_red_blue_light_blue_tiles_alternate",
					() -> new GrayWallDecoratedRedBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY
			.register("gray_wall_decorated_red_blue_light_blue_tiles_big", () -> new GrayWallDecoratedRedBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("gray_wall_decorated_red_blue_light_blue_tiles_big_alternate",
			() -> new GrayWallDecoratedRedBlueLightBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("gray_wall_decorated_gray_blue_light_blue_tiles",
			() -> new GrayWallDecoratedGrayBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY
			.register("gray_wall_decorated_gray_blue_light_blue_tiles_alternate",
					() -> new GrayWallDecoratedGrayBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY
			.register("gray_wall_decorated_gray_blue_light_blue_tiles_big", () -> new GrayWallDecoratedGrayBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("gray_wall_decorated_gray_blue_light_blue_tiles_big_alternate",
			() -> new GrayWallDecoratedGrayBlueLightBlueTilesBigAlternateBlock());
	/**
	 * This starts the light gray half of the wall grid. It mirrors the eight gray entries above in
	 * the same order, so each gray entry has a light gray twin at the same position.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("light_gray_wall_decorated_red_blue_light_blue_tiles",
			() -> new LightGrayWallDecoratedRedBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY
			.register("light_gray_wall_decorated_red_blue_light_blue_tiles_alternate",
					() -> new LightGrayWallDecoratedRedBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY
			.register("light_gray_wall_decorated_red_blue_light_blue_tiles_big", () -> new LightGrayWallDecoratedRedBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY
			.register("light_gray_wall_decorated_red_blue_light_blue_tiles_big_alternate",
					() -> new LightGrayWallDecoratedRedBlueLightBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES = REGISTRY
			.register("light_gray_wall_decorated_gray_blue_light_blue_tiles", () -> new LightGrayWallDecoratedGrayBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register(
			"light_gray_wall_decorated_gray_blue_light_blue_tiles_alternate",
			() -> new LightGrayWallDecoratedGrayBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY
			.register("light_gray_wall_decorated_gray_blue_light_blue_tiles_big",
					() -> new LightGrayWallDecoratedGrayBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("light_gray_wall_decorated_gray_blue_light_blue_tiles_big_alternate",
			() -> new LightGrayWallDecoratedGrayBlueLightBlueTilesBigAlternateBlock());
	/**
	 * The top trims cover the same two shades with two trim colours each, 2 × 2 = 4 entries. They
	 * have no tile scheme or layout.
	 */
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_BLACK_TOP = REGISTRY.register("gray_wall_decorated_black_top",
			() -> new GrayWallDecoratedBlackTopBlock());
	public static final RegistryObject<Block> GRAY_WALL_DECORATED_RED_TOP = REGISTRY.register("gray_wall_decorated_red_top",
			() -> new GrayWallDecoratedRedTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_BLACK_TOP = REGISTRY.register("light_gray_wall_decorated_black_top",
			() -> new LightGrayWallDecoratedBlackTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DECORATED_RED_TOP = REGISTRY.register("light_gray_wall_decorated_red_top",
			() -> new LightGrayWallDecoratedRedTopBlock());
	/**
	 * Seven tile pillars. The first five end in black_white and differ only in their lead colour.
	 * The last two start with black and pair green with lime or blue.
	 */
	public static final RegistryObject<Block> TILE_PILLAR_RED_BLACK_WHITE = REGISTRY.register("tile_pillar_red_black_white",
			() -> new TilePillarRedBlackWhiteBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLACK_BLACK_WHITE = REGISTRY.register("tile_pillar_black_black_white",
			() -> new TilePillarBlackBlackWhiteBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLUE_BLACK_WHITE = REGISTRY.register("tile_pillar_blue_black_white",
			() -> new TilePillarBlueBlackWhiteBlock());
	public static final RegistryObject<Block> TILE_PILLAR_GREEN_BLACK_WHITE = REGISTRY.register("tile_pillar_green_black_white",
			() -> new TilePillarGreenBlackWhiteBlock());
	public static final RegistryObject<Block> TILE_PILLAR_PURPLE_BLACK_WHITE = REGISTRY.register("tile_pillar_purple_black_white",
			() -> new TilePillarPurpleBlackWhiteBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLACK_GREEN_LIME = REGISTRY.register("tile_pillar_black_green_lime",
			() -> new TilePillarBlackGreenLimeBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLACK_GREEN_BLUE = REGISTRY.register("tile_pillar_black_green_blue",
			() -> new TilePillarBlackGreenBlueBlock());
	public static final RegistryObject<Block> CAROUSEL_CINEMATIC_LARGE = REGISTRY.register("carousel_cinematic_large",
			() -> new CarouselCinematicLargeBlock());
	/**
	 * The rock wall has its own stairs and slab. Each of the three is registered under its own
	 * name and class, so renaming one does not rename the others.
	 */
	public static final RegistryObject<Block> ROCK_WALL = REGISTRY.register("rock_wall", () -> new RockWallBlock());
	public static final RegistryObject<Block> ROCK_WALL_STAIRS = REGISTRY.register("rock_wall_stairs", () -> new RockWallStairsBlock());
	public static final RegistryObject<Block> ROCK_WALL_SLAB = REGISTRY.register("rock_wall_slab", () -> new RockWallSlabBlock());
	public static final RegistryObject<Block> CUBBY_WHITE = REGISTRY.register("cubby_white", () -> new CubbyWhiteBlock());
	public static final RegistryObject<Block> SHELF_PURPLE = REGISTRY.register("shelf_purple", () -> new ShelfPurpleBlock());
	public static final RegistryObject<Block> BANNER_LARGE_GRAND_OPENING = REGISTRY.register("banner_large_grand_opening",
			() -> new BannerLargeGrandOpeningBlock());
	/**
	 * The field and the registry string spell this differently from the block class. Only the
	 * string "animatronic_with_tarp" reaches worlds and resource files, so a rename of the class
	 * alone changes nothing players see. A rename of the string does.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_WITH_TARP = REGISTRY.register("animatronic_with_tarp",
			() -> new AnimtronicWithTarpBlock());
	public static final RegistryObject<Block> PLASTIC_CHAIR_RED = REGISTRY.register("plastic_chair_red", () -> new PlasticChairRedBlock());
	public static final RegistryObject<Block> PLASTIC_CHAIR_BLUE = REGISTRY.register("plastic_chair_blue",
			() -> new PlasticChairBlueBlock());
	public static final RegistryObject<Block> KIDS_COVE_TIC_TAC_TOE = REGISTRY.register("kids_cove_tic_tac_toe",
			() -> new KidsCoveTicTacToeBlock());
	public static final RegistryObject<Block> WAVE_RAIL = REGISTRY.register("wave_rail", () -> new WaveRailBlock());
	public static final RegistryObject<Block> PIZZA_FACTORY = REGISTRY.register("pizza_factory", () -> new PizzaFactoryBlock());
	public static final RegistryObject<Block> LARGE_WALL_PIZZA = REGISTRY.register("large_wall_pizza", () -> new LargeWallPizzaBlock());
	public static final RegistryObject<Block> TOY_PARTY_SET = REGISTRY.register("toy_party_set", () -> new ToyPartySetBlock());
	public static final RegistryObject<Block> KIDS_COVE_BOAT = REGISTRY.register("kids_cove_boat", () -> new KidsCoveBoatBlock());
	/**
	 * The intact and broken boats are two separate registrations with separate classes. Each keeps
	 * its own placed blocks in worlds, and nothing in this registry links one to the other.
	 */
	public static final RegistryObject<Block> KIDS_COVE_BOAT_BROKEN = REGISTRY.register("kids_cove_boat_broken",
			() -> new KidsCoveBoatBrokenBlock());
}
