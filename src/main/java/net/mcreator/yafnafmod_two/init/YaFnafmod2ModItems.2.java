package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxRedDisplayItem;
import net.mcreator.yafnafmod_two.item.FaztalkerItem;
import net.mcreator.yafnafmod_two.item.ScrapClawItem;
import net.mcreator.yafnafmod_two.item.SpikyBatItem;
import net.mcreator.yafnafmod_two.item.SteelBatItem;
import net.mcreator.yafnafmod_two.item.WoodenBatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus on the physical client only. Loading the class
 * on either side still runs every static initializer below, which queues all the items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {

	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so any
	 * entry above it would call register on a null field and fail class loading. Every item id
	 * lands in the ya_fnafmod2 namespace, and changing that string changes the id of every item
	 * already stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");

	/**
	 * Each block(...) entry receives the block's RegistryObject rather than the block itself. No
	 * block has to exist when this class initializes. The constant name matches the block constant
	 * in YaFnafmod2ModBlocks, so keep the two in step when renaming.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_WALL_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS_DECORATED);
	public static final RegistryObject<Item> GRAY_WALL_SLAB_DECORATED = block(YaFnafmod2ModBlocks.GRAY_WALL_SLAB_DECORATED);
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
	 * The supplier runs later, when Forge fires the item registry event, not at class init. It
	 * must build a fresh instance on each call, which these constructor lambdas do. Ids must be
	 * unique within REGISTRY: Forge's DeferredRegister rejects a second register call with a name
	 * already queued.
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> SPIKY_BAT = REGISTRY.register("spiky_bat", () -> new SpikyBatItem());
	public static final RegistryObject<Item> STEEL_BAT = REGISTRY.register("steel_bat", () -> new SteelBatItem());
	/**
	 * Entries are not grouped by kind. Block items and standalone items are interleaved, so search
	 * by name rather than by position when adding a variant. DeferredRegister keeps insertion
	 * order, so this declaration order is also the order in which the items are registered.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_STAIRS_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS_DECORATED);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_SLAB_DECORATED = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB_DECORATED);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_MAGENTA = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_MAGENTA);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_BLUE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLUE);
	public static final RegistryObject<Item> BARRY_POLAR_POSTER_BUNCH = block(YaFnafmod2ModBlocks.BARRY_POLAR_POSTER_BUNCH);
	/**
	 * The item's name comes from the block's registry id, not from a literal. Renaming the block
	 * therefore renames this item as well, and the two ids stay identical. This is a custom
	 * display item, not the plain block(...) form, so it is registered directly with its own
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FANCY_MUSIC_BOX = REGISTRY.register(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.getId().m_135815_(),
			() -> new FancyMusicBoxDisplayItem(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as FANCY_MUSIC_BOX, paired with the red block and its own
	 * display item class. Both the name and the block must come from FANCY_MUSIC_BOX_RED, or the
	 * item and block ids drift apart.
	 */
	public static final RegistryObject<Item> FANCY_MUSIC_BOX_RED = REGISTRY.register(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.getId().m_135815_(),
			() -> new FancyMusicBoxRedDisplayItem(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.get(), new Item.Properties()));
	/**
	 * Standalone items with literal ids. Renaming one of these strings changes its stored id, and
	 * existing stacks of the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FAZTALKER = REGISTRY.register("faztalker", () -> new FaztalkerItem());
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_ORANGE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_ORANGE);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_YELLOW = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_YELLOW);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_GREEN = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GREEN);
	/**
	 * Each tile pattern comes in four forms: plain, ALTERNATE, BIG and BIG_ALTERNATE. Every form
	 * needs its own block constant in YaFnafmod2ModBlocks.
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
	public static final RegistryObject<Item> GRAY_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_WALL_RED_TOP = block(YaFnafmod2ModBlocks.GRAY_WALL_RED_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_RED_TOP = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TOP);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_BLACK_TOP = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_BRICK_WALL_RED_TOP = block(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TOP);
	/**
	 * Stripe patterns come as a full block plus STAIRS and SLAB variants. Each variant is a
	 * separate block, so each needs its own item entry here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DARK_STRIPES_SLAB = block(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SLAB);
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
	 * Checkered tile colours follow the same block, STAIRS and SLAB triple, keyed by the colour
	 * pair in the name.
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
}
