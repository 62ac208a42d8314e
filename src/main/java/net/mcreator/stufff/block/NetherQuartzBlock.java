/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.stufff.block;

import net.minecraft.world.level.block.Block;

public class NetherQuartzBlock extends Block {
	public NetherQuartzBlock() {
		super(Block.Properties.of());
	}
}
