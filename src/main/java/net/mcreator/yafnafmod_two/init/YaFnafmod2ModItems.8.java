package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BalloonBarrelBallpitDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BigRedEntranceDoubleDoorDisplayItem;
import net.mcreator.yafnafmod_two.block.display.VintagePrizeMachineDisplayItem;
import net.mcreator.yafnafmod_two.item.DirtyWaterItem;
import net.mcreator.yafnafmod_two.item.FazbearSodaOrangeItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenBlueItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenGreenItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenOrangeItem;
import net.mcreator.yafnafmod_two.item.MyceliumMenRedItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class to the mod event bus only on the client dist. It does not decide
 * whether the items register on a server; that depends on how REGISTRY is attached.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Every entry below lands in the ya_fnafmod2 namespace, so this string must match the mod id
	 * that the block registry and resource files use. Nothing here exists in the game until
	 * REGISTRY is attached to the mod event bus; declaring the fields alone registers nothing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ya_fnafmod2");
	/**
	 * block(...) receives the block's RegistryObject, not the block itself, so no block has to
	 * exist when this class loads. The field names are the Java handles other code refers to, so
	 * renaming a field breaks those references even if the registered name stays the same.
	 */
	public static final RegistryObject<Item> WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = block(
			YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> SHORT_GRAY_LOCKER = block(YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER);
	public static final RegistryObject<Item> PICTURE_WALL_FREDBEARS = block(YaFnafmod2ModBlocks.PICTURE_WALL_FREDBEARS);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FOXY_BALLPIT = block(
			YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY_BALLPIT);
	public static final RegistryObject<Item> FRAMED_POSTER_MENU_VINTAGE = block(
			YaFnafmod2ModBlocks.FRAMED_POSTER_MENU_VINTAGE);
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscores and a
	 * few separators. Each name may appear only once in this register, because DeferredRegister
	 * rejects a second registration under the same name with an exception.
	 */
	public static final RegistryObject<Item> FAZBEAR_SODA_ORANGE = REGISTRY.register("fazbear_soda_orange",
			() -> new FazbearSodaOrangeItem());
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
	 * The item name is derived from the block's registry id rather than written out, so renaming
	 * the block also renames this item. The block is read with get() only inside the supplier.
	 * DeferredRegister runs that supplier during item registration, after blocks are registered.
	 * Calling get() in the field initializer itself would run at class load, before the block
	 * exists.
	 */
	public static final RegistryObject<Item> BALLOON_BARREL_BALLPIT = REGISTRY.register(
			YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.getId().m_135815_(),
			() -> new BalloonBarrelBallpitDisplayItem(YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> WATER_RIDE_WALL = block(YaFnafmod2ModBlocks.WATER_RIDE_WALL);
	public static final RegistryObject<Item> WATER_RIDE_SLAB = block(YaFnafmod2ModBlocks.WATER_RIDE_SLAB);
	/**
	 * The name is fixed here rather than taken from a block, so it stays the same even if any
	 * fluid or block with a similar name is renamed.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket",
			() -> new DirtyWaterItem());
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
	 * The field is typed to the concrete item class, so callers can use MyceliumMenRedItem members
	 * without a cast. Each armor piece creates its own Item.Properties inside its supplier, so no
	 * builder state is shared between the three slots.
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
	/**
	 * Same layout as the red set: one registration per armor slot (helmet, chestplate, leggings).
	 * The slot type is passed in so that a single item class covers all three.
	 */
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_green_mascot_suit_helmet",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_green_mascot_suit_chestplate",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenGreenItem> MYCELIUM_MEN_GREEN_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_green_mascot_suit_leggings",
					() -> new MyceliumMenGreenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same three-slot layout as the red set. The names follow the pattern
	 * mycelium_men_<colour>_mascot_suit_<slot>, and each must stay unique in this register.
	 */
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_HELMET = REGISTRY
			.register("mycelium_men_blue_mascot_suit_helmet",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_CHESTPLATE = REGISTRY
			.register("mycelium_men_blue_mascot_suit_chestplate",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MyceliumMenBlueItem> MYCELIUM_MEN_BLUE_MASCOT_SUIT_LEGGINGS = REGISTRY
			.register("mycelium_men_blue_mascot_suit_leggings",
					() -> new MyceliumMenBlueItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same three-slot layout as the red set. No boots entry is registered for any colour, so the
	 * full sets here have three pieces.
	 */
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
	 * The bathroom wall entries repeat one colour scheme per base: blue, then pink, then gray.
	 * Each base has a plain block, stairs, a slab, and red/black tile variants in normal,
	 * alternate, big and big alternate forms. Keep a new colour in the same shape so that every
	 * variant has a matching item.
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
	/**
	 * This is the pink run, which mirrors the blue run above entry for entry.
	 */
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
	/**
	 * This is the gray run, which mirrors the blue run above entry for entry.
	 */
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
	 * This follows the same pattern as BALLOON_BARREL_BALLPIT: the name is taken from the block
	 * id, and the block is fetched lazily inside the supplier. It uses a dedicated display item
	 * class instead of block(...).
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
	 * This follows the same pattern as BALLOON_BARREL_BALLPIT: the name is taken from the block
	 * id, the block is fetched lazily, and it uses its own display item class. Keep the get() call
	 * inside the lambda.
	 */
	public static final RegistryObject<Item> BIG_RED_ENTRANCE_DOUBLE_DOOR = REGISTRY.register(
			YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.getId().m_135815_(),
			() -> new BigRedEntranceDoubleDoorDisplayItem(YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get(),
					new Item.Properties()));
}
