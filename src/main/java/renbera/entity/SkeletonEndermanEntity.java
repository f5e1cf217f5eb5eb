/*
 * An enderman variant with no behavior of its own; init registers its ground spawn rule by
 * resolving RenbeRaModEntities.SKELETON_ENDERMAN, so that type must already be registered.
 */
package renbera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import renbera.init.RenbeRaModEntities;

/**
 * The skeleton enderman.
 */
public class SkeletonEndermanEntity extends EndermanVariantEntity {
	public SkeletonEndermanEntity(EntityType<SkeletonEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, RenbeRaModEntities.SKELETON_ENDERMAN.get());
	}
}
