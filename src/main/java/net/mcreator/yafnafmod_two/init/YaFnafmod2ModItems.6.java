package net.mcreator.yafnafmod_two.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry fields, each built from a matching block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YaFnafmod2ModItems {
	// Static fields are assigned top to bottom the first time this class is used, so block(...) is
	// called once per field in the order written here, and moving a line changes that order. The
	// first call also reads YaFnafmod2ModBlocks and so forces that class to initialise first. If
	// that class reads this one while it is still initialising, any of its fields not yet assigned
	// read as null here.
	public static final RegistryObject<Item> DECREPIT_BLUE_WALL_SLAB = block(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_SLAB);
	// WHITE_BLUE and BLUE_WHITE name different blocks. If the two are swapped, the code still
	// compiles and each item quietly wraps the other block.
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
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES);
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_STAIRS);
	public static final RegistryObject<Item> CYAN_WALL_PURPLE_STRIPES_SLAB = block(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_CYAN_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_SLAB);
	public static final RegistryObject<Item> FRAMED_POSTER_PUPPET_VOYAGE = block(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET_VOYAGE);
	public static final RegistryObject<Item> FRAMED_POSTER_TOY_FREDDY_LASSO = block(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY_LASSO);
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES_STAIRS = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_DARK_STRIPES_SLAB = block(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_SLAB);
	public static final RegistryObject<Item> CEILING_TILES = block(YaFnafmod2ModBlocks.CEILING_TILES);
	// The stairs and slab constants use CEILING_TILE in the singular, but the base block is
	// CEILING_TILES. The long-tile stairs and slab below keep the plural, so copying one set of
	// names to build the other will not compile.
	public static final RegistryObject<Item> CEILING_TILE_STAIRS = block(YaFnafmod2ModBlocks.CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLAB = block(YaFnafmod2ModBlocks.CEILING_TILE_SLAB);
	public static final RegistryObject<Item> CEILING_TILES_LONG = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG);
	public static final RegistryObject<Item> CEILING_TILES_LONG_STAIRS = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG_STAIRS);
	public static final RegistryObject<Item> CEILING_TILES_LONG_SLAB = block(YaFnafmod2ModBlocks.CEILING_TILES_LONG_SLAB);
	public static final RegistryObject<Item> CEILING_TILE_LONG_LAMP = block(YaFnafmod2ModBlocks.CEILING_TILE_LONG_LAMP);
	public static final RegistryObject<Item> BRICKS_WORN_OUT = block(YaFnafmod2ModBlocks.BRICKS_WORN_OUT);
	// Here too the variants use BRICK_WORN_OUT while the base is BRICKS_WORN_OUT. The gray and
	// light gray brick sets below follow the same BRICKS/BRICK split.
	public static final RegistryObject<Item> BRICK_WORN_OUT_STAIRS = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_STAIRS);
	public static final RegistryObject<Item> BRICK_WORN_OUT_SLAB = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_SLAB);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_BIG = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE);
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
	// The wall top and bottom pieces come after the tile sets rather than beside their brick set.
	// That placement only affects the order in which block(...) runs.
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TOP);
	public static final RegistryObject<Item> BRICK_WORN_OUT_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_BOTTOM);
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
	public static final RegistryObject<Item> BRICK_GRAY_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TOP);
	public static final RegistryObject<Item> BRICK_GRAY_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_BOTTOM);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_TOP = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TOP);
	public static final RegistryObject<Item> BRICK_LIGHT_GRAY_WALL_BOTTOM = block(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_BOTTOM);
	// These two constants differ only by FADED. Each field has to name the exact constant that
	// shares its name.
	public static final RegistryObject<Item> WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM = block(YaFnafmod2ModBlocks.WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM);
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE_BOTTOM = block(YaFnafmod2ModBlocks.WALL_TILE_RED_BLACK_WHITE_BOTTOM);
	// The pillar is declared as top, middle, then bottom. As elsewhere, this order only decides
	// the call order of block(...).
	public static final RegistryObject<Item> CONCRETE_PILLAR_TOP = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR_TOP);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR);
	public static final RegistryObject<Item> CONCRETE_PILLAR_BOTTOM = block(YaFnafmod2ModBlocks.CONCRETE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> CUBBY_BLACK = block(YaFnafmod2ModBlocks.CUBBY_BLACK);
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
	// The light brick stairs, slab and tile constants use BRICK in the singular while the base is
	// EXTERIOR_LIGHT_BRICKS. Only the names match field to field; the compiler checks that each
	// constant exists, not that it belongs to the same set.
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_SLAB);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_BIG = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_LIGHT_TILE_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_SLAB);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_STAIRS = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_STAIRS);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_SLAB = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_SLAB);
	public static final RegistryObject<Item> EXTERIOR_DARK_WALL_TILES = block(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES);
}
