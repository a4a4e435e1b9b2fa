// Stand-in for the host's type net.minecraftforge.registries.IForgeRegistry: a registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Collection<T> getValues();
}
