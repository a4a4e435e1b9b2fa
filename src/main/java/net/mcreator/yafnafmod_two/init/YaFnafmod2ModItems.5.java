package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BBStatueDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CarDeloreanBlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.Movie2TrashcanDisplayItem;
import net.mcreator.yafnafmod_two.block.display.PuppetlingSignDisplayItem;
import net.mcreator.yafnafmod_two.item.BalloonPackItem;
import net.mcreator.yafnafmod_two.item.Dice20Item;
import net.mcreator.yafnafmod_two.item.DiceItem;
import net.mcreator.yafnafmod_two.item.PencilItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus on the client only. The static fields
 * below are still initialised on whichever side first loads the class. The item entries take
 * effect only once REGISTRY itself is registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Every name registered below becomes "ya_fnafmod2:<name>". Saved worlds store item stacks by
	 * that full id, so changing the namespace or any name drops those stacks from existing worlds.
	 * Names must stay lower-case so they remain valid resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * Fields are initialised top to bottom, so the register calls happen in declaration order.
	 * Referencing YaFnafmod2ModBlocks here forces that class to initialise first, so every block
	 * RegistryObject exists before it is used below.
	 */
	public static final RegistryObject<Item> PLASTIC_TARP_THIN = block(YaFnafmod2ModBlocks.PLASTIC_TARP_THIN);
	public static final RegistryObject<Item> CORKBOARD_SMALL = block(YaFnafmod2ModBlocks.CORKBOARD_SMALL);
	public static final RegistryObject<Item> MONITOR_STACK_2 = block(YaFnafmod2ModBlocks.MONITOR_STACK_2);
	public static final RegistryObject<Item> MONITOR_STACK = block(YaFnafmod2ModBlocks.MONITOR_STACK);
	public static final RegistryObject<Item> METAL_DESK = block(YaFnafmod2ModBlocks.METAL_DESK);
	public static final RegistryObject<Item> WAVE_RAIL_OLD = block(YaFnafmod2ModBlocks.WAVE_RAIL_OLD);
	/**
	 * The item name is taken from the block's registry id, so item and block always share a name,
	 * and renaming the block renames this item. getId() is readable now, but get() on the block is
	 * only valid once blocks are registered, so it must stay inside the supplier.
	 */
	public static final RegistryObject<Item> PUPPETLING_SIGN = REGISTRY.register(YaFnafmod2ModBlocks.PUPPETLING_SIGN.getId().m_135815_(),
			() -> new PuppetlingSignDisplayItem(YaFnafmod2ModBlocks.PUPPETLING_SIGN.get(), new Item.Properties()));
	/**
	 * Same pattern as PUPPETLING_SIGN. The block is resolved inside the supplier, and the name is
	 * derived from the block's id.
	 */
	public static final RegistryObject<Item> MOVIE_2_TRASHCAN = REGISTRY.register(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.getId().m_135815_(),
			() -> new Movie2TrashcanDisplayItem(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_RIDE_HEAD = block(YaFnafmod2ModBlocks.WATER_RIDE_HEAD);
	public static final RegistryObject<Item> BAND_STAR_BONNIE = block(YaFnafmod2ModBlocks.BAND_STAR_BONNIE);
	public static final RegistryObject<Item> BAND_STAR_CHICA = block(YaFnafmod2ModBlocks.BAND_STAR_CHICA);
	public static final RegistryObject<Item> BAND_STAR_FOXY = block(YaFnafmod2ModBlocks.BAND_STAR_FOXY);
	public static final RegistryObject<Item> BAND_STAR_FREDDY = block(YaFnafmod2ModBlocks.BAND_STAR_FREDDY);
	/**
	 * Same pattern as PUPPETLING_SIGN. Moving YaFnafmod2ModBlocks.BB_STATUE.get() out of the
	 * lambda would call it before the block exists.
	 */
	public static final RegistryObject<Item> BB_STATUE = REGISTRY.register(YaFnafmod2ModBlocks.BB_STATUE.getId().m_135815_(),
			() -> new BBStatueDisplayItem(YaFnafmod2ModBlocks.BB_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_SET_5 = block(YaFnafmod2ModBlocks.BALLOON_SET_5);
	/**
	 * This is a standalone item with a literal name. Nothing ties it to the BALLOON_SET_5 block
	 * above, so the two can be renamed independently.
	 */
	public static final RegistryObject<Item> BALLOON_PACK = REGISTRY.register("balloon_pack", () -> new BalloonPackItem());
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
	 * The names for these standalone items are written out by hand. They must match the item's
	 * model and language keys, which are looked up by the same name.
	 */
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> DICE_20 = REGISTRY.register("dice_20", () -> new Dice20Item());
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILES = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILE_STAIRS = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_ENGRAVED_TILE_SLAB = block(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_SLAB);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILES = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILES);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS);
	public static final RegistryObject<Item> DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB = block(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB);
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL);
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_STAIRS);
	/**
	 * The entity type is passed as its RegistryObject and not resolved here, so the egg can be
	 * registered before the entity type exists. The two -1 arguments are the egg's base and spot
	 * colours as packed RGB ints. -1 has every bit set, so both come out as 0xFFFFFF, white.
	 */
	public static final RegistryObject<Item> CAR_DELOREAN_SPAWN_EGG = REGISTRY
			.register("car_delorean_spawn_egg",
					() -> new ForgeSpawnEggItem(YaFnafmod2ModEntities.CAR_DELOREAN, -1, -1, new Item.Properties()));
	/**
	 * This block item and the spawn egg above are separate registrations under different names.
	 * Removing one leaves the other in place. Like the other display items, the block is resolved
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> CAR_DELOREAN_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.getId().m_135815_(),
			() -> new CarDeloreanBlockDisplayItem(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECREPIT_WHITE_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_SLAB);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> DECREPIT_GRAY_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_STAIRS);
	public static final RegistryObject<Item> DECREPIT_BLACK_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_SLAB);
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
	 * The three doors are registered through doubleBlock, not block. A new door-style entry should
	 * follow these lines, not the single-block ones around them.
	 */
	public static final RegistryObject<Item> WOODEN_EXIT_DOOR = doubleBlock(YaFnafmod2ModBlocks.WOODEN_EXIT_DOOR);
	public static final RegistryObject<Item> WOODEN_BACKSTAGE_DOOR = doubleBlock(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR);
	public static final RegistryObject<Item> WOODEN_BACKSTAGE_DOOR_BLANK = doubleBlock(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR_BLANK);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_STAIRS = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_SLAB = block(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_SLAB);
	public static final RegistryObject<Item> BROAD_PARTY_CHAIR = block(YaFnafmod2ModBlocks.BROAD_PARTY_CHAIR);
	public static final RegistryObject<Item> CURTAIN_TEAL = block(YaFnafmod2ModBlocks.CURTAIN_TEAL);
	public static final RegistryObject<Item> CURTAIN_TEAL_THIN = block(YaFnafmod2ModBlocks.CURTAIN_TEAL_THIN);
	public static final RegistryObject<Item> STAGE_BASE_DARK = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK);
	public static final RegistryObject<Item> STAGE_BASE_DARK_GRASS = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS);
	public static final RegistryObject<Item> STAGE_BASE_DARK_SLAB = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_SLAB);
	public static final RegistryObject<Item> STAGE_BASE_DARK_GRASS_SLAB = block(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS_SLAB);
	public static final RegistryObject<Item> CUBBY_RED = block(YaFnafmod2ModBlocks.CUBBY_RED);
	public static final RegistryObject<Item> CUSHION_SEAT_RED = block(YaFnafmod2ModBlocks.CUSHION_SEAT_RED);
	public static final RegistryObject<Item> CUSHION_SEAT_YELLOW = block(YaFnafmod2ModBlocks.CUSHION_SEAT_YELLOW);
	public static final RegistryObject<Item> CUSHION_SEAT_LIME = block(YaFnafmod2ModBlocks.CUSHION_SEAT_LIME);
	public static final RegistryObject<Item> CUSHION_SEAT_LIGHT_BLUE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_LIGHT_BLUE);
	public static final RegistryObject<Item> CUSHION_SEAT_BLUE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_BLUE);
	public static final RegistryObject<Item> CUSHION_SEAT_PURPLE = block(YaFnafmod2ModBlocks.CUSHION_SEAT_PURPLE);
	public static final RegistryObject<Item> AQUA_WALL = block(YaFnafmod2ModBlocks.AQUA_WALL);
	public static final RegistryObject<Item> AQUA_WALL_YELLOW_TOP = block(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_TOP);
	public static final RegistryObject<Item> AQUA_WALL_YELLOW_BOTTOM = block(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_BOTTOM);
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
	/**
	 * This entry sits apart from the other framed posters at 43-54. Placement only affects the
	 * order of the register calls, not the name or the item.
	 */
	public static final RegistryObject<Item> FRAMED_POSTER_ENTRANCE_ORANGE_1 = block(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_ORANGE_1);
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
	public static final RegistryObject<Item> DECREPIT_BLUE_WALL = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL);
	/**
	 * A new entry goes at the end of the class. It has to be a static final field so it is
	 * registered during class initialisation. If it wraps a block, that block must already be
	 * declared in YaFnafmod2ModBlocks.
	 */
	public static final RegistryObject<Item> DECREPIT_BLUE_WALL_STAIRS = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_STAIRS);
}
