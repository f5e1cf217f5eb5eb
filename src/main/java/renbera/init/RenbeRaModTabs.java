/*
 * Creates one creative tab for the mod and also puts the same six spawn eggs into the vanilla
 * spawn egg tab. The tab is built lazily from its supplier when the register runs, and its item
 * list is filled each time the game rebuilds tab contents. Each egg is read through its item
 * holder, so that holder must already be registered by the time the lists are built.
 */
package renbera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenbeRaModTabs {
	/**
	 * Shares the mod namespace with the entity and item registers, so the tab id becomes
	 * the_many_faces_of_enderman:enderman.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_many_faces_of_enderman");
	/**
	 * The icon is a supplier, so the block item stack is only created when the tab first draws its
	 * icon, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERMAN = REGISTRY.register("enderman",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_many_faces_of_enderman.enderman")).icon(() -> new ItemStack(RenbeRaModBlocks.CREATIVE.get())).displayItems((parameters, tabData) -> {

				// The order of these accept calls sets the order in which the eggs appear in the
				// tab.
				tabData.accept(RenbeRaModItems.VOID_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(RenbeRaModItems.LAVA_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(RenbeRaModItems.VOIDED_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(RenbeRaModItems.SKELETON_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(RenbeRaModItems.ENDERSTALKER_SPAWN_EGG.get());
				tabData.accept(RenbeRaModItems.ENDER_WITHER_MAN_SPAWN_EGG.get());
			}).build());

	/**
	 * Fires once for every tab, both vanilla and modded, so the key check below limits the
	 * additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RenbeRaModItems.VOID_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(RenbeRaModItems.LAVA_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(RenbeRaModItems.VOIDED_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(RenbeRaModItems.SKELETON_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(RenbeRaModItems.ENDERSTALKER_SPAWN_EGG.get());
			tabData.accept(RenbeRaModItems.ENDER_WITHER_MAN_SPAWN_EGG.get());
		}
	}
}
