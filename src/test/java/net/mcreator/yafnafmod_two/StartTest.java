package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheModRegistersItsSound() {
		ModLauncher.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod2", "ballooninflate")));
	}
}
