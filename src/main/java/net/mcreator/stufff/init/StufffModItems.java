/*
 * Declares the item register for the "stufff" namespace: three standalone items built by their own
 * classes, plus one block item for the nether quartz block. Each field is a deferred holder whose
 * value exists only after registration runs, so other code calls get() later, as the tab code
 * does.
 */
package net.mcreator.stufff.init;

import net.mcreator.stufff.item.AmethystfragmentItem;
import net.mcreator.stufff.item.DiamondsplinterItem;
import net.mcreator.stufff.item.EmeraldsplinterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StufffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stufff");
	public static final DeferredItem<Item> EMERALDSPLINTER = REGISTRY.register("emeraldsplinter", EmeraldsplinterItem::new);
	/**
	 * The registry path here is diamondfragment, and that id is what the game stores and looks up
	 * for this item.
	 */
	public static final DeferredItem<Item> DIAMONDFRAGMENT = REGISTRY.register("diamondfragment", DiamondsplinterItem::new);
	public static final DeferredItem<Item> AMETHYSTFRAGMENT = REGISTRY.register("amethystfragment", AmethystfragmentItem::new);
	/**
	 * Takes the block holder's path, so the block item shares the id nether_quartz.
	 */
	public static final DeferredItem<Item> NETHER_QUARTZ = block(StufffModBlocks.NETHER_QUARTZ);

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built, after the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
