/*
 * An enderman variant with no behavior of its own; init registers its ground spawn rule by
 * resolving RenbeRaModEntities.LAVA_ENDERMAN, so that type must already be registered.
 */
package renbera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import renbera.init.RenbeRaModEntities;

/**
 * The lava enderman.
 */
public class LavaEndermanEntity extends EndermanVariantEntity {
	public LavaEndermanEntity(EntityType<LavaEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, RenbeRaModEntities.LAVA_ENDERMAN.get());
	}
}
