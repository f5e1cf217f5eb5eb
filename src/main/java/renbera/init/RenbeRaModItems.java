/*
 * Registers six spawn eggs and one double-high block item in the mod's item register. Each item is
 * created by a factory that receives Item.Properties when the register runs. Because the spawn egg
 * lambdas read the entity holders inside their bodies, the entity type is looked up only when the
 * item is constructed, not when this class loads. The block item borrows its name from the block's
 * id, so the block and its item share a path.
 */
package renbera.init;

import java.util.function.Function;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenbeRaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_many_faces_of_enderman");
	public static final DeferredItem<Item> VOID_ENDERMAN_SPAWN_EGG = register("void_enderman_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.VOID_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> LAVA_ENDERMAN_SPAWN_EGG = register("lava_enderman_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.LAVA_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> VOIDED_ENDERMAN_SPAWN_EGG = register("voided_enderman_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.VOIDED_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> SKELETON_ENDERMAN_SPAWN_EGG = register("skeleton_enderman_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.SKELETON_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> ENDERSTALKER_SPAWN_EGG = register("enderstalker_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.ENDERSTALKER.get(), properties));
	public static final DeferredItem<Item> ENDER_WITHER_MAN_SPAWN_EGG = register("ender_wither_man_spawn_egg", (properties) -> new SpawnEggItem(RenbeRaModEntities.ENDER_WITHER_MAN.get(), properties));
	/**
	 * Relies on RenbeRaModBlocks.CREATIVE and uses its id path as this item's name.
	 */
	public static final DeferredItem<Item> CREATIVE = doubleBlock(RenbeRaModBlocks.CREATIVE);

	/**
	 * Every item registered through here starts from fresh default properties, which the register
	 * passes to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that supplies default properties for callers with no custom settings.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// If the block's id were ns:creative, the item is registered as creative under this
		// register's namespace; DoubleHighBlockItem also places a block in the space above the one
		// it sets.
		return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new DoubleHighBlockItem(block.get(), prop), properties);
	}
}
