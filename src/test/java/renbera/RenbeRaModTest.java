/*
 * Loads the mod as the game would, posts the spawn placement, attribute and spawn egg events, and
 * checks that all three and the mod's tab name the same six types in the same order.
 */
package renbera;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.Test;
import renbera.init.RenbeRaModTabs;

/**
 * Loads the mod as the game would and reads back what its events and tabs collected.
 */
public class RenbeRaModTest {
	@Test
	public void loadedModFillsEventsAndTabs() throws Exception {
		var bus = ModLoader.load(RenbeRaMod.class);
		var types = bus.post(new RegisterSpawnPlacementsEvent()).types;
		assertEquals(6, Set.copyOf(types).size());
		// The attribute map keeps each type once, so equality also fails if any spawn rule was
		// registered twice or in another order.
		assertEquals(types, List.copyOf(bus.post(new EntityAttributeCreationEvent()).attributes.keySet()));
		var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		assertEquals(types, eggs.stream().map(egg -> ((SpawnEggItem) egg).type).toList());
		var tab = new ArrayList<>();
		RenbeRaModTabs.ENDERMAN.get().displayItems.accept(null, tab::add);
		assertEquals(eggs, tab);
	}
}
