/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.stufff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldsplinterItem extends Item {
	public EmeraldsplinterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
