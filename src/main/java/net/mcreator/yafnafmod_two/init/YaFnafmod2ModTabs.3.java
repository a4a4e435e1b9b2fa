package net.mcreator.yafnafmod_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred creative tab registrations. The tabs exist only once REGISTRY has been handed
 * to the mod event bus and its registry event has run.
 */
public class YaFnafmod2ModTabs {
	/**
	 * Every tab in this class gets the "ya_fnafmod2" namespace, so this one's id is
	 * ya_fnafmod2:obhf_props. The same namespace is the middle part of the translation key used
	 * for the title. If either string changes, the title key must change with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod2");
	/**
	 * The whole tab is built inside this supplier. DeferredRegister only runs it when the creative
	 * tab registry event fires, so nothing here touches the block registry during class loading.
	 * The icon is a second supplier, so CLEAN_O_VAC.get() is resolved only when the icon is first
	 * drawn. At that point the blocks are registered, and a RegistryObject that is not yet filled
	 * would throw. The trailing withTabsBefore(OBHF_BLOCKS.getId()) places this tab after the tab
	 * with that id in the creative inventory. That call sits inside the supplier, so the id is
	 * read only when the tab is built, not when this field is initialised. getId() is known from
	 * the register call alone, so the ordering needs no built tab.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_PROPS = REGISTRY.register("obhf_props",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_props"))
					.m_257737_(() -> new ItemStack(YaFnafmod2ModBlocks.CLEAN_O_VAC.get())).m_257501_((parameters, tabData) -> {
						// This callback fills the tab. It runs whenever the game rebuilds tab
						// contents, not at registration, so every get() below sees registered
						// blocks. Both lambda parameters are ignored, so the list is the same
						// regardless of enabled features or operator status. Each call adds the
						// block's m_5456_ result. The call order is the order the entries appear
						// in the tab, so adding a block in the middle shifts everything after it.
						// Keep each block listed once, because the tab output rejects a second
						// copy of the same stack when the contents are built.
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_RED_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_YELLOW_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_GREEN_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_BLUE_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.AWNING_PURPLE_SMALL.get().m_5456_());
						// Wall supports come in three colours, each as a plain piece, a corner and
						// an alternate corner. Keep a new colour's three entries adjacent in that
						// order so the tab stays grouped.
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_BLACK_CORNER_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_WHITE_CORNER_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_SUPPORT_CYAN_CORNER_ALT.get().m_5456_());
						// This is also the tab icon. Removing this block means changing the icon
						// supplier as well, or building the tab fails.
						tabData.m_246326_(YaFnafmod2ModBlocks.CLEAN_O_VAC.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MAGIC_COAT_RACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STAY_UP_LATTE.get().m_5456_());
						// The poster entries run through line 53 and are grouped by series. Insert
						// a new poster next to its series, not at the end.
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_3.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_4.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_5.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_MCM_6.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CUPCAKE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CHOWDER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_POTATO_FRIES.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CHICA_CHICKEN_BURGER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_BPOLAR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_WWALRUS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_PPUFFINS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FRAMED_HDEER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_POLAR_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_PUFFY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_WALLY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_HAZY_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_POLAR_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_GUS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BARRY_POLAR_POSTER_BUNCH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_STAGE_SUN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_STAGE_MOON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POLAR_WALL_COIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STEPHAN_PLUSH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FANCY_MUSIC_BOX_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PRINTER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAX_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CRATE_CLEANING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TABLE_TOPPERS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MYCELIUM_MEN_PLUSH_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FOXY_PUPPET.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PROTO_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_HW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ATM.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TV_PHILLIAMCO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BASKETBALL_BIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.LIGHT_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TRASH_BIN_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_PINK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_BOX_SHELF_CYAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SLIM_GUMBALL_MACHINE_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STOOL_SLIM.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SCREWS_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOY_CONTAINER_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_BOX_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOXES.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOTE_BOX_LARGE_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SWITCH_HARD_MODE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.HEADSTONE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOMBSTONE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.INDUSTRIAL_TOASTER_OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_SHELF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOPPING_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRIDGE_INDUSTRIAL_HALF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WORKBENCH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF_ENCLOSED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOBILE_SHELF_WIDE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BIG_RED_ENTRANCE_DOUBLE_DOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_LEVEL_SELECT_COD.get().m_5456_());
						// Jack-o'-lanterns and pumpkins are interleaved here. This is the listed
						// order and not a sorted one, so keep to it when inserting.
						tabData.m_246326_(YaFnafmod2ModBlocks.FOXY_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MIDIUM_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BONNIE_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TALL_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CHICA_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FREDDY_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SMALL_PUMPKIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WOODEN_MILK_CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.DIGITYPER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PC_RETRO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FREDDY_FAZBEAR_DELUXE_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FAZ_FEST_BANNER_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FLOOR_TOY_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHELF_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHELF_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PUPPETLING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BANNER_LARGE_GRAND_OPENING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_CHAIR_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_CHAIR_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZA_FACTORY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.LARGE_WALL_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TOY_PARTY_SET.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_BOAT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_BOAT_BROKEN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NOSTALGIC_CUPCAKE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CORKBOARD_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PC_RETRO_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_FAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SRIPED_SOCNCE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_TIC_TAC_TOE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.KIDS_COVE_CLOUD_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BIG_SECRET_DOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TARP_THIN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_TARP.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ANIMATRONIC_WITH_TARP.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_STACK_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MONITOR_STACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.METAL_DESK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PUPPETLING_SIGN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PARTY_SET_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.MOVIE_2_TRASHCAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_HEAD.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_STAR_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BB_STATUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_SET_5.get().m_5456_());
						// The framed posters run to line 182 and stay contiguous, apart from later
						// framed posters placed beside related sets further down.
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_2.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_BLUE_3.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_ENTRANCE_ORANGE_1.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_GANG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_BONNIE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_CHICA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FREDDY_LASSO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_TOY_FOXY_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_MANGLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PUPPET_VOYAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_CELEBRATE_RETRO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PRIZE_CORNER_RETRO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_PARTY_CHAIR.get().m_5456_());
						// The cushion seats are one colour set, and their listed order is the
						// order shown in the tab.
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_LIME.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUSHION_SEAT_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CAR_CADILLAC_MILLER_METEOR_1959_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CAR_DELOREAN_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_BARREL_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHORT_LOCKER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZERIA_SIGN_JEFFS_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PIZZERIA_SIGN_FREDDYS_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NEON_SIGN_PIZZA.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.NEON_SIGN_ARCADE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FREDDY_PARTY_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_FREDDY_BASKETBALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.POSTER_CELEBRATE_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VENDING_MACHINE_CHEAP.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.COUNTER_ENTRANCE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.COUNTER_ENTRANCE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BANNER_LARGE_HAPPY_BIRTHDAY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PARTY_CHAIR_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_RED_CHAIR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BROAD_PURPLE_CHAIR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.TABLE_ROUND.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CHARACTER_BALLOONS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BALLOON_PILLAR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BAND_DECAL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.CUBBY_BLACK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_SLIDE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PLASTIC_SEESAW.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.VINTAGE_PRIZE_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SHORT_GRAY_LOCKER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_WIRES_THICK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.HANGING_WIRES_THICK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FUSEBOX_OLD.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PICTURE_WALL_FREDBEARS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_MENU_VINTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WATER_RIDE_SLAB.get().m_5456_());
						// The bridge pieces run to line 232: slabs, full blocks, stairs, then
						// railings. The lit variant sits next to its plain counterpart in each
						// pair.
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_LIGHTS_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_BLOCK_LIGHTS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_STARIS_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_RAILING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BRIDGE_RAILING_TOY_FREDDY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.DESK_ITEMS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.STAR_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WHITE_WATER_RIDE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.ARCADE_SIGN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.DINGY_OFFICE_DOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.WALL_FLAG_PIRATES_COVE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SIGN_PLATE_PIRATES_COVE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.SIGN_PLATE_PRIZE_CORNER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PIZZA_DINGY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.FRAMED_POSTER_PARTY_DINGY.get().m_5456_());
						// The burnt props run to line 271 as one block. A new burnt prop belongs
						// in this range so the set stays together.
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_COCKTAIL_ARCADE_MACHINE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BALLOON_BARREL.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BALLOON_CART.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_BOCKET_BOB.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CARNIVAL_HOOPS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CLOWN_FRUIT_PUNCH.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_CLOWN_LEMONADE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DELUXE_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DISCOUNT_BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DISCOUNT_COOLING_UNIT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_DUCK_POND.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_EGGBABY.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_GRAVITY_VORTEX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_JUKEBOX_NEON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MEDICAL_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MR_CAN_DO.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_MR_HUGS.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_NUMBER_1_CRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_NOVELTY_TRAFFIC_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_PAN_STAN.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_PRIZE_KING.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_RIDING_ROCKET_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SANITATION_STATION.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SECURITY_PUPPET_BOX.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_SPEAKER_ENHANCED.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_STAGE_LIGHT_NEON.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.BURNT_LADDER_TOWER.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.PAPER_STACK.get().m_5456_());
						// The corpse and repair blocks close the tab. Anything added after line
						// 277 will appear after them.
						tabData.m_246326_(YaFnafmod2ModBlocks.CORPSE_FREDDY_FAZBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_FREDDY_FAZBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_BONNIE_BUNNY_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_CHICA_CHICKEN_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmod2ModBlocks.REPAIR_FOXY_PIRATE_BLOCK.get().m_5456_());
					}).withTabsBefore(OBHF_BLOCKS.getId()).m_257652_());
}
