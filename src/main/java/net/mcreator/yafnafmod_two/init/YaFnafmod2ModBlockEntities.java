/*
 * Declares the mod's block entity types and queues them in a Forge deferred register under the
 * namespace ya_fnafmod2, with one static field per type. Each entry pairs a registry name with a
 * lazy supplier. That supplier feeds a constructor reference and one block from
 * YaFnafmod2ModBlocks into the BlockEntityType builder, so nothing is built until the register
 * calls its suppliers during registry events. The fields are RegistryObject handles that other
 * code resolves with get() once registration has happened. Most entries build inline with a
 * concrete generic type; the two lockers go through the private register helper and end up typed
 * as BlockEntityType<?>.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.entity.BBStatueTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BalloonBarrelBallpitTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BannerLargeGrandOpeningTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BannerLargeHappyBirthdayTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BigRedEntranceDoubleDoorTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BigSecretDoorTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntBalloonCartTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntBallpitTowerTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntBocketBobTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntCarnivalHoopsTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntClownFruitPunchTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntClownLemonadeTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntCocktailArcadeMachineTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntDeluxeBallpitTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntDiscountCoolingUnitTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntDuckPondTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntEggbabyTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntGravityVortexTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntJukeboxNeonTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntLadderTowerTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntMedicalStationTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntMrCanDoTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntMrHugsTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntNoveltyTrafficLightTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntNumber1CrateTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntPanStanTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntPrizeKingTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketBlueTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketRedTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntSanitationStationTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntSecurityPuppetBoxTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntSpeakerEnhancedTileEntity;
import net.mcreator.yafnafmod_two.block.entity.BurntStageLightNeonTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CarCadillacMillerMeteor1959BlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CarDeloreanBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CarouselCinematicLargeTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CorpseFreddyFazbearBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CrateCleaningTileEntity;
import net.mcreator.yafnafmod_two.block.entity.CrateTileEntity;
import net.mcreator.yafnafmod_two.block.entity.DigityperTileEntity;
import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxRedTileEntity;
import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxTileEntity;
import net.mcreator.yafnafmod_two.block.entity.FoxyPuppetTileEntity;
import net.mcreator.yafnafmod_two.block.entity.FridgeIndustrialHalfTileEntity;
import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatBrokenTileEntity;
import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatTileEntity;
import net.mcreator.yafnafmod_two.block.entity.LargeWallPizzaTileEntity;
import net.mcreator.yafnafmod_two.block.entity.Movie2TrashcanTileEntity;
import net.mcreator.yafnafmod_two.block.entity.ProtoBonnieTileEntity;
import net.mcreator.yafnafmod_two.block.entity.ProtoChicaTileEntity;
import net.mcreator.yafnafmod_two.block.entity.ProtoFoxyTileEntity;
import net.mcreator.yafnafmod_two.block.entity.ProtoFreddyTileEntity;
import net.mcreator.yafnafmod_two.block.entity.PuppetlingSignTileEntity;
import net.mcreator.yafnafmod_two.block.entity.RepairBonnieBunnyBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.RepairChicaChickenBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.RepairFoxyPirateBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.RepairFreddyFazbearBlockTileEntity;
import net.mcreator.yafnafmod_two.block.entity.ShortGrayLockerBlockEntity;
import net.mcreator.yafnafmod_two.block.entity.ShortLockerBlockEntity;
import net.mcreator.yafnafmod_two.block.entity.StephanPlushTileEntity;
import net.mcreator.yafnafmod_two.block.entity.VintagePrizeMachineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is initialised in textual order when the class is first
 * loaded; that order is why REGISTRY has to come before everything else.
 */
public class YaFnafmod2ModBlockEntities {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so any later field
	 * that calls REGISTRY.register, directly or through the helper, would see null and fail with a
	 * NullPointerException if this line were moved below it. Each registry name given below is
	 * combined with the namespace passed here, so "crate" becomes the id ya_fnafmod2:crate.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ya_fnafmod2");
	/**
	 * The lambda is what makes the block lookup work. YaFnafmod2ModBlocks.STEPHAN_PLUSH.get() only
	 * runs when the register calls the supplier, after blocks have been registered. Calling get()
	 * while this class loads would throw, because the block's RegistryObject is still empty then.
	 * Every entry below relies on the same deferral.
	 */
	public static final RegistryObject<BlockEntityType<StephanPlushTileEntity>> STEPHAN_PLUSH = REGISTRY
			.register("stephan_plush", () -> BlockEntityType.Builder
					.m_155273_(StephanPlushTileEntity::new, YaFnafmod2ModBlocks.STEPHAN_PLUSH.get()).m_58966_(null));
	/**
	 * The valid block for this type is only the fancy music box block. The red variant below gets
	 * its own class and type instead of sharing this one, so the two blocks' entities are saved
	 * under different ids.
	 */
	public static final RegistryObject<BlockEntityType<FancyMusicBoxTileEntity>> FANCY_MUSIC_BOX = REGISTRY.register(
			"fancy_music_box",
			() -> BlockEntityType.Builder.m_155273_(FancyMusicBoxTileEntity::new, YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FancyMusicBoxRedTileEntity>> FANCY_MUSIC_BOX_RED = REGISTRY
			.register("fancy_music_box_red", () -> BlockEntityType.Builder
					.m_155273_(FancyMusicBoxRedTileEntity::new, YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.get()).m_58966_(null));
	/**
	 * crate_cleaning and crate are separate names. Names must be unique within this register:
	 * Forge's DeferredRegister throws on a second registration of the same name, and since that
	 * happens during static initialisation, the whole class would fail to load.
	 */
	public static final RegistryObject<BlockEntityType<CrateCleaningTileEntity>> CRATE_CLEANING = REGISTRY.register(
			"crate_cleaning",
			() -> BlockEntityType.Builder.m_155273_(CrateCleaningTileEntity::new, YaFnafmod2ModBlocks.CRATE_CLEANING.get())
					.m_58966_(null));
	/**
	 * Registry names are the ids written into saved chunks for these block entities. Renaming one
	 * such as crate leaves blocks already placed in existing worlds with no matching type when
	 * their chunks are loaded again.
	 */
	public static final RegistryObject<BlockEntityType<CrateTileEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_(CrateTileEntity::new, YaFnafmod2ModBlocks.CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProtoFoxyTileEntity>> PROTO_FOXY = REGISTRY.register("proto_foxy",
			() -> BlockEntityType.Builder.m_155273_(ProtoFoxyTileEntity::new, YaFnafmod2ModBlocks.PROTO_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProtoFreddyTileEntity>> PROTO_FREDDY = REGISTRY.register(
			"proto_freddy",
			() -> BlockEntityType.Builder.m_155273_(ProtoFreddyTileEntity::new, YaFnafmod2ModBlocks.PROTO_FREDDY.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProtoChicaTileEntity>> PROTO_CHICA = REGISTRY.register("proto_chica",
			() -> BlockEntityType.Builder.m_155273_(ProtoChicaTileEntity::new, YaFnafmod2ModBlocks.PROTO_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPuppetTileEntity>> FOXY_PUPPET = REGISTRY.register(
			"foxy_puppet",
			() -> BlockEntityType.Builder.m_155273_(FoxyPuppetTileEntity::new, YaFnafmod2ModBlocks.FOXY_PUPPET.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProtoBonnieTileEntity>> PROTO_BONNIE = REGISTRY.register(
			"proto_bonnie",
			() -> BlockEntityType.Builder.m_155273_(ProtoBonnieTileEntity::new, YaFnafmod2ModBlocks.PROTO_BONNIE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigityperTileEntity>> DIGITYPER = REGISTRY.register("digityper",
			() -> BlockEntityType.Builder.m_155273_(DigityperTileEntity::new, YaFnafmod2ModBlocks.DIGITYPER.get())
					.m_58966_(null));
	/**
	 * The generic argument must match the class the constructor reference creates. For inline
	 * entries like this one the compiler checks that match; the helper-based locker entries give
	 * up that check because of their wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<CarouselCinematicLargeTileEntity>> CAROUSEL_CINEMATIC_LARGE = REGISTRY
			.register("carousel_cinematic_large", () -> BlockEntityType.Builder
					.m_155273_(CarouselCinematicLargeTileEntity::new, YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BannerLargeGrandOpeningTileEntity>> BANNER_LARGE_GRAND_OPENING = REGISTRY
			.register("banner_large_grand_opening", () -> BlockEntityType.Builder
					.m_155273_(BannerLargeGrandOpeningTileEntity::new, YaFnafmod2ModBlocks.BANNER_LARGE_GRAND_OPENING.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeWallPizzaTileEntity>> LARGE_WALL_PIZZA = REGISTRY.register(
			"large_wall_pizza",
			() -> BlockEntityType.Builder.m_155273_(LargeWallPizzaTileEntity::new, YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<KidsCoveBoatTileEntity>> KIDS_COVE_BOAT = REGISTRY.register("kids_cove_boat",
			() -> BlockEntityType.Builder.m_155273_(KidsCoveBoatTileEntity::new, YaFnafmod2ModBlocks.KIDS_COVE_BOAT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<KidsCoveBoatBrokenTileEntity>> KIDS_COVE_BOAT_BROKEN = REGISTRY
			.register("kids_cove_boat_broken", () -> BlockEntityType.Builder
					.m_155273_(KidsCoveBoatBrokenTileEntity::new, YaFnafmod2ModBlocks.KIDS_COVE_BOAT_BROKEN.get())
					.m_58966_(null));
	/**
	 * The registry name writes the digits with underscores (meteor_1959_block) while the Java
	 * names run them together. Only the string becomes the id, so the string is what has to stay
	 * stable; the field name can change freely.
	 */
	public static final RegistryObject<BlockEntityType<CarCadillacMillerMeteor1959BlockTileEntity>> CAR_CADILLAC_MILLER_METEOR_1959_BLOCK = REGISTRY
			.register("car_cadillac_miller_meteor_1959_block", () -> BlockEntityType.Builder
					.m_155273_(CarCadillacMillerMeteor1959BlockTileEntity::new,
							YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigSecretDoorTileEntity>> BIG_SECRET_DOOR = REGISTRY.register(
			"big_secret_door",
			() -> BlockEntityType.Builder.m_155273_(BigSecretDoorTileEntity::new, YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetlingSignTileEntity>> PUPPETLING_SIGN = REGISTRY.register(
			"puppetling_sign",
			() -> BlockEntityType.Builder.m_155273_(PuppetlingSignTileEntity::new, YaFnafmod2ModBlocks.PUPPETLING_SIGN.get())
					.m_58966_(null));
	/**
	 * Here the field name keeps an underscore before the digit that the class name drops. Nothing
	 * in the register depends on field, class and registry name agreeing; the lookup only uses the
	 * string and the block handle.
	 */
	public static final RegistryObject<BlockEntityType<Movie2TrashcanTileEntity>> MOVIE_2_TRASHCAN = REGISTRY.register(
			"movie_2_trashcan",
			() -> BlockEntityType.Builder.m_155273_(Movie2TrashcanTileEntity::new, YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.get())
					.m_58966_(null));
	/**
	 * Registry names must be lowercase, because resource location paths only accept lowercase
	 * letters, digits and a few symbols. So BBStatue becomes bb_statue here; an uppercase name
	 * would throw when the location is created during registration.
	 */
	public static final RegistryObject<BlockEntityType<BBStatueTileEntity>> BB_STATUE = REGISTRY.register("bb_statue",
			() -> BlockEntityType.Builder.m_155273_(BBStatueTileEntity::new, YaFnafmod2ModBlocks.BB_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarDeloreanBlockTileEntity>> CAR_DELOREAN_BLOCK = REGISTRY.register(
			"car_delorean_block",
			() -> BlockEntityType.Builder.m_155273_(CarDeloreanBlockTileEntity::new, YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.get())
					.m_58966_(null));
	/**
	 * Goes through the helper instead of an inline builder, so the field is typed
	 * BlockEntityType<?>. Code that needs a type parameterised on ShortLockerBlockEntity has to
	 * cast. The compiler also does not check that the supplier and block belong together. The
	 * block is passed as its RegistryObject rather than its value, so the lookup is still deferred
	 * until the register runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHORT_LOCKER = register("short_locker",
			YaFnafmod2ModBlocks.SHORT_LOCKER, ShortLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannerLargeHappyBirthdayTileEntity>> BANNER_LARGE_HAPPY_BIRTHDAY = REGISTRY
			.register("banner_large_happy_birthday", () -> BlockEntityType.Builder
					.m_155273_(BannerLargeHappyBirthdayTileEntity::new, YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.get())
					.m_58966_(null));
	/**
	 * Its position between two inline entries only decides when this field is initialised and when
	 * the entry is queued. Saved block entities refer to it by the name short_gray_locker, not by
	 * where it sits in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHORT_GRAY_LOCKER = register("short_gray_locker",
			YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER, ShortGrayLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BalloonBarrelBallpitTileEntity>> BALLOON_BARREL_BALLPIT = REGISTRY
			.register("balloon_barrel_ballpit", () -> BlockEntityType.Builder
					.m_155273_(BalloonBarrelBallpitTileEntity::new, YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VintagePrizeMachineTileEntity>> VINTAGE_PRIZE_MACHINE = REGISTRY
			.register("vintage_prize_machine", () -> BlockEntityType.Builder
					.m_155273_(VintagePrizeMachineTileEntity::new, YaFnafmod2ModBlocks.VINTAGE_PRIZE_MACHINE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigRedEntranceDoubleDoorTileEntity>> BIG_RED_ENTRANCE_DOUBLE_DOOR = REGISTRY
			.register("big_red_entrance_double_door", () -> BlockEntityType.Builder
					.m_155273_(BigRedEntranceDoubleDoorTileEntity::new, YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get())
					.m_58966_(null));
	/**
	 * From here the burnt_ entries each get their own block entity class, block and type. None of
	 * them reuses another entry's type, so each keeps a separate saved id.
	 */
	public static final RegistryObject<BlockEntityType<BurntCocktailArcadeMachineTileEntity>> BURNT_COCKTAIL_ARCADE_MACHINE = REGISTRY
			.register("burnt_cocktail_arcade_machine", () -> BlockEntityType.Builder
					.m_155273_(BurntCocktailArcadeMachineTileEntity::new,
							YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntBalloonCartTileEntity>> BURNT_BALLOON_CART = REGISTRY.register(
			"burnt_balloon_cart",
			() -> BlockEntityType.Builder.m_155273_(BurntBalloonCartTileEntity::new, YaFnafmod2ModBlocks.BURNT_BALLOON_CART.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntBocketBobTileEntity>> BURNT_BOCKET_BOB = REGISTRY.register(
			"burnt_bocket_bob",
			() -> BlockEntityType.Builder.m_155273_(BurntBocketBobTileEntity::new, YaFnafmod2ModBlocks.BURNT_BOCKET_BOB.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntCarnivalHoopsTileEntity>> BURNT_CARNIVAL_HOOPS = REGISTRY.register(
			"burnt_carnival_hoops",
			() -> BlockEntityType.Builder.m_155273_(BurntCarnivalHoopsTileEntity::new, YaFnafmod2ModBlocks.BURNT_CARNIVAL_HOOPS.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntClownFruitPunchTileEntity>> BURNT_CLOWN_FRUIT_PUNCH = REGISTRY
			.register("burnt_clown_fruit_punch", () -> BlockEntityType.Builder
					.m_155273_(BurntClownFruitPunchTileEntity::new, YaFnafmod2ModBlocks.BURNT_CLOWN_FRUIT_PUNCH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntClownLemonadeTileEntity>> BURNT_CLOWN_LEMONADE = REGISTRY
			.register("burnt_clown_lemonade", () -> BlockEntityType.Builder
					.m_155273_(BurntClownLemonadeTileEntity::new, YaFnafmod2ModBlocks.BURNT_CLOWN_LEMONADE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntDeluxeBallpitTileEntity>> BURNT_DELUXE_BALLPIT = REGISTRY
			.register("burnt_deluxe_ballpit", () -> BlockEntityType.Builder
					.m_155273_(BurntDeluxeBallpitTileEntity::new, YaFnafmod2ModBlocks.BURNT_DELUXE_BALLPIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntDiscountCoolingUnitTileEntity>> BURNT_DISCOUNT_COOLING_UNIT = REGISTRY
			.register("burnt_discount_cooling_unit", () -> BlockEntityType.Builder
					.m_155273_(BurntDiscountCoolingUnitTileEntity::new, YaFnafmod2ModBlocks.BURNT_DISCOUNT_COOLING_UNIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntDuckPondTileEntity>> BURNT_DUCK_POND = REGISTRY.register(
			"burnt_duck_pond",
			() -> BlockEntityType.Builder.m_155273_(BurntDuckPondTileEntity::new, YaFnafmod2ModBlocks.BURNT_DUCK_POND.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntEggbabyTileEntity>> BURNT_EGGBABY = REGISTRY.register(
			"burnt_eggbaby",
			() -> BlockEntityType.Builder.m_155273_(BurntEggbabyTileEntity::new, YaFnafmod2ModBlocks.BURNT_EGGBABY.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntGravityVortexTileEntity>> BURNT_GRAVITY_VORTEX = REGISTRY
			.register("burnt_gravity_vortex", () -> BlockEntityType.Builder
					.m_155273_(BurntGravityVortexTileEntity::new, YaFnafmod2ModBlocks.BURNT_GRAVITY_VORTEX.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntJukeboxNeonTileEntity>> BURNT_JUKEBOX_NEON = REGISTRY
			.register("burnt_jukebox_neon", () -> BlockEntityType.Builder
					.m_155273_(BurntJukeboxNeonTileEntity::new, YaFnafmod2ModBlocks.BURNT_JUKEBOX_NEON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntMedicalStationTileEntity>> BURNT_MEDICAL_STATION = REGISTRY
			.register("burnt_medical_station", () -> BlockEntityType.Builder
					.m_155273_(BurntMedicalStationTileEntity::new, YaFnafmod2ModBlocks.BURNT_MEDICAL_STATION.get())
					.m_58966_(null));
	/**
	 * Multi-word names map to snake_case stems here, such as mr_can_do. The field name, the block
	 * field in YaFnafmod2ModBlocks and the registry name all share that stem, which makes a wrong
	 * pairing easy to spot when an entry is copied.
	 */
	public static final RegistryObject<BlockEntityType<BurntMrCanDoTileEntity>> BURNT_MR_CAN_DO = REGISTRY.register(
			"burnt_mr_can_do",
			() -> BlockEntityType.Builder.m_155273_(BurntMrCanDoTileEntity::new, YaFnafmod2ModBlocks.BURNT_MR_CAN_DO.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntMrHugsTileEntity>> BURNT_MR_HUGS = REGISTRY.register(
			"burnt_mr_hugs",
			() -> BlockEntityType.Builder.m_155273_(BurntMrHugsTileEntity::new, YaFnafmod2ModBlocks.BURNT_MR_HUGS.get())
					.m_58966_(null));
	/**
	 * Digits sit between underscores in both the field and the name (number_1_crate). A block
	 * field spelled differently in YaFnafmod2ModBlocks would fail to compile here rather than at
	 * runtime, because the reference is resolved statically even though get() is deferred.
	 */
	public static final RegistryObject<BlockEntityType<BurntNumber1CrateTileEntity>> BURNT_NUMBER_1_CRATE = REGISTRY
			.register("burnt_number_1_crate", () -> BlockEntityType.Builder
					.m_155273_(BurntNumber1CrateTileEntity::new, YaFnafmod2ModBlocks.BURNT_NUMBER_1_CRATE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntNoveltyTrafficLightTileEntity>> BURNT_NOVELTY_TRAFFIC_LIGHT = REGISTRY
			.register("burnt_novelty_traffic_light", () -> BlockEntityType.Builder
					.m_155273_(BurntNoveltyTrafficLightTileEntity::new, YaFnafmod2ModBlocks.BURNT_NOVELTY_TRAFFIC_LIGHT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntPanStanTileEntity>> BURNT_PAN_STAN = REGISTRY.register(
			"burnt_pan_stan",
			() -> BlockEntityType.Builder.m_155273_(BurntPanStanTileEntity::new, YaFnafmod2ModBlocks.BURNT_PAN_STAN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntPrizeKingTileEntity>> BURNT_PRIZE_KING = REGISTRY.register(
			"burnt_prize_king",
			() -> BlockEntityType.Builder.m_155273_(BurntPrizeKingTileEntity::new, YaFnafmod2ModBlocks.BURNT_PRIZE_KING.get())
					.m_58966_(null));
	/**
	 * The blue and red rockets each have their own class and type, so the game tells their saved
	 * entities apart by id and never loads one colour's data into the other's class.
	 */
	public static final RegistryObject<BlockEntityType<BurntRidingRocketBlueTileEntity>> BURNT_RIDING_ROCKET_BLUE = REGISTRY
			.register("burnt_riding_rocket_blue", () -> BlockEntityType.Builder
					.m_155273_(BurntRidingRocketBlueTileEntity::new, YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_BLUE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntRidingRocketRedTileEntity>> BURNT_RIDING_ROCKET_RED = REGISTRY
			.register("burnt_riding_rocket_red", () -> BlockEntityType.Builder
					.m_155273_(BurntRidingRocketRedTileEntity::new, YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_RED.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntSanitationStationTileEntity>> BURNT_SANITATION_STATION = REGISTRY
			.register("burnt_sanitation_station", () -> BlockEntityType.Builder
					.m_155273_(BurntSanitationStationTileEntity::new, YaFnafmod2ModBlocks.BURNT_SANITATION_STATION.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntSecurityPuppetBoxTileEntity>> BURNT_SECURITY_PUPPET_BOX = REGISTRY
			.register("burnt_security_puppet_box", () -> BlockEntityType.Builder
					.m_155273_(BurntSecurityPuppetBoxTileEntity::new, YaFnafmod2ModBlocks.BURNT_SECURITY_PUPPET_BOX.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntSpeakerEnhancedTileEntity>> BURNT_SPEAKER_ENHANCED = REGISTRY
			.register("burnt_speaker_enhanced", () -> BlockEntityType.Builder
					.m_155273_(BurntSpeakerEnhancedTileEntity::new, YaFnafmod2ModBlocks.BURNT_SPEAKER_ENHANCED.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntStageLightNeonTileEntity>> BURNT_STAGE_LIGHT_NEON = REGISTRY
			.register("burnt_stage_light_neon", () -> BlockEntityType.Builder
					.m_155273_(BurntStageLightNeonTileEntity::new, YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntBallpitTowerTileEntity>> BURNT_BALLPIT_TOWER = REGISTRY
			.register("burnt_ballpit_tower", () -> BlockEntityType.Builder
					.m_155273_(BurntBallpitTowerTileEntity::new, YaFnafmod2ModBlocks.BURNT_BALLPIT_TOWER.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntLadderTowerTileEntity>> BURNT_LADDER_TOWER = REGISTRY.register(
			"burnt_ladder_tower",
			() -> BlockEntityType.Builder.m_155273_(BurntLadderTowerTileEntity::new, YaFnafmod2ModBlocks.BURNT_LADDER_TOWER.get())
					.m_58966_(null));
	/**
	 * The four repair_ entries follow the pattern to copy when adding a type. First declare the
	 * block in YaFnafmod2ModBlocks, then add a field here whose lambda points at that block's
	 * RegistryObject and whose constructor reference creates the matching entity class.
	 */
	public static final RegistryObject<BlockEntityType<RepairFreddyFazbearBlockTileEntity>> REPAIR_FREDDY_FAZBEAR_BLOCK = REGISTRY
			.register("repair_freddy_fazbear_block", () -> BlockEntityType.Builder
					.m_155273_(RepairFreddyFazbearBlockTileEntity::new, YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RepairBonnieBunnyBlockTileEntity>> REPAIR_BONNIE_BUNNY_BLOCK = REGISTRY
			.register("repair_bonnie_bunny_block", () -> BlockEntityType.Builder
					.m_155273_(RepairBonnieBunnyBlockTileEntity::new, YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RepairChicaChickenBlockTileEntity>> REPAIR_CHICA_CHICKEN_BLOCK = REGISTRY
			.register("repair_chica_chicken_block", () -> BlockEntityType.Builder
					.m_155273_(RepairChicaChickenBlockTileEntity::new, YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RepairFoxyPirateBlockTileEntity>> REPAIR_FOXY_PIRATE_BLOCK = REGISTRY
			.register("repair_foxy_pirate_block", () -> BlockEntityType.Builder
					.m_155273_(RepairFoxyPirateBlockTileEntity::new, YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.get())
					.m_58966_(null));
	/**
	 * Only the block named in this builder call is valid for this type. A second block that needs
	 * the same entity must be added to this type's builder call or be given a type of its own.
	 */
	public static final RegistryObject<BlockEntityType<FridgeIndustrialHalfTileEntity>> FRIDGE_INDUSTRIAL_HALF = REGISTRY
			.register("fridge_industrial_half", () -> BlockEntityType.Builder
					.m_155273_(FridgeIndustrialHalfTileEntity::new, YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.get())
					.m_58966_(null));
	/**
	 * Last inline entry. New entries can go anywhere after REGISTRY, since each one only needs the
	 * register to exist and never reads another entry.
	 */
	public static final RegistryObject<BlockEntityType<CorpseFreddyFazbearBlockTileEntity>> CORPSE_FREDDY_FAZBEAR_BLOCK = REGISTRY
			.register("corpse_freddy_fazbear_block", () -> BlockEntityType.Builder
					.m_155273_(CorpseFreddyFazbearBlockTileEntity::new, YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.get())
					.m_58966_(null));

	/**
	 * Shared path for entries that only need a name, a block handle and a constructor. It wraps
	 * the same two builder calls in a lambda, so block.get() still waits until the register runs.
	 * The parameter is RegistryObject<Block>, and generics are invariant, so a block field
	 * declared with a narrower element type would not be accepted. The wildcard supplier is why
	 * the result can only be BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Returns the handle straight from REGISTRY.register. The namespace and the duplicate-name
		// rejection therefore apply here exactly as they do for the inline entries above.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
