// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores registry and namespace; NeoForge uses both to key entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Does nothing with the bus here; NeoForge attaches its registration listener to it and
	 * refuses a second bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			// Calls the supplier at once, so the block exists as soon as its holder does; NeoForge
			// defers the call until registration runs.
			return new DeferredBlock<>(name, supplier.get());
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			// Same eager call for items, and repeated names are not rejected as NeoForge does.
			return new DeferredItem<>(name, supplier.get());
		}
	}
}
