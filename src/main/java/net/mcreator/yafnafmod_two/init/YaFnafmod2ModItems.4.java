package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.display.BannerLargeGrandOpeningDisplayItem;
import net.mcreator.yafnafmod_two.block.display.BigSecretDoorDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CarCadillacMillerMeteor1959BlockDisplayItem;
import net.mcreator.yafnafmod_two.block.display.CarouselCinematicLargeDisplayItem;
import net.mcreator.yafnafmod_two.block.display.DigityperDisplayItem;
import net.mcreator.yafnafmod_two.block.display.FoxyPuppetDisplayItem;
import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatBrokenDisplayItem;
import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatDisplayItem;
import net.mcreator.yafnafmod_two.block.display.LargeWallPizzaDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoBonnieDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoChicaDisplayItem;
import net.mcreator.yafnafmod_two.block.display.ProtoFreddyDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation limits event handlers in this class to the client side on the mod bus,
 * so a handler added here never runs on a dedicated server. The static registry fields below are
 * set up whenever the class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * This must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY while it is being initialized. Entries take effect only once this register is
	 * attached to the mod event bus, and each item id falls under the "ya_fnafmod2" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * The item name comes from the block's registry id rather than from the Java field name, so
	 * renaming the field leaves saved items intact, while renaming the block changes the item id
	 * too. Two entries built from the same block would give the same name, which the deferred
	 * register rejects as a duplicate. The block is fetched with get() inside the supplier because
	 * blocks only exist once registration runs; calling get() outside it would fail during class
	 * init.
	 */
	public static final RegistryObject<Item> PROTO_FREDDY = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_FREDDY.getId().m_135815_(), () -> new ProtoFreddyDisplayItem(YaFnafmod2ModBlocks.PROTO_FREDDY.get(), new Item.Properties()));
	/**
	 * Like the other display items, this one uses its own item class instead of block(). It takes
	 * the registered block and a fresh Properties object, so settings made on one item never carry
	 * over to another.
	 */
	public static final RegistryObject<Item> PROTO_CHICA = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_CHICA.getId().m_135815_(), () -> new ProtoChicaDisplayItem(YaFnafmod2ModBlocks.PROTO_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PUPPET = REGISTRY.register(YaFnafmod2ModBlocks.FOXY_PUPPET.getId().m_135815_(), () -> new FoxyPuppetDisplayItem(YaFnafmod2ModBlocks.FOXY_PUPPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROTO_BONNIE = REGISTRY.register(YaFnafmod2ModBlocks.PROTO_BONNIE.getId().m_135815_(), () -> new ProtoBonnieDisplayItem(YaFnafmod2ModBlocks.PROTO_BONNIE.get(), new Item.Properties()));
	/**
	 * The block() helper covers the plain case. Each of these lines depends on the matching
	 * YaFnafmod2ModBlocks constant already existing as a registry object, since the item's id and
	 * block are taken from it.
	 */
	public static final RegistryObject<Item> FOXY_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.FOXY_JACK_O_LANTERN);
	public static final RegistryObject<Item> MIDIUM_PUMPKIN = block(YaFnafmod2ModBlocks.MIDIUM_PUMPKIN);
	public static final RegistryObject<Item> BONNIE_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.BONNIE_JACK_O_LANTERN);
	public static final RegistryObject<Item> TALL_PUMPKIN = block(YaFnafmod2ModBlocks.TALL_PUMPKIN);
	public static final RegistryObject<Item> CHICA_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.CHICA_JACK_O_LANTERN);
	public static final RegistryObject<Item> FREDDY_JACK_O_LANTERN = block(YaFnafmod2ModBlocks.FREDDY_JACK_O_LANTERN);
	public static final RegistryObject<Item> SMALL_PUMPKIN = block(YaFnafmod2ModBlocks.SMALL_PUMPKIN);
	/**
	 * This entry goes through doubleBlock rather than block, so moving it to the plain helper
	 * changes how the item is built.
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
	public static final RegistryObject<Item> TILE_PILLAR_RED_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_RED_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLUE_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLUE_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_GREEN_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_GREEN_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_PURPLE_BLACK_WHITE = block(YaFnafmod2ModBlocks.TILE_PILLAR_PURPLE_BLACK_WHITE);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_GREEN_LIME = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_LIME);
	public static final RegistryObject<Item> TILE_PILLAR_BLACK_GREEN_BLUE = block(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_BLUE);
	public static final RegistryObject<Item> CAROUSEL_CINEMATIC_LARGE = REGISTRY.register(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.getId().m_135815_(), () -> new CarouselCinematicLargeDisplayItem(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCK_WALL = block(YaFnafmod2ModBlocks.ROCK_WALL);
	public static final RegistryObject<Item> ROCK_WALL_STAIRS = block(YaFnafmod2ModBlocks.ROCK_WALL_STAIRS);
	public static final RegistryObject<Item> ROCK_WALL_SLAB = block(YaFnafmod2ModBlocks.ROCK_WALL_SLAB);
	public static final RegistryObject<Item> CUBBY_WHITE = block(YaFnafmod2ModBlocks.CUBBY_WHITE);
	public static final RegistryObject<Item> SHELF_PURPLE = block(YaFnafmod2ModBlocks.SHELF_PURPLE);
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
	 * The spawn egg's name is a fixed string, so it does not follow the entity's id and must not
	 * match any block-derived name above. The entity is passed as its registry object, not through
	 * get(), because entity types are not registered yet when this line runs. Both colour
	 * arguments are -1, which is 0xFFFFFFFF as an int; its low 24 bits, 0xFFFFFF, make both egg
	 * colours white.
	 */
	public static final RegistryObject<Item> CAR_CADILLAC_MILLER_METEOR_SPAWN_EGG = REGISTRY.register("car_cadillac_miller_meteor_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmod2ModEntities.CAR_CADILLAC_MILLER_METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_TILES = block(YaFnafmod2ModBlocks.ROCK_TILES);
	public static final RegistryObject<Item> ROCK_TILE_STAIRS = block(YaFnafmod2ModBlocks.ROCK_TILE_STAIRS);
	public static final RegistryObject<Item> ROCK_TILE_SLAB = block(YaFnafmod2ModBlocks.ROCK_TILE_SLAB);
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
	 * This is a block item distinct from the spawn egg above, even though both are built around
	 * the same car. The two ids differ, so both can be registered side by side.
	 */
	public static final RegistryObject<Item> CAR_CADILLAC_MILLER_METEOR_1959_BLOCK = REGISTRY.register(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.getId().m_135815_(), () -> new CarCadillacMillerMeteor1959BlockDisplayItem(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get(), new Item.Properties()));
	/**
	 * The block constant uses the same spelling, and the item id follows the block's id whatever
	 * this field is called.
	 */
	public static final RegistryObject<Item> SRIPED_SOCNCE = block(YaFnafmod2ModBlocks.SRIPED_SOCNCE);
	public static final RegistryObject<Item> KIDS_COVE_TIC_TAC_TOE_BIG = block(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE_BIG);
	public static final RegistryObject<Item> KIDS_COVE_CLOUD = block(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD);
	public static final RegistryObject<Item> KIDS_COVE_CLOUD_BIG = block(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD_BIG);
	/**
	 * This block also gets an item, so it can be held and placed like any other entry here.
	 */
	public static final RegistryObject<Item> THIN_HITBOX = block(YaFnafmod2ModBlocks.THIN_HITBOX);
	public static final RegistryObject<Item> INTERACTION_BIG_WIDE_DOOR = block(YaFnafmod2ModBlocks.INTERACTION_BIG_WIDE_DOOR);
	/**
	 * As with the other display items, the block must be registered under the same id used to name
	 * this item. The block is looked up lazily inside the supplier.
	 */
	public static final RegistryObject<Item> BIG_SECRET_DOOR = REGISTRY.register(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.getId().m_135815_(), () -> new BigSecretDoorDisplayItem(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_TARP = block(YaFnafmod2ModBlocks.PLASTIC_TARP);
}
