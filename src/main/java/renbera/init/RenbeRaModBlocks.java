/*
 * Declares the mod's block register in the the_many_faces_of_enderman namespace and one entry,
 * creative, a DoublePlantBlock with default properties that is constructed only when the
 * register's entries are created.
 */
package renbera.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks.
 */
public class RenbeRaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_many_faces_of_enderman");
	public static final DeferredBlock<Block> CREATIVE = REGISTRY.registerBlock("creative", DoublePlantBlock::new, BlockBehaviour.Properties.of());
}
