// Stand-in for the host's type net.minecraftforge.common.CreativeModeTabRegistry: orders the creative tabs, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.byKey(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues()), sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only each tab's before-list orders the tabs here; Forge also honours each tab's
			// after-list, which this stub ignores.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> sorted.stream().anyMatch(s -> registry.getKey(s).equals(before)) || registry.getValue(before) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other as before them: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return ForgeRegistry.byKey(Registries.f_279569_).getKey(tab);
	}
}
