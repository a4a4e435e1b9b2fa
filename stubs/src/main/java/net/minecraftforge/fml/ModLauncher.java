// Stand-in for the host's loading of a mod (Forge's mod loader and the game's start), reduced to what a mod sees.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found on the class path as Forge does: constructs its Mod class, subscribes its
 * EventBusSubscriber classes (as the client), fires the registry events (blocks and fluids
 * before items, items before block entities, creative tabs last), runs client setup and
 * renderer registration. Loading happens once per run.
 */
public class ModLauncher {
	private static final List<String> REGISTRY_ORDER = List.of("block", "fluid_type", "fluid", "item", "block_entity_type", "entity_type", "menu", "sound_event", "creative_mode_tab");
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "software/bernie/", "com/mojang/");
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : registries())
			if (!registry.getValues().isEmpty())
				System.out.println("Registered " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("Creative tab " + CreativeModeTabRegistry.getName(tab) + " (" + tab.m_40786_().getString() + "): " + tab.m_261235_().size() + " entries");
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = new EventBus();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's list of sides is never read, so subscribers meant only for a
				// dedicated server are registered too, while Forge would skip them on a client.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			CreativeModeTabRegistry.getSortedCreativeModeTabs().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<ForgeRegistry<?>> registries() {
		return ForgeRegistry.all().stream().sorted(Comparator.comparingInt(r -> {
			int index = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? REGISTRY_ORDER.size() - 1 : index;
		})).toList();
	}

	/** The classes of the class-path folders that hold META-INF/mods.toml, without the host's own packages. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (!toml.getProtocol().equals("file"))
				continue;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(n::startsWith)).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
