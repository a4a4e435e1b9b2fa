package net.mcreator.yafnafmod_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the creative mode tabs of the mod.
 * OBHF_BLOCKS lists the blocks and items of the OBHF blocks tab.
 */
public class YaFnafmod2ModTabs {
	/**
	 * Every tab in this class is only queued here. Forge creates it when it fires the registry
	 * event for the key passed in, and only if REGISTRY has been registered on the mod event bus.
	 * The namespace string has to stay the same as the one inside the title key built for
	 * OBHF_BLOCKS, or the title lookup no longer lines up with the tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod2");
	/**
	 * The whole builder sits inside a supplier, so none of it runs while the class loads. Every
	 * registry object it reads is resolved only when the tab registry event fires, after blocks
	 * and items exist, and calling get() on them earlier would fail. The tab id is the namespace
	 * above plus "obhf_blocks", and the title key repeats both parts as
	 * item_group.ya_fnafmod2.obhf_blocks, so a rename has to change both. The icon is handed over
	 * as its own supplier, so its stack is built only when first needed.
	 * BLACK_RED_BIG_MIXED_CHECKERED_TILES must therefore stay registered, and it also appears in
	 * the list below. withTabsBefore is evaluated inside the same supplier, so OBHF_ITEMS may be
	 * declared anywhere in the class. Outside a lambda, a static field initializer could not name
	 * a field declared after it. Only the id of OBHF_ITEMS is read, so that tab does not have to
	 * be built first. The tab named there is placed ahead of this one in the creative menu.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_BLOCKS = REGISTRY.register("obhf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_blocks")).m_257737_(() -> new ItemStack(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILES.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these calls, so the position of
				// a line is its position on screen. The lambda may be run again whenever the tab
				// contents are rebuilt, so it must do nothing except hand entries to tabData.
				// Block entries go through m_5456_ so the tab receives an item, and the one entry
				// taken from YaFnafmod2ModItems is passed on directly. In total there are 607
				// entries: 606 blocks and one item.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_SLAB.get().m_5456_());
				// Tile variants come in sets of four, in the order plain, alternate, big, big
				// alternate. The same order is used for every tile set in this list, and new sets
				// should follow it so each set stays together in the tab.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				// The two top pieces close each wall family, after all of its tile sets.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_BLACK_TOP.get().m_5456_());
				// The decorated gray set repeats the layout of the plain gray set: base, stairs
				// and slab first. It then carries only the two blue tile sets of four and the two
				// tops.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_STAIRS_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_SLAB_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_DECORATED_BLACK_TOP.get().m_5456_());
				// Stripe blocks come as two triplets of block, stairs and slab, the full size
				// first and the small size second.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_WALL_LIGHT_STRIPES_SMALL_SLAB.get().m_5456_());
				// The light gray family uses the layout of the gray family above: plain set,
				// decorated set, stripes. An edit to one family usually needs the matching edit in
				// the other, so both keep the same shape in the tab.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_STAIRS_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_SLAB_DECORATED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_GRAY_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DECORATED_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_WALL_DARK_STRIPES_SMALL_SLAB.get().m_5456_());
				// The mixed two-tone walls are listed in pairs, with each pair in both colour
				// orders.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_LIGHT_GRAY_WALL_RED_BACKSTAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_GRAY_GRAY_WALL_RED_BACKSTAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.AQUA_WALL_YELLOW_BOTTOM.get().m_5456_());
				// Gray brick walls use the same layout as the painted walls. Base, stairs and slab
				// come first, then sets of four tile variants, then the top pieces.
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_GRAY_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_BRICK_WALL_RED_TOP.get().m_5456_());
				// Decrepit walls are grouped by colour. A colour with a stairs and slab form lists
				// them right after its base block, and a striped form follows its two-tone base.
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_BLACK_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_WHITE_BLUE_WALL_RED_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_GRAY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLACK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_BLACK_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DECREPIT_BLUE_WHITE_WALL_RED_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_WHITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_RED_BLACK_WHITE_BOTTOM.get().m_5456_());
				// The tile pillars form one run, ordered by their leading colour, before the metal
				// sheets.
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_RED_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLUE_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_GREEN_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_PURPLE_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.TILE_PILLAR_BLACK_GREEN_BLUE.get().m_5456_());
				// The metal sheet bottoms have one block per colour and no stairs or slab forms,
				// so each colour takes a single slot.
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.METAL_SHEET_BOTTOM_RUSTY.get().m_5456_());
				// Wooden pieces are grouped by colour as bottom, pillar and top. Yellow carries an
				// extra striped top right after its plain top. A new colour should be added as a
				// full group in the same order.
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_YELLOW_RED_STRIPE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BOTTOM_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_PILLAR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_TOP_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WIDE_BLACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GRAY_CHECKERED_WALL_SLAB.get().m_5456_());
				// Each faded tile colour is a triplet of tiles, stairs and slab, followed straight
				// away by the cracked triplet of the same colour. The same pairing of normal and
				// cracked triplets is used by the old tile families that follow.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GREEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GREEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_RED_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_RED_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_BLUE_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_BLUE_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.OLD_GREEN_LIME_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_OLD_GREEN_LIME_TILE_SLAB.get().m_5456_());
				// Each checkered colour pair is a triplet of tiles, stairs and slab, with one
				// triplet per pair in a fixed run.
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				// This block is also the tab icon, given by the icon supplier in the builder, so
				// it has to remain registered even if it is dropped from this list.
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_RED_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.YELLOW_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_LIME_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIME_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_GREEN_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLUE_WHITE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_YELLOW_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RED_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_BLUE_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GREEN_LIME_BIG_MIXED_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WAVE_RAIL_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WAVE_RAIL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.ROCK_TILE_SLAB.get().m_5456_());
				// The movie entrance tiles follow the tile pattern: a plain triplet, its cracked
				// triplet, then the checkered and big checkered triplets.
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_MOVIE_ENTRANCE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_ENTRANCE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_COVE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CORN_STALK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CYAN_WALL_PURPLE_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_CYAN_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_DARK_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BLACK_WHITE_ENGRAVED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DIRTY_BLACK_WHITE_ENGRAVED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_CYAN_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CURTAIN_TEAL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CURTAIN_TEAL_THIN.get().m_5456_());
				// The long ceiling tile lamp closes the ceiling group, after the long tile triplet
				// it belongs with.
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILES_LONG_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CEILING_TILE_LONG_LAMP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_BACKSTAGE_DOOR_BLANK.get().m_5456_());
				// The light exterior set is 24 entries. Wall, sheet wall and bricks each come with
				// stairs and slab, then each of those three has a set of four tile variants, and a
				// single tile triplet ends the set.
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_SHEET_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_BRICK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_LIGHT_TILE_SLAB.get().m_5456_());
				// The dark exterior set mirrors the light one above entry for entry, 24 entries in
				// the same order. Keep the two in step when adding a material to either.
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_SHEET_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_BRICK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.EXTERIOR_DARK_TILE_SLAB.get().m_5456_());
				// Each brick colour here is a nine-entry group. It holds base, stairs and slab,
				// then four tile variants, then top and bottom. The rancid, gray and light gray
				// brick groups below use the same nine slots in the same order.
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_WORN_OUT.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_WORN_OUT_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.RANCID_BRICKS_WORN_OUT_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_GRAY_WALL_BOTTOM.get().m_5456_());
				// Each faded colour group is 18 entries. It holds a tile triplet and its cracked
				// triplet, then checkered and big checkered triplets, then triplets for the plain
				// tile blocks.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_GRAY_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_GRAY_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_GRAY_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICKS_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BRICK_LIGHT_GRAY_WALL_BOTTOM.get().m_5456_());
				// The faded black and white group uses the same 18-entry layout as the faded gray
				// group above. The three red wall tile blocks and the bottom piece that follow it
				// belong with this group.
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_FADED_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_BLACK_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_WHITE_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_FADED_BLACK_WHITE_LARGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_RED_FADED_BLACK_WHITE_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CONCRETE_PILLAR_BOTTOM.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_LIGHT_WALL_TILES_BIG_ALTERNATE.get().m_5456_());
				// The worn out black and white group repeats the 18-entry layout of the faded
				// black and white group. Its three red wall tile blocks follow it in the same way.
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CRACKED_WORN_OUT_BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_BLACK_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WORN_OUT_WHITE_TILE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.WALL_TILE_BLOCK_RED_WORN_OUT_BLACK_WHITE_LARGE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.FADED_TILED_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.PURPLE_FOAM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.CARPETED_FLOOR_RED_SLAB.get().m_5456_());
				// Each bathroom wall colour is an 11-entry group. It holds base, stairs and slab,
				// then a red tile set of four, then a black tile set of four. Blue, pink and gray
				// follow one another in that layout.
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_BLUE_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_PINK_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.BATHROOM_TILED_WALL_GRAY_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				// The painted wall motifs come as a light set and a dark set, each in the order
				// clouds, sun, rainbow.
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_CLOUDS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_SUN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RAINBOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_CLOUDS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_SUN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DARK_WALL_RAINBOW.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_RED_DOOR_WINDOWED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_GRAY_DOOR_WINDOWED.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GLASS_GRAY_FRAME.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.GLASS_PANE_GRAY_FRAME.get().m_5456_());
				// This is the only entry taken from YaFnafmod2ModItems, and it goes in without
				// m_5456_ because it is already an item. It sits among the blocks, so moving it
				// changes where the bucket shows in the tab.
				tabData.m_246326_(YaFnafmod2ModItems.DIRTY_WATER_BUCKET.get());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_BRICK_WALL_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_RED_BLACK_CYAN_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_WALL_CYAN_BOTTOM.get().m_5456_());
				// These are the last entries, so anything appended after them shows at the end of
				// the tab.
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN.get().m_5456_());
				tabData.m_246326_(YaFnafmod2ModBlocks.STAGE_BASE_WOODEN_GRAY.get().m_5456_());
			})

					.withTabsBefore(OBHF_ITEMS.getId())

					.m_257652_());
}
