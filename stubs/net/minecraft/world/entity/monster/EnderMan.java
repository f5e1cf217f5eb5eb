// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Entity {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; the game checks difficulty and light.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<?> type, Level level) { return true; }
}
