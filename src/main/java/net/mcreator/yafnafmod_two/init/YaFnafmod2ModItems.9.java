package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.item.ElephantFoamMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayStarsMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayStripedMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantOrangeMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantOrangeStarsMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantPinkMascotSuitItem;
import net.mcreator.yafnafmod_two.item.ElephantPinkStripedMascotSuitItem;
import net.mcreator.yafnafmod_two.item.MycelliumMenFoamMascotSuitItem;
import net.mcreator.yafnafmod_two.item.VannyMaskItem;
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value only limits automatic event-bus subscription of this class to the physical
 * client. The static registrations below run whenever the class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModItems {
	/**
	 * Every entry below is keyed under the namespace "ya_fnafmod2". For example,
	 * "vintage_freddy_mask_helmet" becomes the id ya_fnafmod2:vintage_freddy_mask_helmet. Saved
	 * worlds, item model and texture paths, and language keys all refer to items by that id.
	 * Renaming the namespace or any path string orphans existing stacks unless those files are
	 * renamed too. The register takes effect only once it is attached to the mod event bus before
	 * registry events fire. Two entries with the same path in this register make registration
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod2");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above every field
	 * that registers into it. Moved below them, it would still be null when these initializers
	 * run. Referencing YaFnafmod2ModBlocks here also forces that class to initialize first.
	 */
	public static final RegistryObject<Item> ATM = block(YaFnafmod2ModBlocks.ATM);
	public static final RegistryObject<Item> LIGHT_BOX = block(YaFnafmod2ModBlocks.LIGHT_BOX);
	public static final RegistryObject<Item> OVEN = block(YaFnafmod2ModBlocks.OVEN);
	public static final RegistryObject<Item> PIZZA_SHELF = block(YaFnafmod2ModBlocks.PIZZA_SHELF);
	/**
	 * The lambda runs only when the item registry event fires, not when this class loads, so the
	 * mask item is not built here. Each supplier creates its own Item.Properties, so no properties
	 * object is shared between items. get() on the returned RegistryObject is usable only after
	 * that event has run. The field is typed with the concrete mask class so callers get it
	 * without a cast.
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
	/**
	 * This mask follows the same pattern as the vintage ones. It is a single helmet-slot item
	 * built from its own class.
	 */
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet", () -> new VannyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_LEVEL_SELECT_HW = block(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_HW);
	public static final RegistryObject<Item> MONITOR_LEVEL_SELECT_COD = block(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_COD);
	public static final RegistryObject<Item> SWITCH_HARD_MODE = block(YaFnafmod2ModBlocks.SWITCH_HARD_MODE);
	public static final RegistryObject<Item> HEADSTONE = block(YaFnafmod2ModBlocks.HEADSTONE);
	public static final RegistryObject<Item> TOMBSTONE = block(YaFnafmod2ModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> INDUSTRIAL_TOASTER_OVEN = block(YaFnafmod2ModBlocks.INDUSTRIAL_TOASTER_OVEN);
	public static final RegistryObject<Item> PIZZA_OVEN = block(YaFnafmod2ModBlocks.PIZZA_OVEN);
	public static final RegistryObject<Item> TOPPING_STATION = block(YaFnafmod2ModBlocks.TOPPING_STATION);
	/**
	 * Each elephant suit variant registers three pieces that share one item class. The
	 * ArmorItem.Type argument alone decides which slot a piece occupies. For example, HELMET,
	 * CHESTPLATE and LEGGINGS below all construct ElephantGrayMascotSuitItem. Adding a piece for a
	 * suit means another register call with a new unique path and the matching Type.
	 */
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_gray_mascot_suit_helmet", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_gray_mascot_suit_chestplate", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantGrayMascotSuitItem> ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_gray_mascot_suit_leggings", () -> new ElephantGrayMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each variant's path strings share one prefix and differ only in the _helmet, _chestplate or
	 * _leggings suffix. Resource files are matched against these exact strings.
	 */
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
	/**
	 * The foam suit uses the same three-slot layout with its own item class. The path prefix here
	 * must match that variant's resource files just like the colored variants above.
	 */
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_HELMET = REGISTRY.register("elephant_foam_mascot_suit_helmet", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("elephant_foam_mascot_suit_chestplate", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElephantFoamMascotSuitItem> ELEPHANT_FOAM_MASCOT_SUIT_LEGGINGS = REGISTRY.register("elephant_foam_mascot_suit_leggings", () -> new ElephantFoamMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The path keeps the spelling "mycellium" exactly as written. Models, textures and language
	 * entries for these three pieces are looked up by this string, so correcting the spelling
	 * alone would break that lookup.
	 */
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_HELMET = REGISTRY.register("mycellium_men_foam_mascot_suit_helmet", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_CHESTPLATE = REGISTRY.register("mycellium_men_foam_mascot_suit_chestplate", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MycelliumMenFoamMascotSuitItem> MYCELLIUM_MEN_FOAM_MASCOT_SUIT_LEGGINGS = REGISTRY.register("mycellium_men_foam_mascot_suit_leggings", () -> new MycelliumMenFoamMascotSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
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
	 * Unlike the surrounding block items, this entry goes through doubleBlock. Switching it to
	 * block or back changes how its item is created, so keep it matched to how YaFnafmod2ModBlocks
	 * defines DINGY_OFFICE_DOOR.
	 */
	public static final RegistryObject<Item> DINGY_OFFICE_DOOR = doubleBlock(YaFnafmod2ModBlocks.DINGY_OFFICE_DOOR);
	/**
	 * The block-backed entries here take the block's RegistryObject rather than a block instance.
	 * The block itself is resolved from that field, which must already be initialized in
	 * YaFnafmod2ModBlocks.
	 */
	public static final RegistryObject<Item> DINGY_BRICKS = block(YaFnafmod2ModBlocks.DINGY_BRICKS);
	public static final RegistryObject<Item> DINGY_BRICK_STAIRS = block(YaFnafmod2ModBlocks.DINGY_BRICK_STAIRS);
	public static final RegistryObject<Item> DINGY_BRICK_SLAB = block(YaFnafmod2ModBlocks.DINGY_BRICK_SLAB);
	public static final RegistryObject<Item> DINGY_BRICK_WALL_TOP = block(YaFnafmod2ModBlocks.DINGY_BRICK_WALL_TOP);
	/**
	 * Field order here also sets registration order within this register. Each field still needs a
	 * distinct block constant, so two items never end up keyed to the same id.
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
}
