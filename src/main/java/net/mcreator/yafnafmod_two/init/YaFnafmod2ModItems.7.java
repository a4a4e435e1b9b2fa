package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BannerLargeHappyBirthdayDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge subscribe this class's static event handlers to the mod event bus,
 * and only on the physical client. It does not attach REGISTRY to any bus. The items below exist
 * only after REGISTRY.register(IEventBus) has been called with the mod bus, on both client and
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Every entry here gets an id in the "ya_fnafmod2" namespace. Worlds, recipes, loot tables and
	 * models refer to items by that id. Changing the namespace, or renaming or removing a field's
	 * registration, breaks those references: an existing save loses any item whose id no longer
	 * resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * Each field is a RegistryObject handle that is filled in when the item registry event fires,
	 * not when this class loads. Calling get() on one before then throws. Reading any of these
	 * fields also loads YaFnafmod2ModBlocks, because each initializer reads one of its
	 * RegistryObjects. The entries are registered in the order these fields appear.
	 */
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
	public static final RegistryObject<Item> PURPLE_FOAM_TILES = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILES);
	public static final RegistryObject<Item> PURPLE_FOAM_TILE_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_FOAM_TILE_SLAB = block(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_BRICKS_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_SLAB);
	/**
	 * This entry is registered directly, not through block(), because it needs its own item class.
	 * Its name is derived from the block's own id rather than written as a literal, so the item
	 * and block names cannot drift apart. getId() is safe to call in a static initializer because
	 * a RegistryObject's id is fixed when it is created, before anything is registered.
	 */
	public static final RegistryObject<Item> BANNER_LARGE_HAPPY_BIRTHDAY = REGISTRY.register(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.getId().m_135815_(),
			() -> new BannerLargeHappyBirthdayDisplayItem(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.get(), new Item.Properties()));
	/**
	 * The four vintage doors go through doubleBlock instead of block. Any new door variant added
	 * beside them should use the same helper, so that all door items are built the same way.
	 */
	public static final RegistryObject<Item> VINTAGE_RED_DOOR = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR);
	public static final RegistryObject<Item> VINTAGE_RED_DOOR_WINDOWED = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR_WINDOWED);
	public static final RegistryObject<Item> VINTAGE_GRAY_DOOR = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR);
	public static final RegistryObject<Item> VINTAGE_GRAY_DOOR_WINDOWED = doubleBlock(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR_WINDOWED);
	/**
	 * From here the list continues with plain block() items. Each field takes its name from the
	 * matching YaFnafmod2ModBlocks field, and the two lists are kept one-to-one. A block added
	 * there gets no item unless a line is added here too.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_CLOUDS = block(YaFnafmod2ModBlocks.LIGHT_WALL_CLOUDS);
	public static final RegistryObject<Item> LIGHT_WALL_SUN = block(YaFnafmod2ModBlocks.LIGHT_WALL_SUN);
	public static final RegistryObject<Item> LIGHT_WALL_RAINBOW = block(YaFnafmod2ModBlocks.LIGHT_WALL_RAINBOW);
	public static final RegistryObject<Item> DARK_WALL_CLOUDS = block(YaFnafmod2ModBlocks.DARK_WALL_CLOUDS);
	public static final RegistryObject<Item> DARK_WALL_SUN = block(YaFnafmod2ModBlocks.DARK_WALL_SUN);
	public static final RegistryObject<Item> DARK_WALL_RAINBOW = block(YaFnafmod2ModBlocks.DARK_WALL_RAINBOW);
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
	public static final RegistryObject<Item> AWNING_RED_SMALL = block(YaFnafmod2ModBlocks.AWNING_RED_SMALL);
	public static final RegistryObject<Item> AWNING_YELLOW_SMALL = block(YaFnafmod2ModBlocks.AWNING_YELLOW_SMALL);
	public static final RegistryObject<Item> AWNING_GREEN_SMALL = block(YaFnafmod2ModBlocks.AWNING_GREEN_SMALL);
	public static final RegistryObject<Item> AWNING_BLUE_SMALL = block(YaFnafmod2ModBlocks.AWNING_BLUE_SMALL);
	public static final RegistryObject<Item> AWNING_PURPLE_SMALL = block(YaFnafmod2ModBlocks.AWNING_PURPLE_SMALL);
	/**
	 * The red faded and red worn-out wall tile groups each come in three sizes: base, BIG and
	 * LARGE. Each size is a separate block with its own item.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_WIRES_THICK = block(YaFnafmod2ModBlocks.WALL_WIRES_THICK);
	public static final RegistryObject<Item> HANGING_WIRES_THICK = block(YaFnafmod2ModBlocks.HANGING_WIRES_THICK);
	public static final RegistryObject<Item> FUSEBOX_OLD = block(YaFnafmod2ModBlocks.FUSEBOX_OLD);
	public static final RegistryObject<Item> VENDING_MACHINE_VINTAGE = block(YaFnafmod2ModBlocks.VENDING_MACHINE_VINTAGE);
	public static final RegistryObject<Item> VENDING_MACHINE_CHEAP = block(YaFnafmod2ModBlocks.VENDING_MACHINE_CHEAP);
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
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY);
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_GRAY_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_RED_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_SLAB);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_SLAB = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG);
	public static final RegistryObject<Item> WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE);
	/**
	 * This group matches the red faded group above, one entry per size. Adding a size to one group
	 * does not add it to the other.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE = block(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE);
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
	/**
	 * The big checkered worn-out tiles have tiles and stairs here but no slab entry, unlike the
	 * other floor groups in this file, which each have a slab.
	 */
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS);
}
