// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	/**
	 * Block ignored here.
	 */
	public DoubleHighBlockItem(Block block, Properties properties) { super(properties); }
}
