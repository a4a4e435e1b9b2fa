package net.mcreator.yafnafmod_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs. Items and other tabs are looked up only inside suppliers, so
 * nothing here touches a registry value while the class loads.
 */
public class YaFnafmod2ModTabs {
	/**
	 * A DeferredRegister adds nothing until it is registered on the mod event bus. The
	 * "ya_fnafmod2" namespace here matches the one in the tab's "item_group.ya_fnafmod2..." key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod2");
	/**
	 * Every .get() sits inside a lambda because a RegistryObject throws if read before its
	 * registry is filled. OBHF_PROPS.getId() is read only when the builder supplier runs.
	 * withTabsBefore puts that props tab ahead of this one, so its registry object must be
	 * assigned by then.
	 */
	public static final RegistryObject<CreativeModeTab> OBHF_COSTUMES = REGISTRY.register("obhf_costumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod2.obhf_costumes")).m_257737_(() -> new ItemStack(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added. Only the Party Time Chica
				// suit lists boots; every other suit adds helmet, chestplate and leggings.
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_RED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_GREEN_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_BLUE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELIUM_MEN_ORANGE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.MYCELLIUM_MEN_FOAM_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STRIPED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_GRAY_STARS_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_ORANGE_STARS_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_PINK_STRIPED_MASCOT_SUIT_LEGGINGS.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_HELMET.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(YaFnafmod2ModItems.ELEPHANT_FOAM_MASCOT_SUIT_LEGGINGS.get());
			}).withTabsBefore(new ResourceLocation[]{OBHF_PROPS.getId()}).m_257652_());
}
