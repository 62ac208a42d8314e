/*
 * Fills creative tabs when the game builds their contents, listening on the mod event bus. Only
 * the vanilla ingredients tab gets entries, added in the order shown.
 */
package net.mcreator.stufff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StufffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stufff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so any other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StufffModItems.AMETHYSTFRAGMENT.get());
			tabData.accept(StufffModItems.EMERALDSPLINTER.get());
			tabData.accept(StufffModItems.DIAMONDFRAGMENT.get());
			// asItem() returns the block item registered for nether_quartz in the item register.
			tabData.accept(StufffModBlocks.NETHER_QUARTZ.get().asItem());
		}
	}
}
