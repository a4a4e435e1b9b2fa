/*
 * Loads the mod with ModLauncher.load() and checks what it registered: one sound found by its
 * namespaced id, then exact counts for blocks, items, block entity types, the creative_mode_tab
 * registry, menus, entity types, fluids, sounds and block entity renderers.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegister() {
		// Must come before the assertions, which only read what loading registered.
		ModLauncher.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod2", "ballooninflate")));
		assertEquals(873, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(979, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(61, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		// Fetched by key; the 4 matches the four tab names TabsAndResourcesTest expects.
		assertEquals(4, ForgeRegistry.byKey(Registries.f_279569_).getValues().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(59, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
	}
}
