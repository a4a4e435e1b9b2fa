package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.block.AquaWallBlock;
import net.mcreator.yafnafmod_two.block.AquaWallYellowBottomBlock;
import net.mcreator.yafnafmod_two.block.AquaWallYellowTopBlock;
import net.mcreator.yafnafmod_two.block.BroadPartyChairBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCyanBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCyanSlabBlock;
import net.mcreator.yafnafmod_two.block.CarpetedFloorCyanStairsBlock;
import net.mcreator.yafnafmod_two.block.CubbyRedBlock;
import net.mcreator.yafnafmod_two.block.CurtainTealBlock;
import net.mcreator.yafnafmod_two.block.CurtainTealThinBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatBlueBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatLightBlueBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatLimeBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatPurpleBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatRedBlock;
import net.mcreator.yafnafmod_two.block.CushionSeatYellowBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWallBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWallSlabBlock;
import net.mcreator.yafnafmod_two.block.DecrepitBlueWallStairsBlock;
import net.mcreator.yafnafmod_two.block.DecrepitWhiteBlueWallBlock;
import net.mcreator.yafnafmod_two.block.FramedPosterEntranceOrange1Block;
import net.mcreator.yafnafmod_two.block.GrayCheckeredWallBlock;
import net.mcreator.yafnafmod_two.block.GrayCheckeredWallSlabBlock;
import net.mcreator.yafnafmod_two.block.GrayCheckeredWallStairsBlock;
import net.mcreator.yafnafmod_two.block.PartySet1Block;
import net.mcreator.yafnafmod_two.block.StageBaseDarkBlock;
import net.mcreator.yafnafmod_two.block.StageBaseDarkGrassBlock;
import net.mcreator.yafnafmod_two.block.StageBaseDarkGrassSlabBlock;
import net.mcreator.yafnafmod_two.block.StageBaseDarkSlabBlock;
import net.mcreator.yafnafmod_two.block.WideBlackBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.WideBlackBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.WideBlackBricksBlock;
import net.mcreator.yafnafmod_two.block.WideGrayBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.WideGrayBrickStairsBlock;
import net.mcreator.yafnafmod_two.block.WideGrayBricksBlock;
import net.mcreator.yafnafmod_two.block.WideWhiteBrickSlabBlock;
import net.mcreator.yafnafmod_two.block.WoodenBackstageDoorBlankBlock;
import net.mcreator.yafnafmod_two.block.WoodenBackstageDoorBlock;
import net.mcreator.yafnafmod_two.block.WoodenExitDoorBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarBeigeBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarBlackBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarBrownBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarCyanBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarGreenBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarHotPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarLightBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarLightGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarLimeBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarMagentaBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarOrangeBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarPurpleBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarRedBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarWhiteBlock;
import net.mcreator.yafnafmod_two.block.WoodenPillarYellowBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopBlackBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopBrownBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopCyanBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopGreenBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopHotPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopLightBlueBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopLightGrayBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopLimeBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopMagentaBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopOrangeBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopPinkBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopPurpleBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopRedBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopWhiteBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopYellowBlock;
import net.mcreator.yafnafmod_two.block.WoodenTopYellowRedStripeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle. The fields are static finals,
 * so all the register calls below run once, in declaration order, when this class is first
 * initialized. That must happen before the block registry event fires, which means REGISTRY has to
 * be attached to the mod event bus while the mod is being constructed.
 */
public class YaFnafmod2ModBlocks {
	/**
	 * Every entry's id becomes "ya_fnafmod2:<name>", and the game looks up each block's
	 * blockstate, model, lang and loot-table files under that same id. Changing this namespace
	 * renames every block at once, and saved worlds store blocks by id, so already placed blocks
	 * would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod2");
	/**
	 * The supplier is not run here; it runs once inside the registry event, and until then the
	 * field only holds a handle. Calling get() on any of these before that event fails instead of
	 * returning a block, so code that needs the Block instance must run after registration. Each
	 * supplier builds a new instance, so no two ids share one Block object.
	 */
	public static final RegistryObject<Block> WIDE_WHITE_BRICK_SLAB = REGISTRY.register("wide_white_brick_slab", () -> new WideWhiteBrickSlabBlock());
	/**
	 * Names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes. A repeated or malformed name throws while this class
	 * initializes, which stops the mod from loading. Renaming an existing entry has the same
	 * effect on saves as changing the namespace, and its asset files must be renamed to match.
	 */
	public static final RegistryObject<Block> WIDE_GRAY_BRICKS = REGISTRY.register("wide_gray_bricks", () -> new WideGrayBricksBlock());
	public static final RegistryObject<Block> WIDE_GRAY_BRICK_STAIRS = REGISTRY.register("wide_gray_brick_stairs", () -> new WideGrayBrickStairsBlock());
	public static final RegistryObject<Block> WIDE_GRAY_BRICK_SLAB = REGISTRY.register("wide_gray_brick_slab", () -> new WideGrayBrickSlabBlock());
	public static final RegistryObject<Block> WIDE_BLACK_BRICKS = REGISTRY.register("wide_black_bricks", () -> new WideBlackBricksBlock());
	public static final RegistryObject<Block> WIDE_BLACK_BRICK_STAIRS = REGISTRY.register("wide_black_brick_stairs", () -> new WideBlackBrickStairsBlock());
	public static final RegistryObject<Block> WIDE_BLACK_BRICK_SLAB = REGISTRY.register("wide_black_brick_slab", () -> new WideBlackBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_WALL = REGISTRY.register("gray_checkered_wall", () -> new GrayCheckeredWallBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_WALL_STAIRS = REGISTRY.register("gray_checkered_wall_stairs", () -> new GrayCheckeredWallStairsBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_WALL_SLAB = REGISTRY.register("gray_checkered_wall_slab", () -> new GrayCheckeredWallSlabBlock());
	public static final RegistryObject<Block> WOODEN_EXIT_DOOR = REGISTRY.register("wooden_exit_door", () -> new WoodenExitDoorBlock());
	/**
	 * The backstage door and its "_blank" variant are two separate ids rather than one block with
	 * a property. Switching a placed door from one to the other means replacing the block.
	 */
	public static final RegistryObject<Block> WOODEN_BACKSTAGE_DOOR = REGISTRY.register("wooden_backstage_door", () -> new WoodenBackstageDoorBlock());
	public static final RegistryObject<Block> WOODEN_BACKSTAGE_DOOR_BLANK = REGISTRY.register("wooden_backstage_door_blank", () -> new WoodenBackstageDoorBlankBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN = REGISTRY.register("carpeted_floor_cyan", () -> new CarpetedFloorCyanBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN_STAIRS = REGISTRY.register("carpeted_floor_cyan_stairs", () -> new CarpetedFloorCyanStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN_SLAB = REGISTRY.register("carpeted_floor_cyan_slab", () -> new CarpetedFloorCyanSlabBlock());
	public static final RegistryObject<Block> BROAD_PARTY_CHAIR = REGISTRY.register("broad_party_chair", () -> new BroadPartyChairBlock());
	public static final RegistryObject<Block> CURTAIN_TEAL = REGISTRY.register("curtain_teal", () -> new CurtainTealBlock());
	public static final RegistryObject<Block> CURTAIN_TEAL_THIN = REGISTRY.register("curtain_teal_thin", () -> new CurtainTealThinBlock());
	public static final RegistryObject<Block> STAGE_BASE_DARK = REGISTRY.register("stage_base_dark", () -> new StageBaseDarkBlock());
	public static final RegistryObject<Block> STAGE_BASE_DARK_GRASS = REGISTRY.register("stage_base_dark_grass", () -> new StageBaseDarkGrassBlock());
	public static final RegistryObject<Block> STAGE_BASE_DARK_SLAB = REGISTRY.register("stage_base_dark_slab", () -> new StageBaseDarkSlabBlock());
	public static final RegistryObject<Block> STAGE_BASE_DARK_GRASS_SLAB = REGISTRY.register("stage_base_dark_grass_slab", () -> new StageBaseDarkGrassSlabBlock());
	public static final RegistryObject<Block> CUBBY_RED = REGISTRY.register("cubby_red", () -> new CubbyRedBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_RED = REGISTRY.register("cushion_seat_red", () -> new CushionSeatRedBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_YELLOW = REGISTRY.register("cushion_seat_yellow", () -> new CushionSeatYellowBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_LIME = REGISTRY.register("cushion_seat_lime", () -> new CushionSeatLimeBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_LIGHT_BLUE = REGISTRY.register("cushion_seat_light_blue", () -> new CushionSeatLightBlueBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_BLUE = REGISTRY.register("cushion_seat_blue", () -> new CushionSeatBlueBlock());
	public static final RegistryObject<Block> CUSHION_SEAT_PURPLE = REGISTRY.register("cushion_seat_purple", () -> new CushionSeatPurpleBlock());
	public static final RegistryObject<Block> AQUA_WALL = REGISTRY.register("aqua_wall", () -> new AquaWallBlock());
	public static final RegistryObject<Block> AQUA_WALL_YELLOW_TOP = REGISTRY.register("aqua_wall_yellow_top", () -> new AquaWallYellowTopBlock());
	public static final RegistryObject<Block> AQUA_WALL_YELLOW_BOTTOM = REGISTRY.register("aqua_wall_yellow_bottom", () -> new AquaWallYellowBottomBlock());
	/**
	 * Each pillar colour is its own block and class, not a colour property. Adding a colour needs
	 * a new class, a new entry here and its own asset files under the new id.
	 */
	public static final RegistryObject<Block> WOODEN_PILLAR_RED = REGISTRY.register("wooden_pillar_red", () -> new WoodenPillarRedBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_ORANGE = REGISTRY.register("wooden_pillar_orange", () -> new WoodenPillarOrangeBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_YELLOW = REGISTRY.register("wooden_pillar_yellow", () -> new WoodenPillarYellowBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_LIME = REGISTRY.register("wooden_pillar_lime", () -> new WoodenPillarLimeBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_GREEN = REGISTRY.register("wooden_pillar_green", () -> new WoodenPillarGreenBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_CYAN = REGISTRY.register("wooden_pillar_cyan", () -> new WoodenPillarCyanBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_LIGHT_BLUE = REGISTRY.register("wooden_pillar_light_blue", () -> new WoodenPillarLightBlueBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_BLUE = REGISTRY.register("wooden_pillar_blue", () -> new WoodenPillarBlueBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_PURPLE = REGISTRY.register("wooden_pillar_purple", () -> new WoodenPillarPurpleBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_MAGENTA = REGISTRY.register("wooden_pillar_magenta", () -> new WoodenPillarMagentaBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_PINK = REGISTRY.register("wooden_pillar_pink", () -> new WoodenPillarPinkBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_HOT_PINK = REGISTRY.register("wooden_pillar_hot_pink", () -> new WoodenPillarHotPinkBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_BROWN = REGISTRY.register("wooden_pillar_brown", () -> new WoodenPillarBrownBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_BEIGE = REGISTRY.register("wooden_pillar_beige", () -> new WoodenPillarBeigeBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_BLACK = REGISTRY.register("wooden_pillar_black", () -> new WoodenPillarBlackBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_WHITE = REGISTRY.register("wooden_pillar_white", () -> new WoodenPillarWhiteBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_GRAY = REGISTRY.register("wooden_pillar_gray", () -> new WoodenPillarGrayBlock());
	public static final RegistryObject<Block> WOODEN_PILLAR_LIGHT_GRAY = REGISTRY.register("wooden_pillar_light_gray", () -> new WoodenPillarLightGrayBlock());
	public static final RegistryObject<Block> FRAMED_POSTER_ENTRANCE_ORANGE_1 = REGISTRY.register("framed_poster_entrance_orange_1", () -> new FramedPosterEntranceOrange1Block());
	/**
	 * The wooden top series does not mirror the pillar series. It has a yellow_red_stripe entry
	 * that the pillars lack, and the pillars have beige, which the tops lack. Code that maps one
	 * series onto the other by colour name cannot assume a match for every entry.
	 */
	public static final RegistryObject<Block> WOODEN_TOP_RED = REGISTRY.register("wooden_top_red", () -> new WoodenTopRedBlock());
	public static final RegistryObject<Block> WOODEN_TOP_YELLOW_RED_STRIPE = REGISTRY.register("wooden_top_yellow_red_stripe", () -> new WoodenTopYellowRedStripeBlock());
	public static final RegistryObject<Block> WOODEN_TOP_ORANGE = REGISTRY.register("wooden_top_orange", () -> new WoodenTopOrangeBlock());
	public static final RegistryObject<Block> WOODEN_TOP_YELLOW = REGISTRY.register("wooden_top_yellow", () -> new WoodenTopYellowBlock());
	public static final RegistryObject<Block> WOODEN_TOP_LIME = REGISTRY.register("wooden_top_lime", () -> new WoodenTopLimeBlock());
	public static final RegistryObject<Block> WOODEN_TOP_GREEN = REGISTRY.register("wooden_top_green", () -> new WoodenTopGreenBlock());
	public static final RegistryObject<Block> WOODEN_TOP_CYAN = REGISTRY.register("wooden_top_cyan", () -> new WoodenTopCyanBlock());
	public static final RegistryObject<Block> WOODEN_TOP_LIGHT_BLUE = REGISTRY.register("wooden_top_light_blue", () -> new WoodenTopLightBlueBlock());
	public static final RegistryObject<Block> WOODEN_TOP_BLUE = REGISTRY.register("wooden_top_blue", () -> new WoodenTopBlueBlock());
	public static final RegistryObject<Block> WOODEN_TOP_PURPLE = REGISTRY.register("wooden_top_purple", () -> new WoodenTopPurpleBlock());
	public static final RegistryObject<Block> WOODEN_TOP_MAGENTA = REGISTRY.register("wooden_top_magenta", () -> new WoodenTopMagentaBlock());
	public static final RegistryObject<Block> WOODEN_TOP_PINK = REGISTRY.register("wooden_top_pink", () -> new WoodenTopPinkBlock());
	public static final RegistryObject<Block> WOODEN_TOP_HOT_PINK = REGISTRY.register("wooden_top_hot_pink", () -> new WoodenTopHotPinkBlock());
	public static final RegistryObject<Block> WOODEN_TOP_BROWN = REGISTRY.register("wooden_top_brown", () -> new WoodenTopBrownBlock());
	public static final RegistryObject<Block> WOODEN_TOP_BLACK = REGISTRY.register("wooden_top_black", () -> new WoodenTopBlackBlock());
	public static final RegistryObject<Block> WOODEN_TOP_GRAY = REGISTRY.register("wooden_top_gray", () -> new WoodenTopGrayBlock());
	public static final RegistryObject<Block> WOODEN_TOP_LIGHT_GRAY = REGISTRY.register("wooden_top_light_gray", () -> new WoodenTopLightGrayBlock());
	public static final RegistryObject<Block> WOODEN_TOP_WHITE = REGISTRY.register("wooden_top_white", () -> new WoodenTopWhiteBlock());
	/**
	 * The "_1" suffix is part of the id, the same as with framed_poster_entrance_orange_1. A later
	 * numbered sibling needs its own entry and class; it cannot reuse this one.
	 */
	public static final RegistryObject<Block> PARTY_SET_1 = REGISTRY.register("party_set_1", () -> new PartySet1Block());
	/**
	 * This group follows the same base, stairs, slab pattern as the wide brick and checkered wall
	 * groups, with each shape registered as its own id. decrepit_white_blue_wall has no stairs or
	 * slab registered here.
	 */
	public static final RegistryObject<Block> DECREPIT_BLUE_WALL = REGISTRY.register("decrepit_blue_wall", () -> new DecrepitBlueWallBlock());
	public static final RegistryObject<Block> DECREPIT_BLUE_WALL_STAIRS = REGISTRY.register("decrepit_blue_wall_stairs", () -> new DecrepitBlueWallStairsBlock());
	public static final RegistryObject<Block> DECREPIT_BLUE_WALL_SLAB = REGISTRY.register("decrepit_blue_wall_slab", () -> new DecrepitBlueWallSlabBlock());
	public static final RegistryObject<Block> DECREPIT_WHITE_BLUE_WALL = REGISTRY.register("decrepit_white_blue_wall", () -> new DecrepitWhiteBlueWallBlock());
}
