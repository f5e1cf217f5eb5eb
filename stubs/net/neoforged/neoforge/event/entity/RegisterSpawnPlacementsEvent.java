// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	/**
	 * Keeps only the type; NeoForge keeps the rule too.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) { types.add(type); }

	public enum Operation { REPLACE }
}
