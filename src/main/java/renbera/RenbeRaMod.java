/*
 * Takes the mod event bus in its constructor and attaches the block, entity, item and tab
 * registers to it, so the entries they declare are created when the bus fires registration.
 */
package renbera;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import renbera.init.RenbeRaModBlocks;
import renbera.init.RenbeRaModEntities;
import renbera.init.RenbeRaModItems;
import renbera.init.RenbeRaModTabs;

/**
 * The mod's start: attaches its registers to the mod event bus.
 */
@Mod("the_many_faces_of_enderman")
public class RenbeRaMod {
	public RenbeRaMod(IEventBus modEventBus) {
		RenbeRaModBlocks.REGISTRY.register(modEventBus);
		RenbeRaModEntities.REGISTRY.register(modEventBus);
		RenbeRaModItems.REGISTRY.register(modEventBus);
		RenbeRaModTabs.REGISTRY.register(modEventBus);
	}
}
