// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * The item is dropped here, where a real stack keeps it.
	 */
	public ItemStack(ItemLike item) {
	}
}
