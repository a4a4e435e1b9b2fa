package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.CrateCleaningDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CrateDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoFoxyDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus with value CLIENT means any static event handlers in this class are
 * registered only on the physical client, never on a dedicated server. The item fields themselves
 * are plain static state and exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Nothing here is created when the class loads. Each supplier runs only when the item registry
	 * event fires, and only if REGISTRY is registered on the mod event bus. Every item id becomes
	 * "ya_fnafmod2:<path>". Renaming a path changes the id stored in saved worlds and inventories.
	 * Registering the same path twice in one DeferredRegister throws during registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");

	/**
	 * Static initializers run in source order, but order here does not matter. Each field only
	 * reads a block RegistryObject from YaFnafmod2ModBlocks and never resolves it while the class
	 * loads. Calling .get() on a block outside a supplier would throw, because blocks are not yet
	 * registered at that point.
	 */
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
	/**
	 * These entries hand the block RegistryObject to block(...) rather than a resolved Block. Any
	 * lookup of the block has to stay deferred until registration for the reasons given above.
	 */
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_WHITE = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_WHITE);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_BLACK = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLACK);
	public static final RegistryObject<Item> METAL_SHEET_BOTTOM_LIGHT_GRAY = block(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_LIGHT_GRAY);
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
	/**
	 * From here the list mixes furniture-style blocks with the tile sets above. Each field is
	 * still one item for one block, named after that block.
	 */
	public static final RegistryObject<Item> PRINTER = block(YaFnafmod2ModBlocks.PRINTER);
	public static final RegistryObject<Item> FAX_MACHINE = block(YaFnafmod2ModBlocks.FAX_MACHINE);
	public static final RegistryObject<Item> TABLE_TOPPERS = block(YaFnafmod2ModBlocks.TABLE_TOPPERS);
	/**
	 * The item id is taken from the block's own id, so the item and the block always share one
	 * path. getId() is available as soon as the block RegistryObject exists, so it is safe here in
	 * the initializer. By contrast, CRATE_CLEANING.get() stays inside the supplier. Forge
	 * registers blocks before items, so the block is present by the time the supplier runs. This
	 * entry builds a CrateCleaningDisplayItem instead of going through block(...). Switching it to
	 * block(...) would drop that item class for this block.
	 */
	public static final RegistryObject<Item> CRATE_CLEANING = REGISTRY.register(YaFnafmod2ModBlocks.CRATE_CLEANING.getId().m_135815_(),
			() -> new CrateCleaningDisplayItem(YaFnafmod2ModBlocks.CRATE_CLEANING.get(), new Item.Properties()));
	/**
	 * Same pattern as CRATE_CLEANING, with CrateDisplayItem. The id comes from the block, and the
	 * block is resolved only inside the supplier. Default Item.Properties are used, so the stack
	 * size is the vanilla default and no other property is set here.
	 */
	public static final RegistryObject<Item> CRATE = REGISTRY.register(YaFnafmod2ModBlocks.CRATE.getId().m_135815_(), () -> new CrateDisplayItem(YaFnafmod2ModBlocks.CRATE.get(), new Item.Properties()));
	/**
	 * Back to block(...) after the two custom crate items. Only CRATE_CLEANING, CRATE and
	 * PROTO_FOXY in this class build their own item type.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = block(YaFnafmod2ModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_PURPLE = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_PURPLE);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_GREEN = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_GREEN);
	public static final RegistryObject<Item> MYCELIUM_MEN_PLUSH_BLUE = block(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_BLUE);
	/**
	 * Same pattern again, with ProtoFoxyDisplayItem. Because the path is copied from PROTO_FOXY,
	 * adding another entry for the same block under its block path would collide with this one and
	 * fail registration.
	 */
	public static final RegistryObject<Item> PROTO_FOXY = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_FOXY.getId().m_135815_(), () -> new ProtoFoxyDisplayItem(YaFnafmod2ModBlocks.PROTO_FOXY.get(), new Item.Properties()));
}
