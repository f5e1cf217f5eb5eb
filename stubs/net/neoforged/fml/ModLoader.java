// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader());
				// Registers classes annotated EventBusSubscriber whatever their Dist, unlike FML,
				// which skips subscribers meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		System.out.println(bus.post(new RegisterSpawnPlacementsEvent()).types.size() + " spawn rules, " + bus.post(new EntityAttributeCreationEvent()).attributes.size() + " attribute sets, "
				+ bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.size() + " spawn eggs");
	}
}
