/*
 * Base for the variant entities: each behaves as a vanilla EnderMan, and spawnOnGround gives the
 * subclasses' init methods one shared spawn rule.
 */
package renbera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * An enderman variant that spawns on the ground.
 */
public class EndermanVariantEntity extends EnderMan {
	public EndermanVariantEntity(EntityType<? extends EndermanVariantEntity> type, Level world) {
		super(type, world);
	}

	protected static <T extends EndermanVariantEntity> void spawnOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// Places the mob on the highest motion-blocking non-leaf block and checks the inherited
		// monster rule; REPLACE overrides any earlier rule for the type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EnderMan::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
