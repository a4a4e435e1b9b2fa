/*
 * Connects the mod's block entity types to their client-side renderers. Forge finds the class
 * through its subscriber annotation and calls the single static handler when
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus. The handler then makes
 * one registerBlockEntityRenderer call per type. Each call reads a type from a static field of
 * YaFnafmod2ModBlockEntities and supplies a provider lambda that constructs the matching class
 * from the renderer package. The class keeps no state, but the block entity types must already be
 * registered when the event fires.
 */
package net.mcreator.yafnafmod_two.block.listener;

import net.mcreator.yafnafmod_two.block.renderer.BBStatueTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BalloonBarrelBallpitTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BannerLargeGrandOpeningTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BannerLargeHappyBirthdayTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BigRedEntranceDoubleDoorTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BigSecretDoorTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntBalloonCartTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntBallpitTowerTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntBocketBobTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntCarnivalHoopsTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntClownFruitPunchTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntClownLemonadeTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntCocktailArcadeMachineTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntDeluxeBallpitTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntDiscountCoolingUnitTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntDuckPondTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntEggbabyTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntGravityVortexTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntJukeboxNeonTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntLadderTowerTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntMedicalStationTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntMrCanDoTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntMrHugsTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntNoveltyTrafficLightTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntNumber1CrateTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntPanStanTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntPrizeKingTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntRidingRocketBlueTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntRidingRocketRedTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntSanitationStationTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntSecurityPuppetBoxTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntSpeakerEnhancedTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.BurntStageLightNeonTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CarCadillacMillerMeteor1959BlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CarDeloreanBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CarouselCinematicLargeTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CorpseFreddyFazbearBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CrateCleaningTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.CrateTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.DigityperTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.FancyMusicBoxRedTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.FancyMusicBoxTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.FoxyPuppetTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.FridgeIndustrialHalfTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.KidsCoveBoatBrokenTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.KidsCoveBoatTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.LargeWallPizzaTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.Movie2TrashcanTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.ProtoBonnieTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.ProtoChicaTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.ProtoFoxyTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.ProtoFreddyTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.PuppetlingSignTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.RepairBonnieBunnyBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.RepairChicaChickenBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.RepairFoxyPirateBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.RepairFreddyFazbearBlockTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.StephanPlushTileRenderer;
import net.mcreator.yafnafmod_two.block.renderer.VintagePrizeMachineTileRenderer;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the FORGE bus is what routes RegisterRenderers here,
 * because that event is posted on the mod bus while the client sets up its renderers. The modid
 * ties the subscription to the ya_fnafmod2 mod. Only static methods are picked up through this
 * class-level annotation, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "ya_fnafmod2")
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registration below follows this pattern. The raw BlockEntityType cast turns off
		// the generic check that would tie the type's block entity class to the renderer's, so the
		// compiler does not catch a type paired with the wrong renderer, and a mismatch would
		// surface only at runtime. The context argument is ignored, and each time a provider is
		// called it builds a new renderer with its no-argument constructor rather than handing
		// back a shared one.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.STEPHAN_PLUSH.get(), context -> {
			return new StephanPlushTileRenderer();
		});
		// FANCY_MUSIC_BOX and FANCY_MUSIC_BOX_RED are separate types, so each needs its own
		// registration and its own renderer class, and registering one does not cover the other.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.FANCY_MUSIC_BOX.get(), context -> {
			return new FancyMusicBoxTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.FANCY_MUSIC_BOX_RED.get(), context -> {
			return new FancyMusicBoxRedTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CRATE_CLEANING.get(), context -> {
			return new CrateCleaningTileRenderer();
		});
		// CRATE_CLEANING and CRATE are read with .get() when the event fires. If any .get()
		// throws, the statements after it in this method do not run, so every later type would
		// also go without a renderer.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CRATE.get(), context -> {
			return new CrateTileRenderer();
		});
		// The PROTO_ types and FOXY_PUPPET each map to a distinct renderer class. A type that is
		// missing from this list gets no renderer from this handler at all.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.PROTO_FOXY.get(), context -> {
			return new ProtoFoxyTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.PROTO_FREDDY.get(), context -> {
			return new ProtoFreddyTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.PROTO_CHICA.get(), context -> {
			return new ProtoChicaTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.FOXY_PUPPET.get(), context -> {
			return new FoxyPuppetTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.PROTO_BONNIE.get(), context -> {
			return new ProtoBonnieTileRenderer();
		});
		// Renaming or removing a field in YaFnafmod2ModBlockEntities breaks compilation at the
		// matching call here, so these calls must be kept in step with that class.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.DIGITYPER.get(), context -> {
			return new DigityperTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CAROUSEL_CINEMATIC_LARGE.get(), context -> {
			return new CarouselCinematicLargeTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BANNER_LARGE_GRAND_OPENING.get(), context -> {
			return new BannerLargeGrandOpeningTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.LARGE_WALL_PIZZA.get(), context -> {
			return new LargeWallPizzaTileRenderer();
		});
		// KIDS_COVE_BOAT and KIDS_COVE_BOAT_BROKEN, like the two music boxes, are registered as
		// two independent pairs, and the handler shares no renderer between variants.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.KIDS_COVE_BOAT.get(), context -> {
			return new KidsCoveBoatTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.KIDS_COVE_BOAT_BROKEN.get(), context -> {
			return new KidsCoveBoatBrokenTileRenderer();
		});
		// Each lambda names its renderer class directly, so swapping two classes between lines
		// still compiles and only changes what is drawn for each type.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get(), context -> {
			return new CarCadillacMillerMeteor1959BlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BIG_SECRET_DOOR.get(), context -> {
			return new BigSecretDoorTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.PUPPETLING_SIGN.get(), context -> {
			return new PuppetlingSignTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.MOVIE_2_TRASHCAN.get(), context -> {
			return new Movie2TrashcanTileRenderer();
		});
		// BB_STATUE's .get() runs when this handler runs, not when the class loads, so its
		// registry entry only has to exist by that time.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BB_STATUE.get(), context -> {
			return new BBStatueTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CAR_DELOREAN_BLOCK.get(), context -> {
			return new CarDeloreanBlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BANNER_LARGE_HAPPY_BIRTHDAY.get(), context -> {
			return new BannerLargeHappyBirthdayTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BALLOON_BARREL_BALLPIT.get(), context -> {
			return new BalloonBarrelBallpitTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.VINTAGE_PRIZE_MACHINE.get(), context -> {
			return new VintagePrizeMachineTileRenderer();
		});
		// To add a new block entity type with its own renderer, copy this shape: read the type
		// from YaFnafmod2ModBlockEntities, cast it, and return a new renderer from the lambda.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BIG_RED_ENTRANCE_DOUBLE_DOOR.get(), context -> {
			return new BigRedEntranceDoubleDoorTileRenderer();
		});
		// The BURNT_ types run from here down through BURNT_LADDER_TOWER. Each is a separate block
		// entity type with its own renderer class, not a variant sharing one.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_COCKTAIL_ARCADE_MACHINE.get(), context -> {
			return new BurntCocktailArcadeMachineTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_BALLOON_CART.get(), context -> {
			return new BurntBalloonCartTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_BOCKET_BOB.get(), context -> {
			return new BurntBocketBobTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_CARNIVAL_HOOPS.get(), context -> {
			return new BurntCarnivalHoopsTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_CLOWN_FRUIT_PUNCH.get(), context -> {
			return new BurntClownFruitPunchTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_CLOWN_LEMONADE.get(), context -> {
			return new BurntClownLemonadeTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_DELUXE_BALLPIT.get(), context -> {
			return new BurntDeluxeBallpitTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_DISCOUNT_COOLING_UNIT.get(), context -> {
			return new BurntDiscountCoolingUnitTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_DUCK_POND.get(), context -> {
			return new BurntDuckPondTileRenderer();
		});
		// Renderer constructors run only when a provider is invoked later, not during this call.
		// An exception thrown by a constructor therefore appears at that later point, not here.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_EGGBABY.get(), context -> {
			return new BurntEggbabyTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_GRAVITY_VORTEX.get(), context -> {
			return new BurntGravityVortexTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_JUKEBOX_NEON.get(), context -> {
			return new BurntJukeboxNeonTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_MEDICAL_STATION.get(), context -> {
			return new BurntMedicalStationTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_MR_CAN_DO.get(), context -> {
			return new BurntMrCanDoTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_MR_HUGS.get(), context -> {
			return new BurntMrHugsTileRenderer();
		});
		// BURNT_NUMBER_1_CRATE comes before BURNT_NOVELTY_TRAFFIC_LIGHT, so the list is not
		// alphabetical. Each call stands alone and uses nothing from the calls before it.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_NUMBER_1_CRATE.get(), context -> {
			return new BurntNumber1CrateTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_NOVELTY_TRAFFIC_LIGHT.get(), context -> {
			return new BurntNoveltyTrafficLightTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_PAN_STAN.get(), context -> {
			return new BurntPanStanTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_PRIZE_KING.get(), context -> {
			return new BurntPrizeKingTileRenderer();
		});
		// BURNT_RIDING_ROCKET_BLUE and BURNT_RIDING_ROCKET_RED are two types with two renderer
		// classes. The lambdas capture nothing, so each provider depends only on the class it
		// constructs.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_RIDING_ROCKET_BLUE.get(), context -> {
			return new BurntRidingRocketBlueTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_RIDING_ROCKET_RED.get(), context -> {
			return new BurntRidingRocketRedTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_SANITATION_STATION.get(), context -> {
			return new BurntSanitationStationTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_SECURITY_PUPPET_BOX.get(), context -> {
			return new BurntSecurityPuppetBoxTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_SPEAKER_ENHANCED.get(), context -> {
			return new BurntSpeakerEnhancedTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_STAGE_LIGHT_NEON.get(), context -> {
			return new BurntStageLightNeonTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_BALLPIT_TOWER.get(), context -> {
			return new BurntBallpitTowerTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.BURNT_LADDER_TOWER.get(), context -> {
			return new BurntLadderTowerTileRenderer();
		});
		// The four REPAIR_ types get one renderer class each, built the same way as the rest, and
		// none of them uses the provider context.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.REPAIR_FREDDY_FAZBEAR_BLOCK.get(), context -> {
			return new RepairFreddyFazbearBlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.REPAIR_BONNIE_BUNNY_BLOCK.get(), context -> {
			return new RepairBonnieBunnyBlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.REPAIR_CHICA_CHICKEN_BLOCK.get(), context -> {
			return new RepairChicaChickenBlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.REPAIR_FOXY_PIRATE_BLOCK.get(), context -> {
			return new RepairFoxyPirateBlockTileRenderer();
		});
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.FRIDGE_INDUSTRIAL_HALF.get(), context -> {
			return new FridgeIndustrialHalfTileRenderer();
		});
		// CORPSE_FREDDY_FAZBEAR_BLOCK is the last type handled, and the handler does no further
		// work after this call. Any block entity type not listed above gets no custom renderer
		// from this class.
		event.registerBlockEntityRenderer((BlockEntityType) YaFnafmod2ModBlockEntities.CORPSE_FREDDY_FAZBEAR_BLOCK.get(), context -> {
			return new CorpseFreddyFazbearBlockTileRenderer();
		});
	}
}
