/*
 * Holds the deferred block register for the "stufff" namespace with one entry, nether_quartz,
 * whose block comes from NetherQuartzBlock.
 */
package net.mcreator.stufff.init;

import net.mcreator.stufff.block.NetherQuartzBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StufffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stufff");
	public static final DeferredBlock<Block> NETHER_QUARTZ = REGISTRY.register("nether_quartz", NetherQuartzBlock::new);
}
