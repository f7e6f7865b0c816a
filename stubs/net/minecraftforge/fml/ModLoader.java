// Stand-in for the host's part of Forge: finds each mod on the class path by its META-INF/mods.toml and loads it as Forge does.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class ModLoader {
	/**
	 * The special effects of each dimension, by location, as the client registered them.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Loads every mod once, as a client: initialises each @Mod.EventBusSubscriber class and
	 * registers it on its bus, constructs the @Mod class, then fires RegisterEvent for every
	 * registry, blocks before items, and RegisterDimensionSpecialEffectsEvent.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = new EventBus();
			// Subscribers are registered before the @Mod class is constructed here, whereas Forge
			// constructs the mod first. Sides are never checked either, unlike Forge, which skips
			// subscribers not meant for the running side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(type.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					FMLJavaModLoadingContext.constructing(modBus, () -> type.getConstructor().newInstance());
					modBuses.put(mod.value(), modBus);
				}
			}
		}
		// Every mod gets one registry's event before the next registry fires, as in Forge.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBuses.forEach((modId, bus) -> bus.post(new RegisterEvent(registry, modId)));
		modBuses.values().forEach(bus -> bus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS)));
	}

	/**
	 * Loads the mods and prints what each registry holds and the game rules' defaults; with a
	 * dimension's id as argument, moves a player there from the overworld and prints what it was
	 * shown.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey() + ": " + registry.getKeys().size() + " entries, e.g. "
					+ registry.getKeys().stream().limit(3).toList());
		System.out.println("game rules: " + new GameRules());
		DIMENSION_EFFECTS.forEach((dimension, effects) -> System.out.println(dimension + " effects: clouds at " + effects.m_108871_()
				+ ", fog colour " + effects.m_5927_(new Vec3(1, 1, 1), 1) + ", foggy at 0, 0: " + effects.m_5781_(0, 0)));
		if (args.length > 0) {
			Player player = new Player(new Level(false));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player,
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")),
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[0]))));
			System.out.println("player moved to " + args[0] + " was shown: " + player.shown);
		}
	}
}
