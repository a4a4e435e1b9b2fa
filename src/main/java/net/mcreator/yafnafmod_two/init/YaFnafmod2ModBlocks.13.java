package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.ArcadeSignBlock;
import net.mcreator.yafnafmod_two.block.BurntBalloonBarrelBlock;
import net.mcreator.yafnafmod_two.block.BurntBalloonCartBlock;
import net.mcreator.yafnafmod_two.block.BurntBallpitTowerBlock;
import net.mcreator.yafnafmod_two.block.BurntBocketBobBlock;
import net.mcreator.yafnafmod_two.block.BurntCarnivalHoopsBlock;
import net.mcreator.yafnafmod_two.block.BurntClownFruitPunchBlock;
import net.mcreator.yafnafmod_two.block.BurntClownLemonadeBlock;
import net.mcreator.yafnafmod_two.block.BurntCocktailArcadeMachineBlock;
import net.mcreator.yafnafmod_two.block.BurntDeluxeBallpitBlock;
import net.mcreator.yafnafmod_two.block.BurntDiscountBallpitBlock;
import net.mcreator.yafnafmod_two.block.BurntDiscountCoolingUnitBlock;
import net.mcreator.yafnafmod_two.block.BurntDuckPondBlock;
import net.mcreator.yafnafmod_two.block.BurntEggbabyBlock;
import net.mcreator.yafnafmod_two.block.BurntGravityVortexBlock;
import net.mcreator.yafnafmod_two.block.BurntJukeboxNeonBlock;
import net.mcreator.yafnafmod_two.block.BurntLadderTowerBlock;
import net.mcreator.yafnafmod_two.block.BurntMedicalStationBlock;
import net.mcreator.yafnafmod_two.block.BurntMrCanDoBlock;
import net.mcreator.yafnafmod_two.block.BurntMrHugsBlock;
import net.mcreator.yafnafmod_two.block.BurntNoveltyTrafficLightBlock;
import net.mcreator.yafnafmod_two.block.BurntNumber1CrateBlock;
import net.mcreator.yafnafmod_two.block.BurntPanStanBlock;
import net.mcreator.yafnafmod_two.block.BurntPrizeKingBlock;
import net.mcreator.yafnafmod_two.block.BurntRidingRocketBlueBlock;
import net.mcreator.yafnafmod_two.block.BurntRidingRocketRedBlock;
import net.mcreator.yafnafmod_two.block.BurntSanitationStationBlock;
import net.mcreator.yafnafmod_two.block.BurntSecurityPuppetBoxBlock;
import net.mcreator.yafnafmod_two.block.BurntSpeakerEnhancedBlock;
import net.mcreator.yafnafmod_two.block.BurntStageLightNeonBlock;
import net.mcreator.yafnafmod_two.block.CorpseFreddyFazbearBlockBlock;
import net.mcreator.yafnafmod_two.block.DingyBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.DingyBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.DingyBrickWallTopBlock;
import net.mcreator.yafnafmod_two.block.DingyBricksBlock;
import net.mcreator.yafnafmod_two.block.DingyOfficeDoorBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterPartyDingyBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterPizzaDingyBlock;
import net.mcreator.yafnafmod_two.block.FridgeIndustrialHalfBlock;
import net.mcreator.yafnafmod_two.block.LightWallCyanBottomBlock;
import net.mcreator.yafnafmod_two.block.LightWallRedBlackCyanTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightWallRedBlackCyanTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.LightWallRedBlackCyanTilesBigBlock;
import net.mcreator.yafnafmod_two.block.LightWallRedBlackCyanTilesBlock;
import net.mcreator.yafnafmod_two.block.MobileShelfBlock;
import net.mcreator.yafnafmod_two.block.MobileShelfEnclosedBlock;
import net.mcreator.yafnafmod_two.block.MobileShelfWideBlock;
import net.mcreator.yafnafmod_two.block.PaperStackBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutSlabBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutStairsBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallBottomBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallTilesAlternateBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallTilesBigAlternateBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallTilesBigBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallTilesBlock;
import net.mcreator.yafnafmod_two.block.RancidBricksWornOutWallTopBlock;
import net.mcreator.yafnafmod_two.block.RepairBonnieBunnyBlockBlock;
import net.mcreator.yafnafmod_two.block.RepairChicaChickenBlockBlock;
import net.mcreator.yafnafmod_two.block.RepairFoxyPirateBlockBlock;
import net.mcreator.yafnafmod_two.block.RepairFreddyFazbearBlockBlock;
import net.mcreator.yafnafmod_two.block.SignPlatePiratesCoveBlock;
import net.mcreator.yafnafmod_two.block.SignPlatePrizeCornerBlock;
import net.mcreator.yafnafmod_two.block.StageBaseWoodenBlock;
import net.mcreator.yafnafmod_two.block.StageBaseWoodenGrayBlock;
import net.mcreator.yafnafmod_two.block.WallFlagPiratesCoveBlock;
import net.mcreator.yafnafmod_two.block.WallFlagPiratesCoveLargeBlock;
import net.mcreator.yafnafmod_two.block.WallSupportCyanCornerAltBlock;
import net.mcreator.yafnafmod_two.block.WallSupportCyanCornerBlock;
import net.mcreator.yafnafmod_two.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks through a deferred register: walls, signs, furniture,
 * burnt machines, repair blocks and bricks.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * Every string passed to register below becomes a block id in the "ya_fnafmod2" namespace, so
	 * "dingy_bricks" is stored as ya_fnafmod2:dingy_bricks. This namespace must equal the mod id,
	 * or Forge rejects the entries as belonging to another mod. Nothing here is actually
	 * registered until REGISTRY is attached to the mod event bus. Until then, every field below
	 * holds an empty RegistryObject.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * Each lambda is only a supplier. Forge calls it once, while blocks are being registered, not
	 * when this class loads. A fresh instance must come from every supplier, because one Block
	 * object cannot be registered under two names. Calling get() on any of these fields before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> WALL_SUPPORT_CYAN_CORNER = REGISTRY.register("wall_support_cyan_corner", () -> new WallSupportCyanCornerBlock());
	public static final RegistryObject<Block> WALL_SUPPORT_CYAN_CORNER_ALT = REGISTRY.register("wall_support_cyan_corner_alt", () -> new WallSupportCyanCornerAltBlock());
	public static final RegistryObject<Block> DINGY_OFFICE_DOOR = REGISTRY.register("dingy_office_door", () -> new DingyOfficeDoorBlock());
	/**
	 * The registry names, not the Java field names, are what saved worlds and data files refer to.
	 * Renaming a field is harmless. Renaming a string makes placed blocks of that kind unknown
	 * when an existing world is loaded. Names must be unique within this register, since a
	 * repeated name is refused as a duplicate. They must also use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes, or the resource location is invalid.
	 */
	public static final RegistryObject<Block> DINGY_BRICKS = REGISTRY.register("dingy_bricks", () -> new DingyBricksBlock());
	public static final RegistryObject<Block> DINGY_BRICK_STAIRS = REGISTRY.register("dingy_brick_stairs", () -> new DingyBrickStairsBlock());
	public static final RegistryObject<Block> DINGY_BRICK_SLAB = REGISTRY.register("dingy_brick_slab", () -> new DingyBrickSlabBlock());
	public static final RegistryObject<Block> DINGY_BRICK_WALL_TOP = REGISTRY.register("dingy_brick_wall_top", () -> new DingyBrickWallTopBlock());
	/**
	 * The base, alternate, big and big-alternate tile variants are separate blocks with separate
	 * ids. Adding another variant needs its own class, its own string and its own field here, plus
	 * matching names in the mod's blockstate, model and language files.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RED_BLACK_CYAN_TILES = REGISTRY.register("light_wall_red_black_cyan_tiles", () -> new LightWallRedBlackCyanTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_BLACK_CYAN_TILES_ALTERNATE = REGISTRY.register("light_wall_red_black_cyan_tiles_alternate", () -> new LightWallRedBlackCyanTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG = REGISTRY.register("light_wall_red_black_cyan_tiles_big", () -> new LightWallRedBlackCyanTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_red_black_cyan_tiles_big_alternate", () -> new LightWallRedBlackCyanTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CYAN_BOTTOM = REGISTRY.register("light_wall_cyan_bottom", () -> new LightWallCyanBottomBlock());
	public static final RegistryObject<Block> WALL_FLAG_PIRATES_COVE = REGISTRY.register("wall_flag_pirates_cove", () -> new WallFlagPiratesCoveBlock());
	public static final RegistryObject<Block> SIGN_PLATE_PIRATES_COVE = REGISTRY.register("sign_plate_pirates_cove", () -> new SignPlatePiratesCoveBlock());
	public static final RegistryObject<Block> SIGN_PLATE_PRIZE_CORNER = REGISTRY.register("sign_plate_prize_corner", () -> new SignPlatePrizeCornerBlock());
	public static final RegistryObject<Block> ARCADE_SIGN = REGISTRY.register("arcade_sign", () -> new ArcadeSignBlock());
	public static final RegistryObject<Block> STAGE_BASE_WOODEN = REGISTRY.register("stage_base_wooden", () -> new StageBaseWoodenBlock());
	public static final RegistryObject<Block> STAGE_BASE_WOODEN_GRAY = REGISTRY.register("stage_base_wooden_gray", () -> new StageBaseWoodenGrayBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_PIZZA_DINGY = REGISTRY.register("framed_poster_pizza_dingy", () -> new FramedPosterPizzaDingyBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_PARTY_DINGY = REGISTRY.register("framed_poster_party_dingy", () -> new FramedPosterPartyDingyBlock());
	/**
	 * Entries from here through the ladder tower follow the burnt_ naming pattern. Model, loot and
	 * tag files are looked up by these exact ids, so a typo in a string leaves the block without
	 * its assets rather than causing a compile error.
	 */
	public static final RegistryObject<Block> BURNT_COCKTAIL_ARCADE_MACHINE = REGISTRY.register("burnt_cocktail_arcade_machine", () -> new BurntCocktailArcadeMachineBlock());
	public static final RegistryObject<Block> BURNT_BALLOON_BARREL = REGISTRY.register("burnt_balloon_barrel", () -> new BurntBalloonBarrelBlock());
	public static final RegistryObject<Block> BURNT_BALLOON_CART = REGISTRY.register("burnt_balloon_cart", () -> new BurntBalloonCartBlock());
	public static final RegistryObject<Block> BURNT_BOCKET_BOB = REGISTRY.register("burnt_bocket_bob", () -> new BurntBocketBobBlock());
	public static final RegistryObject<Block> BURNT_CARNIVAL_HOOPS = REGISTRY.register("burnt_carnival_hoops", () -> new BurntCarnivalHoopsBlock());
	public static final RegistryObject<Block> BURNT_CLOWN_FRUIT_PUNCH = REGISTRY.register("burnt_clown_fruit_punch", () -> new BurntClownFruitPunchBlock());
	public static final RegistryObject<Block> BURNT_CLOWN_LEMONADE = REGISTRY.register("burnt_clown_lemonade", () -> new BurntClownLemonadeBlock());
	public static final RegistryObject<Block> BURNT_DELUXE_BALLPIT = REGISTRY.register("burnt_deluxe_ballpit", () -> new BurntDeluxeBallpitBlock());
	public static final RegistryObject<Block> BURNT_DISCOUNT_BALLPIT = REGISTRY.register("burnt_discount_ballpit", () -> new BurntDiscountBallpitBlock());
	public static final RegistryObject<Block> BURNT_DISCOUNT_COOLING_UNIT = REGISTRY.register("burnt_discount_cooling_unit", () -> new BurntDiscountCoolingUnitBlock());
	public static final RegistryObject<Block> BURNT_DUCK_POND = REGISTRY.register("burnt_duck_pond", () -> new BurntDuckPondBlock());
	public static final RegistryObject<Block> BURNT_EGGBABY = REGISTRY.register("burnt_eggbaby", () -> new BurntEggbabyBlock());
	public static final RegistryObject<Block> BURNT_GRAVITY_VORTEX = REGISTRY.register("burnt_gravity_vortex", () -> new BurntGravityVortexBlock());
	public static final RegistryObject<Block> BURNT_JUKEBOX_NEON = REGISTRY.register("burnt_jukebox_neon", () -> new BurntJukeboxNeonBlock());
	public static final RegistryObject<Block> BURNT_MEDICAL_STATION = REGISTRY.register("burnt_medical_station", () -> new BurntMedicalStationBlock());
	public static final RegistryObject<Block> BURNT_MR_CAN_DO = REGISTRY.register("burnt_mr_can_do", () -> new BurntMrCanDoBlock());
	public static final RegistryObject<Block> BURNT_MR_HUGS = REGISTRY.register("burnt_mr_hugs", () -> new BurntMrHugsBlock());
	public static final RegistryObject<Block> BURNT_NUMBER_1_CRATE = REGISTRY.register("burnt_number_1_crate", () -> new BurntNumber1CrateBlock());
	public static final RegistryObject<Block> BURNT_NOVELTY_TRAFFIC_LIGHT = REGISTRY.register("burnt_novelty_traffic_light", () -> new BurntNoveltyTrafficLightBlock());
	public static final RegistryObject<Block> BURNT_PAN_STAN = REGISTRY.register("burnt_pan_stan", () -> new BurntPanStanBlock());
	public static final RegistryObject<Block> BURNT_PRIZE_KING = REGISTRY.register("burnt_prize_king", () -> new BurntPrizeKingBlock());
	public static final RegistryObject<Block> BURNT_RIDING_ROCKET_BLUE = REGISTRY.register("burnt_riding_rocket_blue", () -> new BurntRidingRocketBlueBlock());
	public static final RegistryObject<Block> BURNT_RIDING_ROCKET_RED = REGISTRY.register("burnt_riding_rocket_red", () -> new BurntRidingRocketRedBlock());
	public static final RegistryObject<Block> BURNT_SANITATION_STATION = REGISTRY.register("burnt_sanitation_station", () -> new BurntSanitationStationBlock());
	public static final RegistryObject<Block> BURNT_SECURITY_PUPPET_BOX = REGISTRY.register("burnt_security_puppet_box", () -> new BurntSecurityPuppetBoxBlock());
	public static final RegistryObject<Block> BURNT_SPEAKER_ENHANCED = REGISTRY.register("burnt_speaker_enhanced", () -> new BurntSpeakerEnhancedBlock());
	public static final RegistryObject<Block> BURNT_STAGE_LIGHT_NEON = REGISTRY.register("burnt_stage_light_neon", () -> new BurntStageLightNeonBlock());
	public static final RegistryObject<Block> BURNT_BALLPIT_TOWER = REGISTRY.register("burnt_ballpit_tower", () -> new BurntBallpitTowerBlock());
	public static final RegistryObject<Block> BURNT_LADDER_TOWER = REGISTRY.register("burnt_ladder_tower", () -> new BurntLadderTowerBlock());
	/**
	 * The large flag is a different id from wall_flag_pirates_cove above. The two are independent
	 * blocks, and neither one is a state of the other.
	 */
	public static final RegistryObject<Block> WALL_FLAG_PIRATES_COVE_LARGE = REGISTRY.register("wall_flag_pirates_cove_large", () -> new WallFlagPiratesCoveLargeBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	/**
	 * The four repair blocks differ only in name and class here. Any shared behaviour lives in
	 * their own classes, so this list imposes no ordering or pairing between them.
	 */
	public static final RegistryObject<Block> REPAIR_FREDDY_FAZBEAR_BLOCK = REGISTRY.register("repair_freddy_fazbear_block", () -> new RepairFreddyFazbearBlockBlock());
	public static final RegistryObject<Block> REPAIR_BONNIE_BUNNY_BLOCK = REGISTRY.register("repair_bonnie_bunny_block", () -> new RepairBonnieBunnyBlockBlock());
	public static final RegistryObject<Block> REPAIR_CHICA_CHICKEN_BLOCK = REGISTRY.register("repair_chica_chicken_block", () -> new RepairChicaChickenBlockBlock());
	public static final RegistryObject<Block> REPAIR_FOXY_PIRATE_BLOCK = REGISTRY.register("repair_foxy_pirate_block", () -> new RepairFoxyPirateBlockBlock());
	public static final RegistryObject<Block> FRIDGE_INDUSTRIAL_HALF = REGISTRY.register("fridge_industrial_half", () -> new FridgeIndustrialHalfBlock());
	/**
	 * The rancid brick family mirrors the dingy brick set near the top (full block, stairs, slab,
	 * wall top), but also has tile variants and a wall bottom. Each of these is registered as a
	 * standalone block.
	 */
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT = REGISTRY.register("rancid_bricks_worn_out", () -> new RancidBricksWornOutBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_TILES = REGISTRY.register("rancid_bricks_worn_out_wall_tiles", () -> new RancidBricksWornOutWallTilesBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_TILES_ALTERNATE = REGISTRY.register("rancid_bricks_worn_out_wall_tiles_alternate", () -> new RancidBricksWornOutWallTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG = REGISTRY.register("rancid_bricks_worn_out_wall_tiles_big", () -> new RancidBricksWornOutWallTilesBigBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_bricks_worn_out_wall_tiles_big_alternate", () -> new RancidBricksWornOutWallTilesBigAlternateBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_TOP = REGISTRY.register("rancid_bricks_worn_out_wall_top", () -> new RancidBricksWornOutWallTopBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_WALL_BOTTOM = REGISTRY.register("rancid_bricks_worn_out_wall_bottom", () -> new RancidBricksWornOutWallBottomBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_STAIRS = REGISTRY.register("rancid_bricks_worn_out_stairs", () -> new RancidBricksWornOutStairsBlock());
	public static final RegistryObject<Block> RANCID_BRICKS_WORN_OUT_SLAB = REGISTRY.register("rancid_bricks_worn_out_slab", () -> new RancidBricksWornOutSlabBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> MOBILE_SHELF = REGISTRY.register("mobile_shelf", () -> new MobileShelfBlock());
	public static final RegistryObject<Block> MOBILE_SHELF_ENCLOSED = REGISTRY.register("mobile_shelf_enclosed", () -> new MobileShelfEnclosedBlock());
	public static final RegistryObject<Block> MOBILE_SHELF_WIDE = REGISTRY.register("mobile_shelf_wide", () -> new MobileShelfWideBlock());
	/**
	 * New blocks can be appended anywhere in this class. Their position in the file does not
	 * change any saved id, because worlds store the names, not the declaration order.
	 */
	public static final RegistryObject<Block> CORPSE_FREDDY_FAZBEAR_BLOCK = REGISTRY.register("corpse_freddy_fazbear_block", () -> new CorpseFreddyFazbearBlockBlock());
}
