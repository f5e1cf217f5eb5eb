/*
 * Declares six monster entity types in a deferred entity-type register and, through two event
 * handlers, gives each type its spawn placement rules and default attributes. Each holder only
 * records a name and a supplier when the class loads, and the builder captured in that supplier is
 * built when the register runs. REGISTRY must stay above the holders because static fields
 * initialise in text order and register() reads it. Adding a type means a new holder here plus
 * matching lines in both handlers.
 */
package renbera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import renbera.entity.EnderWitherManEntity;
import renbera.entity.EnderstalkerEntity;
import renbera.entity.LavaEndermanEntity;
import renbera.entity.SkeletonEndermanEntity;
import renbera.entity.VoidEndermanEntity;
import renbera.entity.VoidedEndermanEntity;

@EventBusSubscriber
public class RenbeRaModEntities {
	/**
	 * The namespace here is the same string used in register(), so the resource key baked into
	 * each built type matches the id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_many_faces_of_enderman");
	/**
	 * Every builder sets a 0.6 wide hitbox, client velocity updates and an update interval of 3
	 * ticks; most use height 2.9 and tracking range 128.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEndermanEntity>> VOID_ENDERMAN = register("void_enderman",
			EntityType.Builder.<VoidEndermanEntity>of(VoidEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaEndermanEntity>> LAVA_ENDERMAN = register("lava_enderman",
			EntityType.Builder.<LavaEndermanEntity>of(LavaEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(0.6f, 2.9f));
	/**
	 * This type alone is fire immune, and its hitbox is shorter, at 2.6 instead of 2.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedEndermanEntity>> VOIDED_ENDERMAN = register("voided_enderman",
			EntityType.Builder.<VoidedEndermanEntity>of(VoidedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonEndermanEntity>> SKELETON_ENDERMAN = register("skeleton_enderman",
			EntityType.Builder.<SkeletonEndermanEntity>of(SkeletonEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(0.6f, 2.9f));
	/**
	 * Unlike the other five, this builder uses a tracking range of 129.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderstalkerEntity>> ENDERSTALKER = register("enderstalker",
			EntityType.Builder.<EnderstalkerEntity>of(EnderstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(129).setUpdateInterval(3).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderWitherManEntity>> ENDER_WITHER_MAN = register("ender_wither_man",
			EntityType.Builder.<EnderWitherManEntity>of(EnderWitherManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(0.6f, 2.9f));

	/**
	 * The builder is captured by the lambda and only built when the register calls the supplier;
	 * for example "lava_enderman" yields the key the_many_faces_of_enderman:lava_enderman.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_many_faces_of_enderman", registryname))));
	}

	/**
	 * Each entity class registers its own spawn placement rules with the event, so this method
	 * only fans the event out to all six.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VoidEndermanEntity.init(event);
		LavaEndermanEntity.init(event);
		VoidedEndermanEntity.init(event);
		SkeletonEndermanEntity.init(event);
		EnderstalkerEntity.init(event);
		EnderWitherManEntity.init(event);
	}

	/**
	 * The holders' get() calls resolve here because attribute creation fires after entity types
	 * are registered; each map comes from the matching class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_ENDERMAN.get(), VoidEndermanEntity.createAttributes().build());
		event.put(LAVA_ENDERMAN.get(), LavaEndermanEntity.createAttributes().build());
		event.put(VOIDED_ENDERMAN.get(), VoidedEndermanEntity.createAttributes().build());
		event.put(SKELETON_ENDERMAN.get(), SkeletonEndermanEntity.createAttributes().build());
		event.put(ENDERSTALKER.get(), EnderstalkerEntity.createAttributes().build());
		event.put(ENDER_WITHER_MAN.get(), EnderWitherManEntity.createAttributes().build());
	}
}
