/*
 * An enderman variant with no behavior of its own; init registers its ground spawn rule by
 * resolving RenbeRaModEntities.ENDER_WITHER_MAN, so that type must already be registered.
 */
package renbera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import renbera.init.RenbeRaModEntities;

/**
 * The ender wither man.
 */
public class EnderWitherManEntity extends EndermanVariantEntity {
	public EnderWitherManEntity(EntityType<EnderWitherManEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, RenbeRaModEntities.ENDER_WITHER_MAN.get());
	}
}
