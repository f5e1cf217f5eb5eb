/*
 * An enderman variant with no behavior of its own; init registers its ground spawn rule by
 * resolving RenbeRaModEntities.ENDERSTALKER, so that type must already be registered.
 */
package renbera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import renbera.init.RenbeRaModEntities;

/**
 * The enderstalker.
 */
public class EnderstalkerEntity extends EndermanVariantEntity {
	public EnderstalkerEntity(EntityType<EnderstalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, RenbeRaModEntities.ENDERSTALKER.get());
	}
}
