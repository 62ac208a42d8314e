/*
 * Entry point that hands the mod event bus to the block, item and tab registers, in that order, so
 * each can attach its entries to it.
 */
package net.mcreator.stufff;

import net.mcreator.stufff.init.StufffModBlocks;
import net.mcreator.stufff.init.StufffModItems;
import net.mcreator.stufff.init.StufffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stufff")
public class StufffMod {
	public StufffMod(IEventBus modEventBus) {
		StufffModBlocks.REGISTRY.register(modEventBus);
		StufffModItems.REGISTRY.register(modEventBus);
		StufffModTabs.REGISTRY.register(modEventBus);
	}
}
