package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BurntBalloonCartDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntBallpitTowerDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntBocketBobDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntCarnivalHoopsDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntClownFruitPunchDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntClownLemonadeDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntCocktailArcadeMachineDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntDeluxeBallpitDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntDiscountCoolingUnitDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntDuckPondDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntEggbabyDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntGravityVortexDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntJukeboxNeonDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntLadderTowerDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntMedicalStationDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntMrCanDoDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntMrHugsDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntNoveltyTrafficLightDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntNumber1CrateDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntPanStanDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntPrizeKingDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntRidingRocketBlueDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntRidingRocketRedDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntSanitationStationDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntSecurityPuppetBoxDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntSpeakerEnhancedDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BurntStageLightNeonDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CorpseFreddyFazbearBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FridgeIndustrialHalfDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairBonnieBunnyBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairChicaChickenBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairFoxyPirateBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairFreddyFazbearBlockDisplayItem;
import net.mcreator.yafnafmod_two.item.EntityAnchorToolItem;
import net.mcreator.yafnafmod_two.procedures.EntityAnchorToolPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, display items and the entity anchor tool,
// and sets up the item property provider for the entity anchor tool on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Holds every item of the namespace "ya_fnafmod2", which must equal the mod id or the entries
	 * land under a foreign namespace. It is declared first because the static fields below call
	 * REGISTRY.register during class initialisation and would hit a null field if it came later.
	 * Each suppliers runs only when the registry event fires, in declaration order, and a repeated
	 * name makes register throw. The Dist.CLIENT subscriber setting limits only the clientLoad
	 * subscription, not these fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");

	// Item creation
	public static final RegistryObject<Item> ENTITY_ANCHOR_TOOL = REGISTRY.register("entity_anchor_tool", () -> new EntityAnchorToolItem());

	// Simple block item creation
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not registered yet when this
		// static field is built. Calling get() here directly would throw. The item takes its
		// registry name from the block's id, so the two share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Block item for two-block-high blocks
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming rule as block(), but with DoubleHighBlockItem for blocks that span two
		// vertical spaces. Only the item side is set here; the block itself has to manage its
		// other half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Block display item creation
	public static final RegistryObject<Item> BURNT_COCKTAIL_ARCADE_MACHINE = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.getId().m_135815_(),
			() -> new BurntCocktailArcadeMachineDisplayItem(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.get(), new Item.Properties()));
	/**
	 * Entries without a custom display item use the plain block() helper. The item then looks like
	 * the block and places it through the block's own placement logic.
	 */
	public static final RegistryObject<Item> BURNT_BALLOON_BARREL = block(YaFnafmod2ModBlocks.BURNT_BALLOON_BARREL);
	/**
	 * Each display item is built from the same RegistryObject it is named after. Pairing a display
	 * class with another block's get() would register an item that places that other block under
	 * this block's name.
	 */
	public static final RegistryObject<Item> BURNT_BALLOON_CART = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_BALLOON_CART.getId().m_135815_(),
			() -> new BurntBalloonCartDisplayItem(YaFnafmod2ModBlocks.BURNT_BALLOON_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_BOCKET_BOB = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_BOCKET_BOB.getId().m_135815_(),
			() -> new BurntBocketBobDisplayItem(YaFnafmod2ModBlocks.BURNT_BOCKET_BOB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_CARNIVAL_HOOPS = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_CARNIVAL_HOOPS.getId().m_135815_(),
			() -> new BurntCarnivalHoopsDisplayItem(YaFnafmod2ModBlocks.BURNT_CARNIVAL_HOOPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_CLOWN_FRUIT_PUNCH = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_CLOWN_FRUIT_PUNCH.getId().m_135815_(),
			() -> new BurntClownFruitPunchDisplayItem(YaFnafmod2ModBlocks.BURNT_CLOWN_FRUIT_PUNCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_CLOWN_LEMONADE = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_CLOWN_LEMONADE.getId().m_135815_(),
			() -> new BurntClownLemonadeDisplayItem(YaFnafmod2ModBlocks.BURNT_CLOWN_LEMONADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_DELUXE_BALLPIT = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_DELUXE_BALLPIT.getId().m_135815_(),
			() -> new BurntDeluxeBallpitDisplayItem(YaFnafmod2ModBlocks.BURNT_DELUXE_BALLPIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_DISCOUNT_BALLPIT = block(YaFnafmod2ModBlocks.BURNT_DISCOUNT_BALLPIT);
	public static final RegistryObject<Item> BURNT_DISCOUNT_COOLING_UNIT = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_DISCOUNT_COOLING_UNIT.getId().m_135815_(),
			() -> new BurntDiscountCoolingUnitDisplayItem(YaFnafmod2ModBlocks.BURNT_DISCOUNT_COOLING_UNIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_DUCK_POND = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_DUCK_POND.getId().m_135815_(),
			() -> new BurntDuckPondDisplayItem(YaFnafmod2ModBlocks.BURNT_DUCK_POND.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_EGGBABY = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_EGGBABY.getId().m_135815_(),
			() -> new BurntEggbabyDisplayItem(YaFnafmod2ModBlocks.BURNT_EGGBABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_GRAVITY_VORTEX = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_GRAVITY_VORTEX.getId().m_135815_(),
			() -> new BurntGravityVortexDisplayItem(YaFnafmod2ModBlocks.BURNT_GRAVITY_VORTEX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_JUKEBOX_NEON = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_JUKEBOX_NEON.getId().m_135815_(),
			() -> new BurntJukeboxNeonDisplayItem(YaFnafmod2ModBlocks.BURNT_JUKEBOX_NEON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MEDICAL_STATION = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_MEDICAL_STATION.getId().m_135815_(),
			() -> new BurntMedicalStationDisplayItem(YaFnafmod2ModBlocks.BURNT_MEDICAL_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MR_CAN_DO = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_MR_CAN_DO.getId().m_135815_(),
			() -> new BurntMrCanDoDisplayItem(YaFnafmod2ModBlocks.BURNT_MR_CAN_DO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MR_HUGS = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_MR_HUGS.getId().m_135815_(),
			() -> new BurntMrHugsDisplayItem(YaFnafmod2ModBlocks.BURNT_MR_HUGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_NUMBER_1_CRATE = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_NUMBER_1_CRATE.getId().m_135815_(),
			() -> new BurntNumber1CrateDisplayItem(YaFnafmod2ModBlocks.BURNT_NUMBER_1_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_NOVELTY_TRAFFIC_LIGHT = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_NOVELTY_TRAFFIC_LIGHT.getId().m_135815_(),
			() -> new BurntNoveltyTrafficLightDisplayItem(YaFnafmod2ModBlocks.BURNT_NOVELTY_TRAFFIC_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_PAN_STAN = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_PAN_STAN.getId().m_135815_(),
			() -> new BurntPanStanDisplayItem(YaFnafmod2ModBlocks.BURNT_PAN_STAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_PRIZE_KING = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_PRIZE_KING.getId().m_135815_(),
			() -> new BurntPrizeKingDisplayItem(YaFnafmod2ModBlocks.BURNT_PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_RIDING_ROCKET_BLUE = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_BLUE.getId().m_135815_(),
			() -> new BurntRidingRocketBlueDisplayItem(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_RIDING_ROCKET_RED = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_RED.getId().m_135815_(),
			() -> new BurntRidingRocketRedDisplayItem(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_SANITATION_STATION = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_SANITATION_STATION.getId().m_135815_(),
			() -> new BurntSanitationStationDisplayItem(YaFnafmod2ModBlocks.BURNT_SANITATION_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_SECURITY_PUPPET_BOX = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_SECURITY_PUPPET_BOX.getId().m_135815_(),
			() -> new BurntSecurityPuppetBoxDisplayItem(YaFnafmod2ModBlocks.BURNT_SECURITY_PUPPET_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_SPEAKER_ENHANCED = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_SPEAKER_ENHANCED.getId().m_135815_(),
			() -> new BurntSpeakerEnhancedDisplayItem(YaFnafmod2ModBlocks.BURNT_SPEAKER_ENHANCED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_STAGE_LIGHT_NEON = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.getId().m_135815_(),
			() -> new BurntStageLightNeonDisplayItem(YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_BALLPIT_TOWER = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_BALLPIT_TOWER.getId().m_135815_(),
			() -> new BurntBallpitTowerDisplayItem(YaFnafmod2ModBlocks.BURNT_BALLPIT_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_LADDER_TOWER = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_LADDER_TOWER.getId().m_135815_(),
			() -> new BurntLadderTowerDisplayItem(YaFnafmod2ModBlocks.BURNT_LADDER_TOWER.get(), new Item.Properties()));
	/**
	 * Plain block items for decor that needs no custom display item class.
	 */
	public static final RegistryObject<Item> WALL_FLAG_PIRATES_COVE_LARGE = block(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE_LARGE);
	public static final RegistryObject<Item> PAPER_STACK = block(YaFnafmod2ModBlocks.PAPER_STACK);
	/**
	 * The four repair blocks each get their own display item class. The field, the block and the
	 * class must stay matched one to one.
	 */
	public static final RegistryObject<Item> REPAIR_FREDDY_FAZBEAR_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.getId().m_135815_(),
			() -> new RepairFreddyFazbearBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_BONNIE_BUNNY_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.getId().m_135815_(),
			() -> new RepairBonnieBunnyBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_CHICA_CHICKEN_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.getId().m_135815_(),
			() -> new RepairChicaChickenBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_FOXY_PIRATE_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.getId().m_135815_(),
			() -> new RepairFoxyPirateBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIDGE_INDUSTRIAL_HALF = REGISTRY.register(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.getId().m_135815_(),
			() -> new FridgeIndustrialHalfDisplayItem(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.get(), new Item.Properties()));
	/**
	 * The rancid bricks family, including its stairs and slab, uses plain BlockItem. Stair facing
	 * and slab halves are resolved by the blocks when placed, not by the item.
	 */
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_TILES = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_TOP = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TOP);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_WALL_BOTTOM = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_BOTTOM);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_STAIRS = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_STAIRS);
	public static final RegistryObject<Item> RANCID_BRICKS_WORN_OUT_SLAB = block(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_SLAB);
	public static final RegistryObject<Item> WORKBENCH = block(YaFnafmod2ModBlocks.WORKBENCH);
	public static final RegistryObject<Item> MOBILE_SHELF = block(YaFnafmod2ModBlocks.MOBILE_SHELF);
	public static final RegistryObject<Item> MOBILE_SHELF_ENCLOSED = block(YaFnafmod2ModBlocks.MOBILE_SHELF_ENCLOSED);
	public static final RegistryObject<Item> MOBILE_SHELF_WIDE = block(YaFnafmod2ModBlocks.MOBILE_SHELF_WIDE);
	/**
	 * Registered last, so it gets its registry id after every entry above. Moving it changes only
	 * the order, not its name.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY_FAZBEAR_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.getId().m_135815_(),
			() -> new CorpseFreddyFazbearBlockDisplayItem(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.get(), new Item.Properties()));

	// Item property providers
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, and
		// ItemProperties.register writes to a shared map. enqueueWork defers the write to the main
		// thread after the parallel phase.
		event.enqueueWork(() -> {
			// ENTITY_ANCHOR_TOOL.get() works here because registration has finished by client
			// setup, but it would throw during static init. The property name must match the
			// predicate key in the item's model overrides, or the model never switches. Only the
			// stack is passed on; the level, entity and the fourth int argument are ignored. The
			// procedure's result is cast to float because the property function must return a
			// float.
			ItemProperties.register(ENTITY_ANCHOR_TOOL.get(), new ResourceLocation("ya_fnafmod2:entity_anchor_tool_range"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EntityAnchorToolPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
