/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister; Forge runs
 * the suppliers only during its item registry event, so get() on a field works only after that.
 * Entries come three ways: a literal name with a supplier for a standalone item class; the block()
 * and doubleBlock() helpers, which wrap a YaFnafmod2ModBlocks entry in a BlockItem or
 * DoubleHighBlockItem named after that block; and inline registrations that wrap a block in its
 * own display item class using the same naming. Static fields initialise top to bottom, so
 * REGISTRY must come first. On the client, clientLoad attaches a model property to the entity
 * anchor tool.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BBStatueDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BalloonBarrelBallpitDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BannerLargeGrandOpeningDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BannerLargeHappyBirthdayDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BigRedEntranceDoubleDoorDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BigSecretDoorDisplayItem;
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
import net.mcreator.yafnafmod_two.block.display.CarCadillacMillerMeteor1959BlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CarDeloreanBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CarouselCinematicLargeDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CorpseFreddyFazbearBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CrateCleaningDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CrateDisplayItem;
import net.mcreator.yafnafmod_two.block.display.DigityperDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxRedDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FoxyPuppetDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FridgeIndustrialHalfDisplayItem;
import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatBrokenDisplayItem;
import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatDisplayItem;
import net.mcreator.yafnafmod_two.block.display.LargeWallPizzaDisplayItem;
import net.mcreator.yafnafmod_two.block.display.Movie2TrashcanDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoBonnieDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoChicaDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoFoxyDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoFreddyDisplayItem;
import net.mcreator.yafnafmod_two.block.display.PuppetlingSignDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairBonnieBunnyBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairChicaChickenBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairFoxyPirateBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.RepairFreddyFazbearBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.StephanPlushDisplayItem;
import net.mcreator.yafnafmod_two.block.display.VintagePrizeMachineDisplayItem;
import net.mcreator.yafnafmod_two.item.BalloonPackItem;
import net.mcreator.yafnafmod_two.item.BookColorBeigeItem;
import net.mcreator.yafnafmod_two.item.BookColorBlackItem;
import net.mcreator.yafnafmod_two.item.BookColorBlueItem;
import net.mcreator.yafnafmod_two.item.BookColorCyanItem;
import net.mcreator.yafnafmod_two.item.BookColorGrayItem;
import net.mcreator.yafnafmod_two.item.BookColorGreenItem;
import net.mcreator.yafnafmod_two.item.BookColorHotPinkItem;
import net.mcreator.yafnafmod_two.item.BookColorLightBlueItem;
import net.mcreator.yafnafmod_two.item.BookColorLightGrayItem;
import net.mcreator.yafnafmod_two.item.BookColorLimeItem;
import net.mcreator.yafnafmod_two.item.BookColorMagentaItem;
import net.mcreator.yafnafmod_two.item.BookColorOrangeItem;
import net.mcreator.yafnafmod_two.item.BookColorPinkItem;
import net.mcreator.yafnafmod_two.item.BookColorPurpleItem;
import net.mcreator.yafnafmod_two.item.BookColorRedItem;
import net.mcreator.yafnafmod_two.item.BookColorWhiteItem;
import net.mcreator.yafnafmod_two.item.BookColorWineItem;
import net.mcreator.yafnafmod_two.item.BookColorYellowItem;
import net.mcreator.yafnafmod_two.item.BookFrights135amItem;
import net.mcreator.yafnafmod_two.item.BookFrightsBlackbirdItem;
import net.mcreator.yafnafmod_two.item.BookFrightsBunnyCallItem;
import net.mcreator.yafnafmod_two.item.BookFrightsFetchItem;
import net.mcreator.yafnafmod_two.item.BookFrightsFriendlyFaceItem;
import net.mcreator.yafnafmod_two.item.BookFrightsGumdropAngelItem;
import net.mcreator.yafnafmod_two.item.BookFrightsItpItem;
import net.mcreator.yafnafmod_two.item.BookFrightsPranksterItem;
import net.mcreator.yafnafmod_two.item.BookFrightsPuppetCarverItem;
import net.mcreator.yafnafmod_two.item.BookFrightsStepCloserItem;
import net.mcreator.yafnafmod_two.item.BookFrightsTheCliffsItem;
import net.mcreator.yafnafmod_two.item.BookLogbookSecurityItem;
import net.mcreator.yafnafmod_two.item.BookLogbookSurvivalItem;
import net.mcreator.yafnafmod_two.item.BookNovelTfcItem;
import net.mcreator.yafnafmod_two.item.BookNovelTseItem;
import net.mcreator.yafnafmod_two.item.BookNovelTtoItem;
import net.mcreator.yafnafmod_two.item.BookReligiousItem;
import net.mcreator.yafnafmod_two.item.CompactDiskItem;
import net.mcreator.yafnafmod_two.item.Dice20Item;
import net.mcreator.yafnafmod_two.item.DiceItem;
import net.mcreator.yafnafmod_two.item.DirtyWaterItem;
import net.mcreator.yafnafmod_two.item.ElephantFoamMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayStarsMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayStripedMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantOrangeMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantOrangeStarsMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantPinkMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantPinkStripedMascotSuitItem;
import net.mcreator.yafnafmod_two.item.EntityAnchorToolItem;
import net.mcreator.yafnafmod_two.item.FazbearSodaOrangeItem;
import net.mcreator.yafnafmod_two.item.FaztalkerItem;
import net.mcreator.yafnafmod_two.item.FlashDriveItem;
import net.mcreator.yafnafmod_two.item.FloppyDiskItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenBlueItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenGreenItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenOrangeItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenRedItem;
import net.mcreator.yafnafmod_two.item.MycelliumMenFoamMascotSuitItem;
import net.mcreator.yafnafmod_two.item.PartyTimeChicaMascotSuitItem;
import net.mcreator.yafnafmod_two.item.PencilItem;
import net.mcreator.yafnafmod_two.item.ScrapClawItem;
import net.mcreator.yafnafmod_two.item.SpikyBatItem;
import net.mcreator.yafnafmod_two.item.SteelBatItem;
import net.mcreator.yafnafmod_two.item.VannyMaskItem;
import net.mcreator.yafnafmod_two.item.VhsTapeItem;
import net.mcreator.yafnafmod_two.item.VintageBbMaskItem;
import net.mcreator.yafnafmod_two.item.VintageBonnieMaskItem;
import net.mcreator.yafnafmod_two.item.VintageChicaMaskItem;
import net.mcreator.yafnafmod_two.item.VintageFoxyMaskItem;
import net.mcreator.yafnafmod_two.item.VintageFredbearMaskItem;
import net.mcreator.yafnafmod_two.item.VintageFreddyMaskItem;
import net.mcreator.yafnafmod_two.item.VintageGoldenFreddyMaskItem;
import net.mcreator.yafnafmod_two.item.VintageMangleMaskItem;
import net.mcreator.yafnafmod_two.item.VintagePuppetMaskItem;
import net.mcreator.yafnafmod_two.item.VintageSpringbonnieMaskItem;
import net.mcreator.yafnafmod_two.item.WoodenBatItem;
import net.mcreator.yafnafmod_two.procedures.EntityAnchorToolPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT setting only limits which static event handlers in this class get subscribed.
 * The registry entries below take effect only once REGISTRY is attached to the mod event bus. That
 * happens on both client and server, whatever this annotation says.
 */
// Registers the mod's items: block items, display items and the entity anchor tool,
// and sets up the item property provider for the entity anchor tool on the client.
/*
 * Item registry fields, each built from a matching block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Touching this field to attach it to the event bus loads the class, and class initialisation
	 * runs every field initialiser below in one pass. That is how all entries are in place before
	 * the registry event fires; DeferredRegister refuses register calls made after that event. It
	 * must stay the first static field, because block() and doubleBlock() read it at run time and
	 * would see null if called from an earlier initialiser. Registering a name twice makes
	 * register throw while the class loads. The namespace string must match the one in
	 * clientLoad's ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * The field type names the concrete class rather than Item, so callers get a
	 * PartyTimeChicaMascotSuitItem from get() without a cast. One class serves every piece, and
	 * ArmorItem.Type picks the equipment slot. This is the only set here that includes boots: the
	 * mycelium men and elephant suits stop at leggings, and the masks are helmets only.
	 */
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_HELMET = REGISTRY.register("party_time_chica_mascot_suit_helmet",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("party_time_chica_mascot_suit_chestplate",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_LEGGINGS = REGISTRY.register("party_time_chica_mascot_suit_leggings",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PartyTimeChicaMascotSuitItem> PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS = REGISTRY.register("party_time_chica_mascot_suit_boots",
			() -> new PartyTimeChicaMascotSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * block() takes this item's name from the block's id, so there is no name literal to keep in
	 * step. Renaming the block's registration renames the item with it, and any model, recipe or
	 * loot data keyed to the old item name stops matching.
	 */
	public static final RegistryObject<Item> CLEAN_O_VAC = block(YaFnafmod2ModBlocks.CLEAN_O_VAC);
	/**
	 * No Item.Properties are passed here, so the class must build its own inside its no-argument
	 * constructor. The same holds for every standalone item in this class that is created with
	 * empty parentheses. The lambda defers construction until Forge runs the registry event, which
	 * is why the field holds a handle rather than an Item.
	 */
	public static final RegistryObject<Item> BOOK_NOVEL_TSE = REGISTRY.register("book_novel_tse",
			() -> new BookNovelTseItem());
	public static final RegistryObject<Item> BOOK_NOVEL_TTO = REGISTRY.register("book_novel_tto",
			() -> new BookNovelTtoItem());
	public static final RegistryObject<Item> BOOK_NOVEL_TFC = REGISTRY.register("book_novel_tfc",
			() -> new BookNovelTfcItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_ITP = REGISTRY.register("book_frights_itp",
			() -> new BookFrightsItpItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_FETCH = REGISTRY.register("book_frights_fetch",
			() -> new BookFrightsFetchItem());
	/**
	 * Registry names accept only lower-case letters, digits and a few symbols such as underscore,
	 * dot and hyphen, and ResourceLocation rejects anything else. That is why names like this one
	 * are written in lower case, with digits kept inline.
	 */
	public static final RegistryObject<Item> BOOK_FRIGHTS_135AM = REGISTRY.register("book_frights_135am",
			() -> new BookFrights135amItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_STEP_CLOSER = REGISTRY.register("book_frights_step_closer",
			() -> new BookFrightsStepCloserItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_BUNNY_CALL = REGISTRY.register("book_frights_bunny_call",
			() -> new BookFrightsBunnyCallItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_BLACKBIRD = REGISTRY.register("book_frights_blackbird",
			() -> new BookFrightsBlackbirdItem());
	/**
	 * Forge invokes each supplier to create the one registered instance. Code that needs this item
	 * should compare against BOOK_FRIGHTS_THE_CLIFFS.get() rather than build a new
	 * BookFrightsTheCliffsItem, because a second instance is not the registered item and never
	 * matches it.
	 */
	public static final RegistryObject<Item> BOOK_FRIGHTS_THE_CLIFFS = REGISTRY.register("book_frights_the_cliffs",
			() -> new BookFrightsTheCliffsItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_GUMDROP_ANGEL = REGISTRY.register("book_frights_gumdrop_angel",
			() -> new BookFrightsGumdropAngelItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_PUPPET_CARVER = REGISTRY.register("book_frights_puppet_carver",
			() -> new BookFrightsPuppetCarverItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_FRIENDLY_FACE = REGISTRY.register("book_frights_friendly_face",
			() -> new BookFrightsFriendlyFaceItem());
	public static final RegistryObject<Item> BOOK_FRIGHTS_PRANKSTER = REGISTRY.register("book_frights_prankster",
			() -> new BookFrightsPranksterItem());
	public static final RegistryObject<Item> BOOK_LOGBOOK_SECURITY = REGISTRY.register("book_logbook_security",
			() -> new BookLogbookSecurityItem());
	public static final RegistryObject<Item> BOOK_LOGBOOK_SURVIVAL = REGISTRY.register("book_logbook_survival",
			() -> new BookLogbookSurvivalItem());
	/**
	 * Each colour book is its own class with its own no-argument constructor rather than one class
	 * taking a colour. Adding a colour therefore takes a new class, an import and a registration
	 * line here.
	 */
	public static final RegistryObject<Item> BOOK_COLOR_RED = REGISTRY.register("book_color_red",
			() -> new BookColorRedItem());
	public static final RegistryObject<Item> BOOK_COLOR_ORANGE = REGISTRY.register("book_color_orange",
			() -> new BookColorOrangeItem());
	public static final RegistryObject<Item> BOOK_COLOR_YELLOW = REGISTRY.register("book_color_yellow",
			() -> new BookColorYellowItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIME = REGISTRY.register("book_color_lime",
			() -> new BookColorLimeItem());
	public static final RegistryObject<Item> BOOK_COLOR_GREEN = REGISTRY.register("book_color_green",
			() -> new BookColorGreenItem());
	public static final RegistryObject<Item> BOOK_COLOR_CYAN = REGISTRY.register("book_color_cyan",
			() -> new BookColorCyanItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIGHT_BLUE = REGISTRY.register("book_color_light_blue",
			() -> new BookColorLightBlueItem());
	public static final RegistryObject<Item> BOOK_COLOR_BLUE = REGISTRY.register("book_color_blue",
			() -> new BookColorBlueItem());
	public static final RegistryObject<Item> BOOK_COLOR_PURPLE = REGISTRY.register("book_color_purple",
			() -> new BookColorPurpleItem());
	public static final RegistryObject<Item> BOOK_COLOR_MAGENTA = REGISTRY.register("book_color_magenta",
			() -> new BookColorMagentaItem());
	public static final RegistryObject<Item> BOOK_COLOR_PINK = REGISTRY.register("book_color_pink",
			() -> new BookColorPinkItem());
	public static final RegistryObject<Item> BOOK_COLOR_HOT_PINK = REGISTRY.register("book_color_hot_pink",
			() -> new BookColorHotPinkItem());
	public static final RegistryObject<Item> BOOK_COLOR_LIGHT_GRAY = REGISTRY.register("book_color_light_gray",
			() -> new BookColorLightGrayItem());
	public static final RegistryObject<Item> BOOK_COLOR_GRAY = REGISTRY.register("book_color_gray",
			() -> new BookColorGrayItem());
	public static final RegistryObject<Item> BOOK_COLOR_WHITE = REGISTRY.register("book_color_white",
			() -> new BookColorWhiteItem());
	public static final RegistryObject<Item> BOOK_COLOR_BLACK = REGISTRY.register("book_color_black",
			() -> new BookColorBlackItem());
	/**
	 * block() calls getId() on the block handle at once, while this class is initialising. That
	 * works before blocks exist because a RegistryObject knows its id from creation. The block
	 * itself is fetched only inside the supplier, after block registration has run.
	 */
	public static final RegistryObject<Item> POSTER_FRAMED_BPOLAR = block(YaFnafmod2ModBlocks.POSTER_FRAMED_BPOLAR);
	public static final RegistryObject<Item> POSTER_FRAMED_WWALRUS = block(YaFnafmod2ModBlocks.POSTER_FRAMED_WWALRUS);
	public static final RegistryObject<Item> POSTER_FRAMED_PPUFFINS = block(YaFnafmod2ModBlocks.POSTER_FRAMED_PPUFFINS);
	public static final RegistryObject<Item> POSTER_FRAMED_HDEER = block(YaFnafmod2ModBlocks.POSTER_FRAMED_HDEER);
	public static final RegistryObject<Item> POLAR_WALL_COIN = block(YaFnafmod2ModBlocks.POLAR_WALL_COIN);
	/**
	 * These two colour books sit apart from the rest of the colour set. Where a field is declared
	 * changes only when its initialiser runs, never the item's name, so the grouping here is
	 * purely visual.
	 */
	public static final RegistryObject<Item> BOOK_COLOR_BEIGE = REGISTRY.register("book_color_beige",
			() -> new BookColorBeigeItem());
	public static final RegistryObject<Item> BOOK_COLOR_WINE = REGISTRY.register("book_color_wine",
			() -> new BookColorWineItem());
	/**
	 * The registry name is the only link between this field and saved stacks and data files. The
	 * Java field name can change freely; the string cannot.
	 */
	// Item creation
	public static final RegistryObject<Item> ENTITY_ANCHOR_TOOL = REGISTRY.register("entity_anchor_tool",
			() -> new EntityAnchorToolItem());
	public static final RegistryObject<Item> BOOK_RELIGIOUS = REGISTRY.register("book_religious",
			() -> new BookReligiousItem());
	/**
	 * A typo in a literal name like this raises no error; it quietly registers a different id, and
	 * models, textures and recipes keyed to the intended name then stop matching the item.
	 */
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape",
			() -> new VhsTapeItem());
	public static final RegistryObject<Item> FLOPPY_DISK = REGISTRY.register("floppy_disk",
			() -> new FloppyDiskItem());
	public static final RegistryObject<Item> COMPACT_DISK = REGISTRY.register("compact_disk",
			() -> new CompactDiskItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive",
			() -> new FlashDriveItem());
	/**
	 * The full block, its stairs and its slab are three separate blocks, and each needs its own
	 * line here. Nothing in this class creates items automatically, so a block left out has no
	 * item form at all.
	 */
	public static final RegistryObject<Item> GRAY_BRICKS = block(YaFnafmod2ModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(YaFnafmod2ModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(YaFnafmod2ModBlocks.GRAY_BRICK_SLAB);
	/**
	 * Metal sheet colours are spread across four places in the field list, 11 colours in all:
	 * three here, then magenta and blue, then orange, yellow and green, then white, black and
	 * light gray. Their position changes nothing about their names.
	 */
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_RED = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RED);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_GRAY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GRAY);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_RUSTY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RUSTY);
	/**
	 * Display items cannot go through block(), which always builds a plain BlockItem, so they
	 * repeat its naming inline: the name comes from the block's id through m_135815_, and the
	 * supplier hands the fetched block and fresh properties to the display class. Keeping that
	 * same expression keeps each display item's name paired with its block's name.
	 */
	public static final RegistryObject<Item> STEPHAN_PLUSH = REGISTRY.register(YaFnafmod2ModBlocks.STEPHAN_PLUSH.getId().m_135815_(),
			() -> new StephanPlushDisplayItem(YaFnafmod2ModBlocks.STEPHAN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WALL = block(YaFnafmod2ModBlocks.GRAY_WALL);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.GRAY_WALL_SLAB);
	/**
	 * Tile variants come in sets of four blocks, namely plain, alternate, big and big alternate,
	 * each with its own item. For gray brick walls that gives two colour sets, red and gray, and 8
	 * items.
	 */
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE);
	/**
	 * Gray wall tiles repeat the four-variant set for red, red extra, black and black extra tiles,
	 * giving 16 items that end at GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.
	 */
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * The light gray wall starts with the usual base, stairs and slab trio, followed by its own
	 * tile variants. Each variant is a distinct block, so none of these items shares a block with
	 * the gray family above.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG);



	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Decorated walls have their own stairs and slab blocks rather than reusing the plain wall's,
	 * so each decorated shape needs its own item as well.
	 */
	public static final RegistryObject<Item> GRAY_WALL_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS_DECORATED);
	public static final RegistryObject<Item> GRAY_WALL_SLAB_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_SLAB_DECORATED);
	/**
	 * Posters are plain BlockItems, so any wall-mounting or facing rule comes from the block's own
	 * placement logic. The item contributes nothing beyond placing its block.
	 */
	public static final RegistryObject<Item> POSTER_CHICA_CUPCAKE = block(YaFnafmod2ModBlocks.POSTER_CHICA_CUPCAKE);
	public static final RegistryObject<Item> POSTER_CHICA_CHOWDER = block(YaFnafmod2ModBlocks.POSTER_CHICA_CHOWDER);
	public static final RegistryObject<Item> POSTER_CHICA_POTATO_FRIES = block(YaFnafmod2ModBlocks.POSTER_CHICA_POTATO_FRIES);
	public static final RegistryObject<Item> POSTER_CHICA_CHICKEN_BURGER = block(YaFnafmod2ModBlocks.POSTER_CHICA_CHICKEN_BURGER);
	public static final RegistryObject<Item> POSTER_MCM_1 = block(YaFnafmod2ModBlocks.POSTER_MCM_1);
	public static final RegistryObject<Item> POSTER_MCM_2 = block(YaFnafmod2ModBlocks.POSTER_MCM_2);
	public static final RegistryObject<Item> POSTER_MCM_3 = block(YaFnafmod2ModBlocks.POSTER_MCM_3);
	public static final RegistryObject<Item> POSTER_MCM_4 = block(YaFnafmod2ModBlocks.POSTER_MCM_4);
	public static final RegistryObject<Item> POSTER_MCM_5 = block(YaFnafmod2ModBlocks.POSTER_MCM_5);
	public static final RegistryObject<Item> POSTER_MCM_6 = block(YaFnafmod2ModBlocks.POSTER_MCM_6);
	public static final RegistryObject<Item> MAGIC_COAT_RACK = block(YaFnafmod2ModBlocks.MAGIC_COAT_RACK);
	public static final RegistryObject<Item> STAY_UP_LATTE = block(YaFnafmod2ModBlocks.STAY_UP_LATTE);
	public static final RegistryObject<Item> POSTER_POLAR_1 = block(YaFnafmod2ModBlocks.POSTER_POLAR_1);
	public static final RegistryObject<Item> POSTER_PUFFY_1 = block(YaFnafmod2ModBlocks.POSTER_PUFFY_1);
	public static final RegistryObject<Item> POSTER_WALLY_1 = block(YaFnafmod2ModBlocks.POSTER_WALLY_1);
	public static final RegistryObject<Item> POSTER_HAZY_1 = block(YaFnafmod2ModBlocks.POSTER_HAZY_1);
	public static final RegistryObject<Item> POSTER_POLAR_2 = block(YaFnafmod2ModBlocks.POSTER_POLAR_2);
	public static final RegistryObject<Item> POSTER_GUS = block(YaFnafmod2ModBlocks.POSTER_GUS);
	public static final RegistryObject<Item> POLAR_STAGE_SUN = block(YaFnafmod2ModBlocks.POLAR_STAGE_SUN);
	public static final RegistryObject<Item> POLAR_STAGE_MOON = block(YaFnafmod2ModBlocks.POLAR_STAGE_MOON);
	/**
	 * The three bats are standalone items with no backing block. Since no properties are passed,
	 * any damage, durability or stack limit they have is set inside their own classes.
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> SPIKY_BAT = REGISTRY.register("spiky_bat", () -> new SpikyBatItem());
	public static final RegistryObject<Item> STEEL_BAT = REGISTRY.register("steel_bat", () -> new SteelBatItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_STAIRS_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS_DECORATED);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_SLAB_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB_DECORATED);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_MAGENTA = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_MAGENTA);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_BLUE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLUE);
	public static final RegistryObject<Item> BARRY_POLAR_POSTER_BUNCH = block(YaFnafmod2ModBlocks.BARRY_POLAR_POSTER_BUNCH);
	/**
	 * Each music box colour has its own display item class. FANCY_MUSIC_BOX.get() inside the
	 * supplier resolves because Forge registers blocks before items; moved out of the lambda, it
	 * would run at class load, before any block exists.
	 */
	public static final RegistryObject<Item> FANCY_MUSIC_BOX = REGISTRY.register(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.getId().m_135815_(),
			() -> new FancyMusicBoxDisplayItem(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> FANCY_MUSIC_BOX_RED = REGISTRY.register(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.getId().m_135815_(),
			() -> new FancyMusicBoxRedDisplayItem(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZTALKER = REGISTRY.register("faztalker", () -> new FaztalkerItem());
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_ORANGE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_ORANGE);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_YELLOW = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_YELLOW);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_GREEN = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GREEN);
	/**
	 * The RED and GRAY prefixes mark two blue and light blue tile palettes. Each palette comes in
	 * four variants on both gray and light gray walls, giving 16 items from here through
	 * LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.
	 */
	public static final RegistryObject<Item> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	/**
	 * These six top-accent blocks are black and red tops for gray, light gray and gray brick
	 * walls. Each is a single block with no stairs or slab.
	 */
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_WALL_RED_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TOP);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TOP = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TOP);
	/**
	 * Each stripe wall has its own stairs and slab, and the small-stripe versions further down
	 * repeat the trio. Four stripe walls at three shapes each make 12 items, with the two-tone
	 * walls declared between the two groups.
	 */
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_SLAB = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SLAB);
	/**
	 * Gray-over-light-gray and light-gray-over-gray are separate blocks, and each has a red
	 * backstage variant. That gives four single items, none with stairs or slab.
	 */
	public static final RegistryObject<Item> GRAY_LIGHT_GRAY_WALL = block(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_GRAY_WALL = block(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL);
	public static final RegistryObject<Item> GRAY_LIGHT_GRAY_WALL_RED_BACKSTAGE = block(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL_RED_BACKSTAGE);
	public static final RegistryObject<Item> LIGHT_GRAY_GRAY_WALL_RED_BACKSTAGE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL_RED_BACKSTAGE);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_SMALL = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_SMALL_STAIRS = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_SMALL_SLAB = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_SLAB = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_SLAB);
	/**
	 * Each checkered colour pair contributes exactly three items: tiles, tile stairs and tile
	 * slab. Fifteen pairs run through RED_BLUE, giving 45 items in all.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_RED_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_RED_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GREEN_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_LIME_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_LIME_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILES);


	public static final RegistryObject<Item> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIME_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> LIME_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_YELLOW_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_BLUE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIME_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIME_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_BLUE_BIG_MIXED_CHECKERED_TILES = block(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_WHITE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_WHITE);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_BLACK = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLACK);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_LIGHT_GRAY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_LIGHT_GRAY);
	/**
	 * Each faded colour has a cracked twin, and both come with stairs and slab, so each colour
	 * adds six items. Black, red and green give 18.
	 */
	public static final RegistryObject<Item> FADED_BLACK_TILES = block(YaFnafmod2ModBlocks.FADED_BLACK_TILES);
	public static final RegistryObject<Item> FADED_BLACK_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_BLACK_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_TILES = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> FADED_RED_TILES = block(YaFnafmod2ModBlocks.FADED_RED_TILES);
	public static final RegistryObject<Item> FADED_RED_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_RED_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_RED_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_RED_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_RED_TILES = block(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_RED_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_RED_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_SLAB);
	public static final RegistryObject<Item> FADED_GREEN_TILES = block(YaFnafmod2ModBlocks.FADED_GREEN_TILES);
	public static final RegistryObject<Item> FADED_GREEN_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_GREEN_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_GREEN_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_GREEN_TILES = block(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_GREEN_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_GREEN_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_SLAB);
	/**
	 * Old tiles follow the same six-per-colour scheme as the faded tiles: plain and cracked, each
	 * with stairs and slab. Five colour pairs run through green and lime, giving 30 items.
	 */
	public static final RegistryObject<Item> OLD_BLUE_WHITE_TILES = block(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILES);
	public static final RegistryObject<Item> OLD_BLUE_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_BLUE_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_BLUE_WHITE_TILES = block(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_BLUE_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_BLUE_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_RED_WHITE_TILES = block(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILES);
	public static final RegistryObject<Item> OLD_RED_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_RED_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_RED_WHITE_TILES = block(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_RED_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_RED_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_GREEN_WHITE_TILES = block(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILES);
	public static final RegistryObject<Item> OLD_GREEN_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_GREEN_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_WHITE_TILES = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_GREEN_BLUE_TILES = block(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILES);
	public static final RegistryObject<Item> OLD_GREEN_BLUE_TILE_STAIRS = block(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_GREEN_BLUE_TILE_SLAB = block(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_BLUE_TILES = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_BLUE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_BLUE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_GREEN_LIME_TILES = block(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILES);
	public static final RegistryObject<Item> OLD_GREEN_LIME_TILE_STAIRS = block(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_GREEN_LIME_TILE_SLAB = block(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_LIME_TILES = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_LIME_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_GREEN_LIME_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_SLAB);
	/**
	 * Wooden bottoms come in 18 colours, each a single block with one plain item and no stairs or
	 * slab variants.
	 */
	public static final RegistryObject<Item> WOODEN_BOTTOM_RED = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_RED);
	public static final RegistryObject<Item> WOODEN_BOTTOM_ORANGE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_ORANGE);
	public static final RegistryObject<Item> WOODEN_BOTTOM_YELLOW = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_YELLOW);
	public static final RegistryObject<Item> WOODEN_BOTTOM_LIME = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIME);
	public static final RegistryObject<Item> WOODEN_BOTTOM_GREEN = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GREEN);
	public static final RegistryObject<Item> WOODEN_BOTTOM_CYAN = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_CYAN);
	public static final RegistryObject<Item> WOODEN_BOTTOM_LIGHT_BLUE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_BLUE);
	public static final RegistryObject<Item> WOODEN_BOTTOM_BLUE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLUE);
	public static final RegistryObject<Item> WOODEN_BOTTOM_PURPLE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PURPLE);
	public static final RegistryObject<Item> WOODEN_BOTTOM_MAGENTA = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_MAGENTA);
	public static final RegistryObject<Item> WOODEN_BOTTOM_PINK = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PINK);
	public static final RegistryObject<Item> WOODEN_BOTTOM_HOT_PINK = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_HOT_PINK);
	public static final RegistryObject<Item> WOODEN_BOTTOM_BROWN = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BROWN);
	public static final RegistryObject<Item> WOODEN_BOTTOM_BLACK = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLACK);
	public static final RegistryObject<Item> WOODEN_BOTTOM_GRAY = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GRAY);
	public static final RegistryObject<Item> WOODEN_BOTTOM_LIGHT_GRAY = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_GRAY);
	public static final RegistryObject<Item> WOODEN_BOTTOM_WHITE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_WHITE);
	public static final RegistryObject<Item> WOODEN_BOTTOM_BEIGE = block(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BEIGE);
	public static final RegistryObject<Item> PRINTER = block(YaFnafmod2ModBlocks.PRINTER);
	public static final RegistryObject<Item> FAX_MACHINE = block(YaFnafmod2ModBlocks.FAX_MACHINE);
	public static final RegistryObject<Item> TABLE_TOPPERS = block(YaFnafmod2ModBlocks.TABLE_TOPPERS);
	/**
	 * Both crate variants use display item classes, and the block is still fetched only inside the
	 * supplier. Calling YaFnafmod2ModBlocks.CRATE_CLEANING.get() directly in the field initialiser
	 * would fail, because this class loads before any block has been registered.
	 */
	public static final RegistryObject<Item> CRATE_CLEANING = REGISTRY.register(YaFnafmod2ModBlocks.CRATE_CLEANING.getId().m_135815_(),
			() -> new CrateCleaningDisplayItem(YaFnafmod2ModBlocks.CRATE_CLEANING.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRATE = REGISTRY.register(YaFnafmod2ModBlocks.CRATE.getId().m_135815_(), () -> new CrateDisplayItem(YaFnafmod2ModBlocks.CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENDING_MACHINE = block(YaFnafmod2ModBlocks.VENDING_MACHINE);
	/**
	 * The plush colours are plain BlockItems, each tied to its own block, so a new colour needs a
	 * new block before it can have an item line here.
	 */
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_PURPLE = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_PURPLE);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_GREEN = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_GREEN);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_BLUE = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_BLUE);
	/**
	 * The proto character blocks and FOXY_PUPPET take the display-item path, unlike the plush and
	 * pumpkin blocks around them, which use block(). Which path a block takes is decided one line
	 * at a time, not by its family.
	 */
	public static final RegistryObject<Item> PROTO_FOXY = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_FOXY.getId().m_135815_(), () -> new ProtoFoxyDisplayItem(YaFnafmod2ModBlocks.PROTO_FOXY.get(), new Item.Properties()));

	public static final RegistryObject<Item> PROTO_FREDDY = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_FREDDY.getId().m_135815_(), () -> new ProtoFreddyDisplayItem(YaFnafmod2ModBlocks.PROTO_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROTO_CHICA = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_CHICA.getId().m_135815_(), () -> new ProtoChicaDisplayItem(YaFnafmod2ModBlocks.PROTO_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PUPPET = REGISTRY.register(YaFnafmod2ModBlocks.FOXY_PUPPET.getId().m_135815_(), () -> new FoxyPuppetDisplayItem(YaFnafmod2ModBlocks.FOXY_PUPPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROTO_BONNIE = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_BONNIE.getId().m_135815_(), () -> new ProtoBonnieDisplayItem(YaFnafmod2ModBlocks.PROTO_BONNIE.get(), new Item.Properties()));
	/**
	 * Jack-o'-lanterns and pumpkins are plain BlockItems, so any light level or facing they have
	 * belongs to their blocks. The items only place them.
	 */
	public static final RegistryObject<Item> FOXY_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.FOXY_JACK_O_LANTERN);
	public static final RegistryObject<Item> MIDIUM_PUMPKIN = block(YaFnafmod2ModBlocks.MIDIUM_PUMPKIN);
	public static final RegistryObject<Item> BONNIE_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.BONNIE_JACK_O_LANTERN);
	public static final RegistryObject<Item> TALL_PUMPKIN = block(YaFnafmod2ModBlocks.TALL_PUMPKIN);
	public static final RegistryObject<Item> CHICA_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.CHICA_JACK_O_LANTERN);
	public static final RegistryObject<Item> FREDDY_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.FREDDY_JACK_O_LANTERN);
	public static final RegistryObject<Item> SMALL_PUMPKIN = block(YaFnafmod2ModBlocks.SMALL_PUMPKIN);
	/**
	 * doubleBlock() makes this a DoubleHighBlockItem, the vanilla item type for blocks two cells
	 * tall, so placement also handles the cell above. Switching it to block() would give a plain
	 * BlockItem that skips that handling.
	 */
	public static final RegistryObject<Item> CORN_STALK = doubleBlock(YaFnafmod2ModBlocks.CORN_STALK);
	public static final RegistryObject<Item> WOODEN_MILK_CRATE = block(YaFnafmod2ModBlocks.WOODEN_MILK_CRATE);
	public static final RegistryObject<Item> DIGITYPER = REGISTRY.register(YaFnafmod2ModBlocks.DIGITYPER.getId().m_135815_(), () -> new DigityperDisplayItem(YaFnafmod2ModBlocks.DIGITYPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_PLUSH = block(YaFnafmod2ModBlocks.BOTTLE_PLUSH);
	public static final RegistryObject<Item> PC_RETRO = block(YaFnafmod2ModBlocks.PC_RETRO);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_DELUXE_BOX = block(YaFnafmod2ModBlocks.FREDDY_FAZBEAR_DELUXE_BOX);
	public static final RegistryObject<Item> FAZ_FEST_BANNER_GREEN = block(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_GREEN);
	public static final RegistryObject<Item> FAZ_FEST_BANNER_YELLOW = block(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_YELLOW);
	public static final RegistryObject<Item> FAZ_FEST_BANNER_PURPLE = block(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_PURPLE);
	public static final RegistryObject<Item> FLOOR_TOY_FREDDY = block(YaFnafmod2ModBlocks.FLOOR_TOY_FREDDY);
	public static final RegistryObject<Item> PUPPETLING = block(YaFnafmod2ModBlocks.PUPPETLING);
	/**
	 * Decorated gray and light gray walls repeat the full blue and light blue palette, with both
	 * RED and GRAY prefixes in four variants each, giving 16 items. Four decorated black and red
	 * tops follow.
	 */
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_BLACK_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED_RED_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_BLACK_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED_RED_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_TOP);
	/**
	 * These seven tile pillars are named by their three tile colours. Each is one block with one
	 * item; unlike the tile floors, they have no stairs or slab.
	 */
	public static final RegistryObject<Item> TILE_PILLAR_RED_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_RED_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLUE_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLUE_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_GREEN_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_GREEN_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_PURPLE_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_PURPLE_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_GREEN_LIME = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_LIME);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_GREEN_BLUE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_BLUE);
	public static final RegistryObject<Item> CAROUSEL_CINEMATIC_LARGE = REGISTRY.register(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.getId().m_135815_(), () -> new CarouselCinematicLargeDisplayItem(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get(), new Item.Properties()));
	/**
	 * Rock wall and, further down, rock tiles each use the base, stairs and slab trio, each shape
	 * a separate block and item.
	 */
	public static final RegistryObject<Item> ROCK_WALL = block(YaFnafmod2ModBlocks.ROCK_WALL);
	public static final RegistryObject<Item> ROCK_WALL_STAIRS = block(YaFnafmod2ModBlocks.ROCK_WALL_STAIRS);
	public static final RegistryObject<Item> ROCK_WALL_SLAB = block(YaFnafmod2ModBlocks.ROCK_WALL_SLAB);
	public static final RegistryObject<Item> CUBBY_WHITE = block(YaFnafmod2ModBlocks.CUBBY_WHITE);
	public static final RegistryObject<Item> SHELF_PURPLE = block(YaFnafmod2ModBlocks.SHELF_PURPLE);
	/**
	 * The large banner has a display item class, so its name follows the block's id through the
	 * inline expression rather than block(). The happy birthday banner further down uses the same
	 * pattern.
	 */
	public static final RegistryObject<Item> BANNER_LARGE_GRAND_OPENING = REGISTRY.register(YaFnafmod2ModBlocks.BANNER_LARGE_GRAND_OPENING.getId().m_135815_(), () -> new BannerLargeGrandOpeningDisplayItem(YaFnafmod2ModBlocks.BANNER_LARGE_GRAND_OPENING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONIC_WITH_TARP = block(YaFnafmod2ModBlocks.ANIMATRONIC_WITH_TARP);
	public static final RegistryObject<Item> PLASTIC_CHAIR_RED = block(YaFnafmod2ModBlocks.PLASTIC_CHAIR_RED);
	public static final RegistryObject<Item> PLASTIC_CHAIR_BLUE = block(YaFnafmod2ModBlocks.PLASTIC_CHAIR_BLUE);
	public static final RegistryObject<Item> KIDS_COVE_TIC_TAC_TOE = block(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE);
	public static final RegistryObject<Item> WAVE_RAIL = block(YaFnafmod2ModBlocks.WAVE_RAIL);
	public static final RegistryObject<Item> PIZZA_FACTORY = block(YaFnafmod2ModBlocks.PIZZA_FACTORY);
	public static final RegistryObject<Item> LARGE_WALL_PIZZA = REGISTRY.register(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.getId().m_135815_(), () -> new LargeWallPizzaDisplayItem(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_PARTY_SET = block(YaFnafmod2ModBlocks.TOY_PARTY_SET);
	public static final RegistryObject<Item> KIDS_COVE_BOAT = REGISTRY.register(YaFnafmod2ModBlocks.KIDS_COVE_BOAT.getId().m_135815_(), () -> new KidsCoveBoatDisplayItem(YaFnafmod2ModBlocks.KIDS_COVE_BOAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIDS_COVE_BOAT_BROKEN = REGISTRY.register(YaFnafmod2ModBlocks.KIDS_COVE_BOAT_BROKEN.getId().m_135815_(), () -> new KidsCoveBoatBrokenDisplayItem(YaFnafmod2ModBlocks.KIDS_COVE_BOAT_BROKEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PC_RETRO_BLACK = block(YaFnafmod2ModBlocks.PC_RETRO_BLACK);
	public static final RegistryObject<Item> METAL_FAN = block(YaFnafmod2ModBlocks.METAL_FAN);
	/**
	 * Spawn eggs have no block; this one takes the entity handle itself rather than get(), because
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type later. Items register
	 * before entities, so the entity cannot be fetched when this supplier runs. The two ints are
	 * the egg's base and spot colours, both -1 here.
	 */
	public static final RegistryObject<Item> CAR_CADILLAC_MILLER_METEOR_SPAWN_EGG = REGISTRY.register("car_cadillac_miller_meteor_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmod2ModEntities.CAR_CADILLAC_MILLER_METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_TILES = block(YaFnafmod2ModBlocks.ROCK_TILES);
	public static final RegistryObject<Item> ROCK_TILE_STAIRS = block(YaFnafmod2ModBlocks.ROCK_TILE_STAIRS);
	public static final RegistryObject<Item> ROCK_TILE_SLAB = block(YaFnafmod2ModBlocks.ROCK_TILE_SLAB);
	/**
	 * Movie entrance floors come in four patterns, plain, cracked, checkered and big checkered,
	 * each with stairs and slab, giving 12 items.
	 */
	public static final RegistryObject<Item> MOVIE_ENTRANCE_TILES = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILES);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_TILE_STAIRS = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_TILE_SLAB = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_MOVIE_ENTRANCE_TILES = block(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILES);
	public static final RegistryObject<Item> CRACKED_MOVIE_ENTRANCE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOVIE_ENTRANCE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_CHECKERED_TILES = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_BIG_CHECKERED_TILES = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * This display item wraps a placed block, while the spawn egg above summons an entity. The two
	 * are independent registrations that share no state in this class.
	 */
	public static final RegistryObject<Item> CAR_CADILLAC_MILLER_METEOR_1959_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.getId().m_135815_(), () -> new CarCadillacMillerMeteor1959BlockDisplayItem(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SRIPED_SOCNCE = block(YaFnafmod2ModBlocks.SRIPED_SOCNCE);
	public static final RegistryObject<Item> KIDS_COVE_TIC_TAC_TOE_BIG = block(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE_BIG);
	public static final RegistryObject<Item> KIDS_COVE_CLOUD = block(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD);
	public static final RegistryObject<Item> KIDS_COVE_CLOUD_BIG = block(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD_BIG);
	public static final RegistryObject<Item> THIN_HITBOX = block(YaFnafmod2ModBlocks.THIN_HITBOX);
	/**
	 * The wide door interaction block uses block(), while BIG_SECRET_DOOR right after it uses a
	 * display item. Changing one of them to the other path changes the item's class but keeps its
	 * name, because both derive it from the block id the same way.
	 */
	public static final RegistryObject<Item> INTERACTION_BIG_WIDE_DOOR = block(YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR);
	public static final RegistryObject<Item> BIG_SECRET_DOOR = REGISTRY.register(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.getId().m_135815_(), () -> new BigSecretDoorDisplayItem(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_TARP = block(YaFnafmod2ModBlocks.PLASTIC_TARP);

	public static final RegistryObject<Item> PLASTIC_TARP_THIN = block(YaFnafmod2ModBlocks.PLASTIC_TARP_THIN);
	public static final RegistryObject<Item> CORKBOARD_SMALL = block(YaFnafmod2ModBlocks.CORKBOARD_SMALL);
	public static final RegistryObject<Item> MONITOR_STACK_2 = block(YaFnafmod2ModBlocks.MONITOR_STACK_2);
	public static final RegistryObject<Item> MONITOR_STACK = block(YaFnafmod2ModBlocks.MONITOR_STACK);
	public static final RegistryObject<Item> METAL_DESK = block(YaFnafmod2ModBlocks.METAL_DESK);
	public static final RegistryObject<Item> WAVE_RAIL_OLD = block(YaFnafmod2ModBlocks.WAVE_RAIL_OLD);
	/**
	 * The sign and trashcan keep the display-item pattern, with the block fetched lazily in each
	 * supplier and the name taken from the block's id.
	 */
	public static final RegistryObject<Item> PUPPETLING_SIGN = REGISTRY.register(YaFnafmod2ModBlocks.PUPPETLING_SIGN.getId().m_135815_(),
			() -> new PuppetlingSignDisplayItem(YaFnafmod2ModBlocks.PUPPETLING_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_2_TRASHCAN = REGISTRY.register(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.getId().m_135815_(),
			() -> new Movie2TrashcanDisplayItem(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_RIDE_HEAD = block(YaFnafmod2ModBlocks.WATER_RIDE_HEAD);
	public static final RegistryObject<Item> BAND_STAR_BONNIE = block(YaFnafmod2ModBlocks.BAND_STAR_BONNIE);
	public static final RegistryObject<Item> BAND_STAR_CHICA = block(YaFnafmod2ModBlocks.BAND_STAR_CHICA);
	public static final RegistryObject<Item> BAND_STAR_FOXY = block(YaFnafmod2ModBlocks.BAND_STAR_FOXY);
	public static final RegistryObject<Item> BAND_STAR_FREDDY = block(YaFnafmod2ModBlocks.BAND_STAR_FREDDY);
	public static final RegistryObject<Item> BB_STATUE = REGISTRY.register(YaFnafmod2ModBlocks.BB_STATUE.getId().m_135815_(),
			() -> new BBStatueDisplayItem(YaFnafmod2ModBlocks.BB_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_SET_5 = block(YaFnafmod2ModBlocks.BALLOON_SET_5);
	/**
	 * The balloon pack is a standalone item with a literal name and no block, though balloon
	 * blocks sit next to it. Nothing here links the two, so renaming either leaves the other
	 * alone.
	 */
	public static final RegistryObject<Item> BALLOON_PACK = REGISTRY.register("balloon_pack", () -> new BalloonPackItem());
	/**
	 * These 12 framed posters are plain BlockItems. More framed posters appear further down; they
	 * register the same way, and their scattered positions have no effect.
	 */
	public static final RegistryObject<Item> FRAMED_POSTER_ENTRANCE_BLUE_1 = block(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_1);
	public static final RegistryObject<Item> FRAMED_POSTER_ENTRANCE_BLUE_2 = block(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_2);
	public static final RegistryObject<Item> FRAMED_POSTER_ENTRANCE_BLUE_3 = block(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_3);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_GANG = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_GANG);
	public static final RegistryObject<Item> FRAMED_POSTER_MANGLE = block(YaFnafmod2ModBlocks.FRAMED_POSTER_MANGLE);
	public static final RegistryObject<Item> FRAMED_POSTER_PUPPET = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FREDDY = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_BONNIE = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_CHICA = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_CHICA);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FOXY = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY);
	public static final RegistryObject<Item> FRAMED_POSTER_CELEBRATE_RETRO = block(YaFnafmod2ModBlocks.FRAMED_POSTER_CELEBRATE_RETRO);
	public static final RegistryObject<Item> FRAMED_POSTER_PRIZE_CORNER_RETRO = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PRIZE_CORNER_RETRO);
	/**
	 * Dice and 20-sided dice are separate classes with separate names, and no face count is passed
	 * here. Any roll range therefore lives inside the two classes.
	 */
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> DICE_20 = REGISTRY.register("dice_20", () -> new Dice20Item());
	/**
	 * Clean and dirty engraved tiles each bring stairs and slab, giving six items.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILES = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_SLAB);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILES = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILES);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB);
	/**
	 * Decrepit walls come as white, gray and black trios of base, stairs and slab. The white slab
	 * is declared after the car registrations, which changes only when its initialiser runs.
	 */
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL);
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_STAIRS);
	/**
	 * Like the other spawn egg, this takes YaFnafmod2ModEntities.CAR_DELOREAN as a supplier so the
	 * entity type is looked up only when needed, after entity registration. Both colour arguments
	 * are -1 again.
	 */
	public static final RegistryObject<Item> CAR_DELOREAN_SPAWN_EGG = REGISTRY
			.register("car_delorean_spawn_egg",
					() -> new ForgeSpawnEggItem(YaFnafmod2ModEntities.CAR_DELOREAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_DELOREAN_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.getId().m_135815_(),
			() -> new CarDeloreanBlockDisplayItem(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_SLAB);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_STAIRS);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_SLAB);
	/**
	 * The wide bricks come in white, gray and black, three shapes each, giving nine items.
	 */
	public static final RegistryObject<Item> WIDE_WHITE_BRICKS = block(YaFnafmod2ModBlocks.WIDE_WHITE_BRICKS);
	public static final RegistryObject<Item> WIDE_WHITE_BRICK_STAIRS = block(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WIDE_WHITE_BRICK_SLAB = block(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> WIDE_GRAY_BRICKS = block(YaFnafmod2ModBlocks.WIDE_GRAY_BRICKS);
	public static final RegistryObject<Item> WIDE_GRAY_BRICK_STAIRS = block(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> WIDE_GRAY_BRICK_SLAB = block(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> WIDE_BLACK_BRICKS = block(YaFnafmod2ModBlocks.WIDE_BLACK_BRICKS);
	public static final RegistryObject<Item> WIDE_BLACK_BRICK_STAIRS = block(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> WIDE_BLACK_BRICK_SLAB = block(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_CHECKERED_WALL = block(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL);
	public static final RegistryObject<Item> GRAY_CHECKERED_WALL_STAIRS = block(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_CHECKERED_WALL_SLAB = block(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_SLAB);
	/**
	 * These doors go through doubleBlock(), matching how vanilla registers its own door items as
	 * DoubleHighBlockItem. Three wooden doors here, four vintage doors and one office door further
	 * down take the same path.
	 */
	public static final RegistryObject<Item> WOODEN_EXIT_DOOR = doubleBlock(YaFnafmod2ModBlocks.WOODEN_EXIT_DOOR);
	public static final RegistryObject<Item> WOODEN_BACKSTAGE_DOOR = doubleBlock(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR);
	public static final RegistryObject<Item> WOODEN_BACKSTAGE_DOOR_BLANK = doubleBlock(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR_BLANK);
	/**
	 * Carpeted floors use the base, stairs and slab trio. The cyan, cove, bricks, gray and red
	 * carpets are declared in different places but follow the same shape set.
	 */
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_SLAB);
	public static final RegistryObject<Item> BROAD_PARTY_CHAIR = block(YaFnafmod2ModBlocks.BROAD_PARTY_CHAIR);
	public static final RegistryObject<Item> CURTAIN_TEAL = block(YaFnafmod2ModBlocks.CURTAIN_TEAL);
	public static final RegistryObject<Item> CURTAIN_TEAL_THIN = block(YaFnafmod2ModBlocks.CURTAIN_TEAL_THIN);
	/**
	 * The stage bases come in four blocks, dark and dark grass, each as a full block and a slab,
	 * with no stairs.
	 */
	public static final RegistryObject<Item> STAGE_BASE_DARK = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK);
	public static final RegistryObject<Item> STAGE_BASE_DARK_GRASS = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS);
	public static final RegistryObject<Item> STAGE_BASE_DARK_SLAB = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_SLAB);
	public static final RegistryObject<Item> STAGE_BASE_DARK_GRASS_SLAB = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS_SLAB);
	public static final RegistryObject<Item> CUBBY_RED = block(YaFnafmod2ModBlocks.CUBBY_RED);
	/**
	 * The six cushion seat colours are plain BlockItems; any seating behaviour would belong to the
	 * blocks.
	 */
	public static final RegistryObject<Item> CUSHION_SEAT_RED = block(YaFnafmod2ModBlocks.CUSHION_SEAT_RED);
	public static final RegistryObject<Item> CUSHION_SEAT_YELLOW = block(YaFnafmod2ModBlocks.CUSHION_SEAT_YELLOW);
	public static final RegistryObject<Item> CUSHION_SEAT_LIME = block(YaFnafmod2ModBlocks.CUSHION_SEAT_LIME);
	public static final RegistryObject<Item> CUSHION_SEAT_LIGHT_BLUE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_LIGHT_BLUE);
	public static final RegistryObject<Item> CUSHION_SEAT_BLUE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_BLUE);
	public static final RegistryObject<Item> CUSHION_SEAT_PURPLE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_PURPLE);
	public static final RegistryObject<Item> AQUA_WALL = block(YaFnafmod2ModBlocks.AQUA_WALL);
	public static final RegistryObject<Item> AQUA_WALL_YELLOW_TOP = block(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_TOP);
	public static final RegistryObject<Item> AQUA_WALL_YELLOW_BOTTOM = block(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_BOTTOM);
	/**
	 * There are 18 wooden pillar colours, including beige. The wooden tops below also count 18,
	 * but with a yellow and red stripe instead of beige, so the two colour lists do not line up
	 * one to one.
	 */
	public static final RegistryObject<Item> WOODEN_PILLAR_RED = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_RED);
	public static final RegistryObject<Item> WOODEN_PILLAR_ORANGE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_ORANGE);
	public static final RegistryObject<Item> WOODEN_PILLAR_YELLOW = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_YELLOW);
	public static final RegistryObject<Item> WOODEN_PILLAR_LIME = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIME);
	public static final RegistryObject<Item> WOODEN_PILLAR_GREEN = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_GREEN);
	public static final RegistryObject<Item> WOODEN_PILLAR_CYAN = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_CYAN);
	public static final RegistryObject<Item> WOODEN_PILLAR_LIGHT_BLUE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_BLUE);
	public static final RegistryObject<Item> WOODEN_PILLAR_BLUE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLUE);
	public static final RegistryObject<Item> WOODEN_PILLAR_PURPLE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_PURPLE);
	public static final RegistryObject<Item> WOODEN_PILLAR_MAGENTA = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_MAGENTA);
	public static final RegistryObject<Item> WOODEN_PILLAR_PINK = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_PINK);
	public static final RegistryObject<Item> WOODEN_PILLAR_HOT_PINK = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_HOT_PINK);
	public static final RegistryObject<Item> WOODEN_PILLAR_BROWN = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_BROWN);
	public static final RegistryObject<Item> WOODEN_PILLAR_BEIGE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_BEIGE);
	public static final RegistryObject<Item> WOODEN_PILLAR_BLACK = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLACK);
	public static final RegistryObject<Item> WOODEN_PILLAR_WHITE = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_WHITE);
	public static final RegistryObject<Item> WOODEN_PILLAR_GRAY = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_GRAY);
	public static final RegistryObject<Item> WOODEN_PILLAR_LIGHT_GRAY = block(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_GRAY);
	public static final RegistryObject<Item> FRAMED_POSTER_ENTRANCE_ORANGE_1 = block(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_ORANGE_1);
	/**
	 * There are 18 wooden tops, each a single block with a plain item. The striped top sits
	 * second, between red and orange, where it was declared.
	 */
	public static final RegistryObject<Item> WOODEN_TOP_RED = block(YaFnafmod2ModBlocks.WOODEN_TOP_RED);
	public static final RegistryObject<Item> WOODEN_TOP_YELLOW_RED_STRIPE = block(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW_RED_STRIPE);
	public static final RegistryObject<Item> WOODEN_TOP_ORANGE = block(YaFnafmod2ModBlocks.WOODEN_TOP_ORANGE);
	public static final RegistryObject<Item> WOODEN_TOP_YELLOW = block(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW);
	public static final RegistryObject<Item> WOODEN_TOP_LIME = block(YaFnafmod2ModBlocks.WOODEN_TOP_LIME);
	public static final RegistryObject<Item> WOODEN_TOP_GREEN = block(YaFnafmod2ModBlocks.WOODEN_TOP_GREEN);
	public static final RegistryObject<Item> WOODEN_TOP_CYAN = block(YaFnafmod2ModBlocks.WOODEN_TOP_CYAN);
	public static final RegistryObject<Item> WOODEN_TOP_LIGHT_BLUE = block(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_BLUE);
	public static final RegistryObject<Item> WOODEN_TOP_BLUE = block(YaFnafmod2ModBlocks.WOODEN_TOP_BLUE);
	public static final RegistryObject<Item> WOODEN_TOP_PURPLE = block(YaFnafmod2ModBlocks.WOODEN_TOP_PURPLE);
	public static final RegistryObject<Item> WOODEN_TOP_MAGENTA = block(YaFnafmod2ModBlocks.WOODEN_TOP_MAGENTA);
	public static final RegistryObject<Item> WOODEN_TOP_PINK = block(YaFnafmod2ModBlocks.WOODEN_TOP_PINK);
	public static final RegistryObject<Item> WOODEN_TOP_HOT_PINK = block(YaFnafmod2ModBlocks.WOODEN_TOP_HOT_PINK);
	public static final RegistryObject<Item> WOODEN_TOP_BROWN = block(YaFnafmod2ModBlocks.WOODEN_TOP_BROWN);
	public static final RegistryObject<Item> WOODEN_TOP_BLACK = block(YaFnafmod2ModBlocks.WOODEN_TOP_BLACK);
	public static final RegistryObject<Item> WOODEN_TOP_GRAY = block(YaFnafmod2ModBlocks.WOODEN_TOP_GRAY);
	public static final RegistryObject<Item> WOODEN_TOP_LIGHT_GRAY = block(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_GRAY);
	public static final RegistryObject<Item> WOODEN_TOP_WHITE = block(YaFnafmod2ModBlocks.WOODEN_TOP_WHITE);
	public static final RegistryObject<Item> PARTY_SET_1 = block(YaFnafmod2ModBlocks.PARTY_SET_1);
	/**
	 * Decrepit blue follows the white, gray and black decrepit walls with the same base, stairs
	 * and slab trio.
	 */
	public static final RegistryObject<Item> DECREPIT_BLUE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL);
	public static final RegistryObject<Item> DECREPIT_BLUE_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_STAIRS);

	public static final RegistryObject<Item> DECREPIT_BLUE_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_SLAB);
	/**
	 * White-over-blue and blue-over-white are separate blocks, each in plain, black-stripe and
	 * red-stripe versions, giving six single items.
	 */
	public static final RegistryObject<Item> DECREPIT_WHITE_BLUE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL);
	public static final RegistryObject<Item> DECREPIT_BLUE_WHITE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL);
	public static final RegistryObject<Item> DECREPIT_WHITE_BLUE_WALL_BLACK_STRIPE = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_BLACK_STRIPE);
	public static final RegistryObject<Item> DECREPIT_BLUE_WHITE_WALL_BLACK_STRIPE = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_BLACK_STRIPE);
	public static final RegistryObject<Item> DECREPIT_WHITE_BLUE_WALL_RED_STRIPE = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_RED_STRIPE);
	public static final RegistryObject<Item> DECREPIT_BLUE_WHITE_WALL_RED_STRIPE = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_RED_STRIPE);
	public static final RegistryObject<Item> CARPETED_FLOOR_COVE = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE);
	public static final RegistryObject<Item> CARPETED_FLOOR_COVE_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_COVE_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_SLAB);
	public static final RegistryObject<Item> SHORT_LOCKER = block(YaFnafmod2ModBlocks.SHORT_LOCKER);
	/**
	 * Cyan with purple stripes and purple with cyan stripes each have base, stairs and slab,
	 * giving six items.
	 */
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES);
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_STAIRS);
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES_SLAB = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_SLAB);
	public static final RegistryObject<Item> FRAMED_POSTER_PUPPET_VOYAGE = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET_VOYAGE);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FREDDY_LASSO = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY_LASSO);
	/**
	 * The purple stripe walls are declared base, base, then each one's stairs and slab, rather
	 * than trio by trio. Declaration order affects nothing but initialisation order, so the six
	 * items register the same either way.
	 */
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_SLAB);
	/**
	 * Ceiling tiles come short and long, each with stairs and slab, and the long set adds a lamp
	 * block: seven items.
	 */
	public static final RegistryObject<Item> CEILING_TILES = block(YaFnafmod2ModBlocks.CEILING_TILES);
	public static final RegistryObject<Item> CEILING_TILE_STAIRS = block(YaFnafmod2ModBlocks.CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLAB = block(YaFnafmod2ModBlocks.CEILING_TILE_SLAB);
	public static final RegistryObject<Item> CEILING_TILES_LONG = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG);
	public static final RegistryObject<Item> CEILING_TILES_LONG_STAIRS = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG_STAIRS);
	public static final RegistryObject<Item> CEILING_TILES_LONG_SLAB = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG_SLAB);
	public static final RegistryObject<Item> CEILING_TILE_LONG_LAMP = block(YaFnafmod2ModBlocks.CEILING_TILE_LONG_LAMP);
	/**
	 * Worn-out bricks have base, stairs, slab and four tile variants here, seven items, plus top
	 * and bottom trim declared a little further down.
	 */
	public static final RegistryObject<Item> BRICKS_WORN_OUT = block(YaFnafmod2ModBlocks.BRICKS_WORN_OUT);
	public static final RegistryObject<Item> BRICK_WORN_OUT_STAIRS = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_STAIRS);
	public static final RegistryObject<Item> BRICK_WORN_OUT_SLAB = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_SLAB);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE);
	/**
	 * Faded gray floors come in four patterns, plain, cracked, checkered and big checkered, each
	 * with stairs and slab, giving 12 items.
	 */
	public static final RegistryObject<Item> FADED_GRAY_TILES = block(YaFnafmod2ModBlocks.FADED_GRAY_TILES);
	public static final RegistryObject<Item> FADED_GRAY_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_GRAY_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_GRAY_TILES = block(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_GRAY_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_GRAY_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> FADED_GRAY_CHECKERED_TILES = block(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILES);
	public static final RegistryObject<Item> FADED_GRAY_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_GRAY_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> FADED_GRAY_BIG_CHECKERED_TILES = block(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> FADED_GRAY_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_GRAY_BIG_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TOP);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_BOTTOM);
	/**
	 * Gray and light gray bricks each have base, stairs, slab and four tile variants, giving 14
	 * items; their top and bottom trims follow later.
	 */
	public static final RegistryObject<Item> BRICKS_GRAY = block(YaFnafmod2ModBlocks.BRICKS_GRAY);
	public static final RegistryObject<Item> BRICK_GRAY_STAIRS = block(YaFnafmod2ModBlocks.BRICK_GRAY_STAIRS);
	public static final RegistryObject<Item> BRICK_GRAY_SLAB = block(YaFnafmod2ModBlocks.BRICK_GRAY_SLAB);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TILES = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_LIGHT_GRAY = block(YaFnafmod2ModBlocks.BRICKS_LIGHT_GRAY);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_STAIRS = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_SLAB = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TILES = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG_ALTERNATE);
	/**
	 * Faded black and white floors repeat the four-pattern, three-shape scheme for 12 items.
	 */
	public static final RegistryObject<Item> FADED_BLACK_WHITE_TILES = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_WHITE_TILES = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_BLACK_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_CHECKERED_TILES = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_BIG_CHECKERED_TILES = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * These four trims are top and bottom pieces for the gray and light gray brick walls; each is
	 * a single block with no stairs or slab.
	 */
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TOP);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_BOTTOM);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TOP);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_BOTTOM);
	public static final RegistryObject<Item> WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM = block(YaFnafmod2ModBlocks.WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM);
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE_BOTTOM = block(YaFnafmod2ModBlocks.WALL_TILE_RED_BLACK_WHITE_BOTTOM);
	/**
	 * The concrete pillar is split into top, middle and bottom blocks, each with its own item, so
	 * building a full pillar takes all three.
	 */
	public static final RegistryObject<Item> CONCRETE_PILLAR_TOP = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR_TOP);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR);
	public static final RegistryObject<Item> CONCRETE_PILLAR_BOTTOM = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> CUBBY_BLACK = block(YaFnafmod2ModBlocks.CUBBY_BLACK);
	/**
	 * The exterior light set has wall, sheet wall and bricks, each with base, stairs, slab and
	 * four tile variants, plus a tile trio: 24 items.
	 */
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_SLAB);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICKS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICKS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_SLAB);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_SLAB);
	/**
	 * The exterior dark set mirrors the light set shape for shape, giving another 24 items, with a
	 * blank line inside the wall group that has no effect.
	 */
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_SLAB);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES);

	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_SLAB);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_DARK_SHEET_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICKS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICKS);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_SLAB);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_DARK_BRICK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_DARK_TILE = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE);
	public static final RegistryObject<Item> EXTERIOR_DARK_TILE_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_DARK_TILE_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_SLAB);
	/**
	 * Purple foam tiles and carpeted brick floors each add a base, stairs and slab trio.
	 */
	public static final RegistryObject<Item> PURPLE_FOAM_TILES = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILES);
	public static final RegistryObject<Item> PURPLE_FOAM_TILE_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_FOAM_TILE_SLAB = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_SLAB);
	/**
	 * The happy birthday banner uses the same display pattern as the grand opening banner, one
	 * class per banner.
	 */
	public static final RegistryObject<Item> BANNER_LARGE_HAPPY_BIRTHDAY = REGISTRY.register(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.getId().m_135815_(),
			() -> new BannerLargeHappyBirthdayDisplayItem(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.get(), new Item.Properties()));
	/**
	 * The four vintage doors, plain and windowed in red and gray, all use doubleBlock().
	 */
	public static final RegistryObject<Item> VINTAGE_RED_DOOR = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR);
	public static final RegistryObject<Item> VINTAGE_RED_DOOR_WINDOWED = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR_WINDOWED);
	public static final RegistryObject<Item> VINTAGE_GRAY_DOOR = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR);
	public static final RegistryObject<Item> VINTAGE_GRAY_DOOR_WINDOWED = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR_WINDOWED);
	/**
	 * Light and dark walls each come with clouds, sun and rainbow motifs, giving six single
	 * blocks.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_CLOUDS = block(YaFnafmod2ModBlocks.LIGHT_WALL_CLOUDS);
	public static final RegistryObject<Item> LIGHT_WALL_SUN = block(YaFnafmod2ModBlocks.LIGHT_WALL_SUN);
	public static final RegistryObject<Item> LIGHT_WALL_RAINBOW = block(YaFnafmod2ModBlocks.LIGHT_WALL_RAINBOW);
	public static final RegistryObject<Item> DARK_WALL_CLOUDS = block(YaFnafmod2ModBlocks.DARK_WALL_CLOUDS);
	public static final RegistryObject<Item> DARK_WALL_SUN = block(YaFnafmod2ModBlocks.DARK_WALL_SUN);
	public static final RegistryObject<Item> DARK_WALL_RAINBOW = block(YaFnafmod2ModBlocks.DARK_WALL_RAINBOW);
	/**
	 * The faded tile blocks come in gray, light gray, black and white, three shapes each: 12
	 * items.
	 */
	public static final RegistryObject<Item> FADED_GRAY_TILE_BLOCK = block(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK);
	public static final RegistryObject<Item> FADED_GRAY_TILE_BLOCK_STAIRS = block(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> FADED_GRAY_TILE_BLOCK_SLAB = block(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> FADED_LIGHT_GRAY_TILE_BLOCK = block(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK);
	public static final RegistryObject<Item> FADED_LIGHT_GRAY_TILE_BLOCK_STAIRS = block(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> FADED_LIGHT_GRAY_TILE_BLOCK_SLAB = block(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> FADED_BLACK_TILE_BLOCK = block(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK);
	public static final RegistryObject<Item> FADED_BLACK_TILE_BLOCK_STAIRS = block(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> FADED_BLACK_TILE_BLOCK_SLAB = block(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> FADED_WHITE_TILE_BLOCK = block(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK);
	public static final RegistryObject<Item> FADED_WHITE_TILE_BLOCK_STAIRS = block(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> FADED_WHITE_TILE_BLOCK_SLAB = block(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BAND_DECAL = block(YaFnafmod2ModBlocks.BAND_DECAL);
	public static final RegistryObject<Item> CHARACTER_BALLOONS = block(YaFnafmod2ModBlocks.CHARACTER_BALLOONS);
	public static final RegistryObject<Item> BALLOON_PILLAR = block(YaFnafmod2ModBlocks.BALLOON_PILLAR);
	public static final RegistryObject<Item> TABLE_ROUND = block(YaFnafmod2ModBlocks.TABLE_ROUND);
	public static final RegistryObject<Item> BROAD_RED_CHAIR = block(YaFnafmod2ModBlocks.BROAD_RED_CHAIR);
	public static final RegistryObject<Item> BROAD_PURPLE_CHAIR = block(YaFnafmod2ModBlocks.BROAD_PURPLE_CHAIR);
	public static final RegistryObject<Item> COUNTER_ENTRANCE = block(YaFnafmod2ModBlocks.COUNTER_ENTRANCE);
	public static final RegistryObject<Item> SHELF_RED = block(YaFnafmod2ModBlocks.SHELF_RED);
	public static final RegistryObject<Item> POSTER_CELEBRATE_VINTAGE = block(YaFnafmod2ModBlocks.POSTER_CELEBRATE_VINTAGE);
	public static final RegistryObject<Item> PARTY_CHAIR_VINTAGE = block(YaFnafmod2ModBlocks.PARTY_CHAIR_VINTAGE);
	public static final RegistryObject<Item> POSTER_FREDDY_BASKETBALL = block(YaFnafmod2ModBlocks.POSTER_FREDDY_BASKETBALL);
	public static final RegistryObject<Item> PLASTIC_SLIDE = block(YaFnafmod2ModBlocks.PLASTIC_SLIDE);
	public static final RegistryObject<Item> PLASTIC_SEESAW = block(YaFnafmod2ModBlocks.PLASTIC_SEESAW);
	public static final RegistryObject<Item> GLASS_GRAY_FRAME = block(YaFnafmod2ModBlocks.GLASS_GRAY_FRAME);
	public static final RegistryObject<Item> GLASS_PANE_GRAY_FRAME = block(YaFnafmod2ModBlocks.GLASS_PANE_GRAY_FRAME);
	public static final RegistryObject<Item> COUNTER_ENTRANCE_BIG = block(YaFnafmod2ModBlocks.COUNTER_ENTRANCE_BIG);
	public static final RegistryObject<Item> NEON_SIGN_PIZZA = block(YaFnafmod2ModBlocks.NEON_SIGN_PIZZA);
	public static final RegistryObject<Item> PIZZERIA_SIGN_JEFFS_PIZZA = block(YaFnafmod2ModBlocks.PIZZERIA_SIGN_JEFFS_PIZZA);
	/**
	 * The five small awnings, in red, yellow, green, blue and purple, are plain BlockItems.
	 */
	public static final RegistryObject<Item> AWNING_RED_SMALL = block(YaFnafmod2ModBlocks.AWNING_RED_SMALL);
	public static final RegistryObject<Item> AWNING_YELLOW_SMALL = block(YaFnafmod2ModBlocks.AWNING_YELLOW_SMALL);
	public static final RegistryObject<Item> AWNING_GREEN_SMALL = block(YaFnafmod2ModBlocks.AWNING_GREEN_SMALL);
	public static final RegistryObject<Item> AWNING_BLUE_SMALL = block(YaFnafmod2ModBlocks.AWNING_BLUE_SMALL);
	public static final RegistryObject<Item> AWNING_PURPLE_SMALL = block(YaFnafmod2ModBlocks.AWNING_PURPLE_SMALL);
	/**
	 * These three red wall tile blocks differ only in size, plain, big and large; the worn-out
	 * versions below follow the same three.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_WIRES_THICK = block(YaFnafmod2ModBlocks.WALL_WIRES_THICK);
	public static final RegistryObject<Item> HANGING_WIRES_THICK = block(YaFnafmod2ModBlocks.HANGING_WIRES_THICK);
	public static final RegistryObject<Item> FUSEBOX_OLD = block(YaFnafmod2ModBlocks.FUSEBOX_OLD);
	public static final RegistryObject<Item> VENDING_MACHINE_VINTAGE = block(YaFnafmod2ModBlocks.VENDING_MACHINE_VINTAGE);
	public static final RegistryObject<Item> VENDING_MACHINE_CHEAP = block(YaFnafmod2ModBlocks.VENDING_MACHINE_CHEAP);
	/**
	 * The faded light wall has base, stairs, slab and four tile variants, and the faded tiled wall
	 * adds a trio: ten items.
	 */
	public static final RegistryObject<Item> FADED_LIGHT_WALL = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_STAIRS = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_SLAB = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_TILES = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG);
	public static final RegistryObject<Item> FADED_LIGHT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FADED_TILED_WALL = block(YaFnafmod2ModBlocks.FADED_TILED_WALL);
	public static final RegistryObject<Item> FADED_TILED_WALL_STAIRS = block(YaFnafmod2ModBlocks.FADED_TILED_WALL_STAIRS);
	public static final RegistryObject<Item> FADED_TILED_WALL_SLAB = block(YaFnafmod2ModBlocks.FADED_TILED_WALL_SLAB);
	/**
	 * Gray and red carpeted floors each add the base, stairs and slab trio, giving six items.
	 */
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY);
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_SLAB);
	/**
	 * The worn-out light wall follows the faded light wall's seven-item layout exactly.
	 */
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_SLAB = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE);
	/**
	 * Worn-out red wall tile blocks come in plain, big and large sizes, matching the faded set
	 * above.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE);
	/**
	 * Worn-out black and white floors come in four patterns with three shapes each. The last
	 * slab's initialiser is split over two lines, which changes nothing.
	 */
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_TILES = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_WORN_OUT_BLACK_WHITE_TILES = block(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_WORN_OUT_BLACK_WHITE_TILE_STAIRS = block(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_WORN_OUT_BLACK_WHITE_TILE_SLAB = block(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_CHECKERED_TILES = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILES = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = block(
			YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> SHORT_GRAY_LOCKER = block(YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER);
	public static final RegistryObject<Item> PICTURE_WALL_FREDBEARS = block(YaFnafmod2ModBlocks.PICTURE_WALL_FREDBEARS);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FOXY_BALLPIT = block(
			YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY_BALLPIT);
	public static final RegistryObject<Item> FRAMED_POSTER_MENU_VINTAGE = block(
			YaFnafmod2ModBlocks.FRAMED_POSTER_MENU_VINTAGE);
	/**
	 * The orange soda is a standalone item with a literal name and no properties passed, so
	 * anything about it being consumable lives in FazbearSodaOrangeItem.
	 */
	public static final RegistryObject<Item> FAZBEAR_SODA_ORANGE = REGISTRY.register("fazbear_soda_orange",
			() -> new FazbearSodaOrangeItem());
	/**
	 * Worn-out black and white tile blocks each have base, stairs and slab, giving six items.
	 */
	public static final RegistryObject<Item> WORN_OUT_BLACK_TILE_BLOCK = block(
			YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK);
	public static final RegistryObject<Item> WORN_OUT_BLACK_TILE_BLOCK_STAIRS = block(
			YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_BLACK_TILE_BLOCK_SLAB = block(
			YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> WORN_OUT_WHITE_TILE_BLOCK = block(
			YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK);
	public static final RegistryObject<Item> WORN_OUT_WHITE_TILE_BLOCK_STAIRS = block(
			YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_WHITE_TILE_BLOCK_SLAB = block(
			YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> NEON_SIGN_ARCADE = block(YaFnafmod2ModBlocks.NEON_SIGN_ARCADE);
	/**
	 * This ballpit uses a display item, while BURNT_BALLOON_BARREL further down wraps its block
	 * with block(). The burnt and unburnt versions need not take the same path.
	 */
	public static final RegistryObject<Item> BALLOON_BARREL_BALLPIT = REGISTRY.register(
			YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.getId().m_135815_(),
			() -> new BalloonBarrelBallpitDisplayItem(YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.get(),
					new Item.Properties()));
	/**
	 * The water ride wall and slab are separate blocks registered with block().
	 */
	public static final RegistryObject<Item> WATER_RIDE_WALL = block(YaFnafmod2ModBlocks.WATER_RIDE_WALL);
	public static final RegistryObject<Item> WATER_RIDE_SLAB = block(YaFnafmod2ModBlocks.WATER_RIDE_SLAB);
	/**
	 * The registry name is dirty_water_bucket while the class is DirtyWaterItem. Only the string
	 * becomes the item's id, so assets and lookups use the bucket name.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket",
			() -> new DirtyWaterItem());
	/**
	 * The bridge set is eight plain items: slabs and full blocks with and without lights, stairs
	 * with and without light, and two railings.
	 */
	public static final RegistryObject<Item> BRIDGE_LIGHTS_SLAB = block(YaFnafmod2ModBlocks.BRIDGE_LIGHTS_SLAB);
	public static final RegistryObject<Item> BRIDGE_SLAB = block(YaFnafmod2ModBlocks.BRIDGE_SLAB);
	public static final RegistryObject<Item> BRIDGE_BLOCK_LIGHTS = block(YaFnafmod2ModBlocks.BRIDGE_BLOCK_LIGHTS);
	public static final RegistryObject<Item> BRIDGE_BLOCK = block(YaFnafmod2ModBlocks.BRIDGE_BLOCK);
	public static final RegistryObject<Item> BRIDGE_STAIRS = block(YaFnafmod2ModBlocks.BRIDGE_STAIRS);
	public static final RegistryObject<Item> BRIDGE_STARIS_LIGHT = block(YaFnafmod2ModBlocks.BRIDGE_STARIS_LIGHT);
	public static final RegistryObject<Item> BRIDGE_RAILING = block(YaFnafmod2ModBlocks.BRIDGE_RAILING);
	public static final RegistryObject<Item> BRIDGE_RAILING_TOY_FREDDY = block(
			YaFnafmod2ModBlocks.BRIDGE_RAILING_TOY_FREDDY);
	public static final RegistryObject<Item> DESK_ITEMS = block(YaFnafmod2ModBlocks.DESK_ITEMS);
	public static final RegistryObject<Item> STAR_LIGHT = block(YaFnafmod2ModBlocks.STAR_LIGHT);
	public static final RegistryObject<Item> WHITE_WATER_RIDE_SLAB = block(YaFnafmod2ModBlocks.WHITE_WATER_RIDE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_CUPCAKE = block(YaFnafmod2ModBlocks.NOSTALGIC_CUPCAKE);
	/**
	 * Each mycelium men colour is a three-piece set of helmet, chestplate and leggings with no
	 * boots, and each colour has its own armour class. Four colours make 12 items, each field
	 * typed to its class.
	 */
	public static final RegistryObject<MyceliumMenRedItem> MYCELIUM_MEN_RED_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_red_mascot_suit_helmet",
					() -> new MyceliumMenRedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenRedItem> MYCELIUM_MEN_RED_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_red_mascot_suit_chestplate",
					() -> new MyceliumMenRedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenRedItem> MYCELIUM_MEN_RED_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_red_mascot_suit_leggings",
					() -> new MyceliumMenRedItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_green_mascot_suit_helmet",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_green_mascot_suit_chestplate",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_green_mascot_suit_leggings",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_blue_mascot_suit_helmet",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_blue_mascot_suit_chestplate",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_blue_mascot_suit_leggings",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MyceliumMenOrangeItem> MYCELIUM_MEN_ORANGE_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_orange_mascot_suit_helmet",
					() -> new MyceliumMenOrangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenOrangeItem> MYCELIUM_MEN_ORANGE_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_orange_mascot_suit_chestplate",
					() -> new MyceliumMenOrangeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenOrangeItem> MYCELIUM_MEN_ORANGE_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_orange_mascot_suit_leggings",
					() -> new MyceliumMenOrangeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each bathroom tiled wall colour has base, stairs and slab plus red and black tile sets of
	 * four variants each, giving 11 items per colour. Blue, pink and gray make 33.
	 */
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_STAIRS = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_STAIRS);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_SLAB = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_SLAB);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_RED_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_RED_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_BLACK_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_STAIRS = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_STAIRS);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_SLAB = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_SLAB);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_RED_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_RED_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_RED_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_RED_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_BLACK_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_BLACK_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_STAIRS = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_STAIRS);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_SLAB = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_SLAB);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_RED_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_RED_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_BLACK_TILES = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG_ALTERNATE = block(
			YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG_ALTERNATE);
	/**
	 * The prize machine keeps the display pattern, with its arguments wrapped over several lines;
	 * the expression is the same as in the single-line registrations.
	 */
	public static final RegistryObject<Item> VINTAGE_PRIZE_MACHINE = REGISTRY.register(
			YaFnafmod2ModBlocks.VINTAGE_PRIZE_MACHINE.getId().m_135815_(),
			() -> new VintagePrizeMachineDisplayItem(YaFnafmod2ModBlocks.VINTAGE_PRIZE_MACHINE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> POSTER_FREDDY_PARTY_VINTAGE = block(
			YaFnafmod2ModBlocks.POSTER_FREDDY_PARTY_VINTAGE);
	public static final RegistryObject<Item> PIZZERIA_SIGN_FREDDYS_PIZZA = block(
			YaFnafmod2ModBlocks.PIZZERIA_SIGN_FREDDYS_PIZZA);
	public static final RegistryObject<Item> PLASTIC_TRASH_BIN_BLUE = block(
			YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_BLUE);
	public static final RegistryObject<Item> PLASTIC_TRASH_BIN_GREEN = block(
			YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_GREEN);
	public static final RegistryObject<Item> TV_PHILLIAMCO = block(
			YaFnafmod2ModBlocks.TV_PHILLIAMCO);
	public static final RegistryObject<Item> SLIM_GUMBALL_MACHINE_RED = block(
			YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_RED);
	public static final RegistryObject<Item> SLIM_GUMBALL_MACHINE_BLUE = block(
			YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_BLUE);
	public static final RegistryObject<Item> BASKETBALL_BIN = block(
			YaFnafmod2ModBlocks.BASKETBALL_BIN);
	public static final RegistryObject<Item> STOOL_SLIM = block(
			YaFnafmod2ModBlocks.STOOL_SLIM);
	public static final RegistryObject<Item> SCREWS_BOX = block(
			YaFnafmod2ModBlocks.SCREWS_BOX);
	public static final RegistryObject<Item> WALL_BOX_SHELF_PINK = block(
			YaFnafmod2ModBlocks.WALL_BOX_SHELF_PINK);
	public static final RegistryObject<Item> WALL_BOX_SHELF_ORANGE = block(
			YaFnafmod2ModBlocks.WALL_BOX_SHELF_ORANGE);
	public static final RegistryObject<Item> WALL_BOX_SHELF_YELLOW = block(
			YaFnafmod2ModBlocks.WALL_BOX_SHELF_YELLOW);
	public static final RegistryObject<Item> WALL_BOX_SHELF_CYAN = block(
			YaFnafmod2ModBlocks.WALL_BOX_SHELF_CYAN);
	public static final RegistryObject<Item> TOY_CONTAINER_SMALL = block(
			YaFnafmod2ModBlocks.TOY_CONTAINER_SMALL);
	public static final RegistryObject<Item> METAL_BOX = block(
			YaFnafmod2ModBlocks.METAL_BOX);
	public static final RegistryObject<Item> METAL_BOX_LARGE = block(
			YaFnafmod2ModBlocks.METAL_BOX_LARGE);
	public static final RegistryObject<Item> TOTE_BOXES = block(
			YaFnafmod2ModBlocks.TOTE_BOXES);
	public static final RegistryObject<Item> TOTE_BOX_LARGE_GREEN = block(
			YaFnafmod2ModBlocks.TOTE_BOX_LARGE_GREEN);
	public static final RegistryObject<Item> TOTE_BOX_LARGE_ORANGE = block(
			YaFnafmod2ModBlocks.TOTE_BOX_LARGE_ORANGE);
	public static final RegistryObject<Item> TOTE_BOX_LARGE_BLUE = block(
			YaFnafmod2ModBlocks.TOTE_BOX_LARGE_BLUE);
	/**
	 * This is a door, but it goes through a display item class rather than doubleBlock(). Any
	 * two-cell placement for it is therefore up to that class and its block, not to
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BIG_RED_ENTRANCE_DOUBLE_DOOR = REGISTRY.register(
			YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.getId().m_135815_(),
			() -> new BigRedEntranceDoubleDoorDisplayItem(YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> ATM = block(YaFnafmod2ModBlocks.ATM);
	public static final RegistryObject<Item> LIGHT_BOX = block(YaFnafmod2ModBlocks.LIGHT_BOX);
	public static final RegistryObject<Item> OVEN = block(YaFnafmod2ModBlocks.OVEN);
	public static final RegistryObject<Item> PIZZA_SHELF = block(YaFnafmod2ModBlocks.PIZZA_SHELF);
	/**
	 * Masks are helmet-only: each class is registered once with ArmorItem.Type.HELMET under a name
	 * ending in _helmet. Ten vintage masks and one more make 11 items.
	 */
	public static final RegistryObject<VintageFreddyMaskItem> VINTAGE_FREDDY_MASK_HELMET = REGISTRY.register("vintage_freddy_mask_helmet", () -> new VintageFreddyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageBonnieMaskItem> VINTAGE_BONNIE_MASK_HELMET = REGISTRY.register("vintage_bonnie_mask_helmet", () -> new VintageBonnieMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageChicaMaskItem> VINTAGE_CHICA_MASK_HELMET = REGISTRY.register("vintage_chica_mask_helmet", () -> new VintageChicaMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageFoxyMaskItem> VINTAGE_FOXY_MASK_HELMET = REGISTRY.register("vintage_foxy_mask_helmet", () -> new VintageFoxyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageMangleMaskItem> VINTAGE_MANGLE_MASK_HELMET = REGISTRY.register("vintage_mangle_mask_helmet", () -> new VintageMangleMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageBbMaskItem> VINTAGE_BB_MASK_HELMET = REGISTRY.register("vintage_bb_mask_helmet", () -> new VintageBbMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintagePuppetMaskItem> VINTAGE_PUPPET_MASK_HELMET = REGISTRY.register("vintage_puppet_mask_helmet", () -> new VintagePuppetMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageFredbearMaskItem> VINTAGE_FREDBEAR_MASK_HELMET = REGISTRY.register("vintage_fredbear_mask_helmet", () -> new VintageFredbearMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageSpringbonnieMaskItem> VINTAGE_SPRINGBONNIE_MASK_HELMET = REGISTRY.register("vintage_springbonnie_mask_helmet", () -> new VintageSpringbonnieMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VintageGoldenFreddyMaskItem> VINTAGE_GOLDEN_FREDDY_MASK_HELMET = REGISTRY.register("vintage_golden_freddy_mask_helmet", () -> new VintageGoldenFreddyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet", () -> new VannyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The level-select monitors and the hard-mode switch are ordinary BlockItems. Whatever they
	 * trigger when used comes from their blocks, since nothing here attaches behaviour to the
	 * items.
	 */
	public static final RegistryObject<Item> MONITOR_LEVEL_SELECT_HW = block(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_HW);
	public static final RegistryObject<Item> MONITOR_LEVEL_SELECT_COD = block(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_COD);
	public static final RegistryObject<Item> SWITCH_HARD_MODE = block(YaFnafmod2ModBlocks.SWITCH_HARD_MODE);
	public static final RegistryObject<Item> HEADSTONE = block(YaFnafmod2ModBlocks.HEADSTONE);
	public static final RegistryObject<Item> TOMBSTONE = block(YaFnafmod2ModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> INDUSTRIAL_TOASTER_OVEN = block(YaFnafmod2ModBlocks.INDUSTRIAL_TOASTER_OVEN);
	public static final RegistryObject<Item> PIZZA_OVEN = block(YaFnafmod2ModBlocks.PIZZA_OVEN);
	public static final RegistryObject<Item> TOPPING_STATION = block(YaFnafmod2ModBlocks.TOPPING_STATION);
	/**
	 * The elephant suits have eight variants, each a class used for helmet, chestplate and
	 * leggings, giving 24 items with no boots.
	 */
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_gray_mascot_suit_helmet", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_gray_mascot_suit_chestplate", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_gray_mascot_suit_leggings", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStripedMascotSuitItem> ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_gray_striped_mascot_suit_helmet", () -> new ElephantGrayStripedMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStripedMascotSuitItem> ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_gray_striped_mascot_suit_chestplate", () -> new ElephantGrayStripedMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStripedMascotSuitItem> ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_gray_striped_mascot_suit_leggings", () -> new ElephantGrayStripedMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStarsMascotSuitItem> ELEPHANT_GRAY_STARS_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_gray_stars_mascot_suit_helmet", () -> new ElephantGrayStarsMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStarsMascotSuitItem> ELEPHANT_GRAY_STARS_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_gray_stars_mascot_suit_chestplate", () -> new ElephantGrayStarsMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantGrayStarsMascotSuitItem> ELEPHANT_GRAY_STARS_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_gray_stars_mascot_suit_leggings", () -> new ElephantGrayStarsMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeMascotSuitItem> ELEPHANT_ORANGE_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_orange_mascot_suit_helmet", () -> new ElephantOrangeMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeMascotSuitItem> ELEPHANT_ORANGE_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_orange_mascot_suit_chestplate", () -> new ElephantOrangeMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeMascotSuitItem> ELEPHANT_ORANGE_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_orange_mascot_suit_leggings", () -> new ElephantOrangeMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeStarsMascotSuitItem> ELEPHANT_ORANGE_STARS_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_orange_stars_mascot_suit_helmet", () -> new ElephantOrangeStarsMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeStarsMascotSuitItem> ELEPHANT_ORANGE_STARS_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_orange_stars_mascot_suit_chestplate", () -> new ElephantOrangeStarsMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantOrangeStarsMascotSuitItem> ELEPHANT_ORANGE_STARS_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_orange_stars_mascot_suit_leggings", () -> new ElephantOrangeStarsMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantPinkMascotSuitItem> ELEPHANT_PINK_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_pink_mascot_suit_helmet", () -> new ElephantPinkMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantPinkMascotSuitItem> ELEPHANT_PINK_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_pink_mascot_suit_chestplate", () -> new ElephantPinkMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantPinkMascotSuitItem> ELEPHANT_PINK_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_pink_mascot_suit_leggings", () -> new ElephantPinkMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantPinkStripedMascotSuitItem> ELEPHANT_PINK_STRIPED_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_pink_striped_mascot_suit_helmet", () -> new ElephantPinkStripedMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantPinkStripedMascotSuitItem> ELEPHANT_PINK_STRIPED_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_pink_striped_mascot_suit_chestplate", () -> new ElephantPinkStripedMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantPinkStripedMascotSuitItem> ELEPHANT_PINK_STRIPED_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_pink_striped_mascot_suit_leggings", () -> new ElephantPinkStripedMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_foam_mascot_suit_helmet", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_foam_mascot_suit_chestplate", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_foam_mascot_suit_leggings", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This foam suit follows the elephant pattern: one class, three pieces, no boots. The class
	 * and the registry names are spelled as shown, and the strings, not the field names, are what
	 * saved stacks refer to.
	 */
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_HELMET = REGISTRY.register("mycellium_men_foam_mascot_suit_helmet", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("mycellium_men_foam_mascot_suit_chestplate", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_LEGGINGS = REGISTRY.register("mycellium_men_foam_mascot_suit_leggings", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Wall supports come in black, white and cyan, each as a straight piece, a corner and an
	 * alternate corner: nine items.
	 */
	public static final RegistryObject<Item> WALL_SUPPORT_BLACK = block(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK);
	public static final RegistryObject<Item> WALL_SUPPORT_BLACK_CORNER = block(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER);
	public static final RegistryObject<Item> WALL_SUPPORT_BLACK_CORNER_ALT = block(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER_ALT);
	public static final RegistryObject<Item> WALL_SUPPORT_WHITE = block(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE);
	public static final RegistryObject<Item> WALL_SUPPORT_WHITE_CORNER = block(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER);
	public static final RegistryObject<Item> WALL_SUPPORT_WHITE_CORNER_ALT = block(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER_ALT);
	public static final RegistryObject<Item> WALL_SUPPORT_CYAN = block(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN);
	public static final RegistryObject<Item> WALL_SUPPORT_CYAN_CORNER = block(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER);
	public static final RegistryObject<Item> WALL_SUPPORT_CYAN_CORNER_ALT = block(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER_ALT);
	/**
	 * The office door is the last doubleBlock() call, making nine in all with the corn stalk and
	 * the seven other doors.
	 */
	public static final RegistryObject<Item> DINGY_OFFICE_DOOR = doubleBlock(YaFnafmod2ModBlocks.DINGY_OFFICE_DOOR);
	/**
	 * Dingy bricks have base, stairs, slab and a wall top, and no tile variants.
	 */
	public static final RegistryObject<Item> DINGY_BRICKS = block(YaFnafmod2ModBlocks.DINGY_BRICKS);
	public static final RegistryObject<Item> DINGY_BRICK_STAIRS = block(YaFnafmod2ModBlocks.DINGY_BRICK_STAIRS);
	public static final RegistryObject<Item> DINGY_BRICK_SLAB = block(YaFnafmod2ModBlocks.DINGY_BRICK_SLAB);
	public static final RegistryObject<Item> DINGY_BRICK_WALL_TOP = block(YaFnafmod2ModBlocks.DINGY_BRICK_WALL_TOP);
	/**
	 * The light wall has red, black and cyan tiles in the usual four variants plus a cyan bottom
	 * trim, giving five items.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_RED_BLACK_CYAN_TILES = block(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_RED_BLACK_CYAN_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_CYAN_BOTTOM = block(YaFnafmod2ModBlocks.LIGHT_WALL_CYAN_BOTTOM);
	public static final RegistryObject<Item> WALL_FLAG_PIRATES_COVE = block(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE);
	public static final RegistryObject<Item> SIGN_PLATE_PIRATES_COVE = block(YaFnafmod2ModBlocks.SIGN_PLATE_PIRATES_COVE);
	public static final RegistryObject<Item> SIGN_PLATE_PRIZE_CORNER = block(YaFnafmod2ModBlocks.SIGN_PLATE_PRIZE_CORNER);
	public static final RegistryObject<Item> ARCADE_SIGN = block(YaFnafmod2ModBlocks.ARCADE_SIGN);
	public static final RegistryObject<Item> STAGE_BASE_WOODEN = block(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN);
	public static final RegistryObject<Item> STAGE_BASE_WOODEN_GRAY = block(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN_GRAY);
	public static final RegistryObject<Item> FRAMED_POSTER_PIZZA_DINGY = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PIZZA_DINGY);
	public static final RegistryObject<Item> FRAMED_POSTER_PARTY_DINGY = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PARTY_DINGY);

	// Simple block item creation
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block handle's id through m_135815_ and is read now, during
		// class initialisation. The supplier captures the handle and calls get() only when Forge
		// builds items, after blocks exist. Each call builds fresh default properties, so block
		// items carry no settings of their own. For GRAY_BRICKS, the item ends up registered under
		// the same derived name as its block handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Block item for two-block-high blocks
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This is the same as block(), except it builds a DoubleHighBlockItem. It is called for
		// nine blocks: the corn stalk and eight doors. A block registered through both helpers
		// would register its name twice, and DeferredRegister rejects that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Block display item creation
	public static final RegistryObject<Item> BURNT_COCKTAIL_ARCADE_MACHINE = REGISTRY.register(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.getId().m_135815_(),
			() -> new BurntCocktailArcadeMachineDisplayItem(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.get(), new Item.Properties()));
	/**
	 * These fields sit below the helper methods, but they still initialise in the same static
	 * pass, in source order. Of the 29 burnt items, this one and BURNT_DISCOUNT_BALLPIT use
	 * block(), while the other 27 each have a display class.
	 */
	public static final RegistryObject<Item> BURNT_BALLOON_BARREL = block(YaFnafmod2ModBlocks.BURNT_BALLOON_BARREL);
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
	public static final RegistryObject<Item> WALL_FLAG_PIRATES_COVE_LARGE = block(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE_LARGE);
	public static final RegistryObject<Item> PAPER_STACK = block(YaFnafmod2ModBlocks.PAPER_STACK);
	/**
	 * Each of the four repair character blocks has its own display item class. The block is
	 * fetched lazily in the supplier, the same as for every other display item.
	 */
	public static final RegistryObject<Item> REPAIR_FREDDY_FAZBEAR_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.getId().m_135815_(),
			() -> new RepairFreddyFazbearBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_BONNIE_BUNNY_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.getId().m_135815_(),
			() -> new RepairBonnieBunnyBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_CHICA_CHICKEN_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.getId().m_135815_(),
			() -> new RepairChicaChickenBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_FOXY_PIRATE_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.getId().m_135815_(),
			() -> new RepairFoxyPirateBlockDisplayItem(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.get(), new Item.Properties()));
	/**
	 * The half-height industrial fridge uses a display item, unlike the oven and pizza oven, which
	 * use block().
	 */
	public static final RegistryObject<Item> FRIDGE_INDUSTRIAL_HALF = REGISTRY.register(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.getId().m_135815_(),
			() -> new FridgeIndustrialHalfDisplayItem(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.get(), new Item.Properties()));
	/**
	 * The rancid worn-out bricks are nine items: base, four tile variants, top, bottom, stairs and
	 * slab.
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
	/**
	 * The workbench and the three mobile shelves are plain BlockItems, so any storage or crafting
	 * behaviour belongs to their blocks.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(YaFnafmod2ModBlocks.WORKBENCH);
	public static final RegistryObject<Item> MOBILE_SHELF = block(YaFnafmod2ModBlocks.MOBILE_SHELF);
	public static final RegistryObject<Item> MOBILE_SHELF_ENCLOSED = block(YaFnafmod2ModBlocks.MOBILE_SHELF_ENCLOSED);
	public static final RegistryObject<Item> MOBILE_SHELF_WIDE = block(YaFnafmod2ModBlocks.MOBILE_SHELF_WIDE);
	/**
	 * The corpse block is the last display item, declared after the helpers like the other burnt
	 * and repair blocks. Its position affects only when its initialiser runs.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY_FAZBEAR_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.getId().m_135815_(),
			() -> new CorpseFreddyFazbearBlockDisplayItem(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.get(), new Item.Properties()));

	// Item property providers
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread in parallel with other mods,
		// and ItemProperties keeps its registrations in a shared map. enqueueWork defers the call
		// to the main thread once setup finishes. By this point the item registry is filled, so
		// ENTITY_ANCHOR_TOOL.get() resolves.
		event.enqueueWork(() -> {
			// Model override predicates in the tool's item model compare against the float
			// returned here under the name entity_anchor_tool_range, so their thresholds must use
			// the same scale as the procedure's result. Only the stack reaches
			// EntityAnchorToolPropertyValueProviderProcedure; the level, entity and int arguments
			// are ignored, so the value cannot vary with who holds the tool or where. The cast
			// narrows the procedure's result to float.
			ItemProperties.register(ENTITY_ANCHOR_TOOL.get(), new ResourceLocation("ya_fnafmod2:entity_anchor_tool_range"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EntityAnchorToolPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
