/*
 * Registers one sound event, ballooninflate, in the ya_fnafmod2 namespace through a deferred
 * register.
 */
package net.mcreator.yafnafmod_two.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmod2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ya_fnafmod2");
	/**
	 * The ResourceLocation repeats the registry namespace and path, so the event's id matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> BALLOONINFLATE = REGISTRY.register("ballooninflate", () -> SoundEvent.m_262824_(new ResourceLocation("ya_fnafmod2", "ballooninflate")));
}
