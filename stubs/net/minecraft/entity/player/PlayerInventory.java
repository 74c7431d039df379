// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a);

	/**
	 * Empty here; Minecraft's version counts the change.
	 */
	public void func_70296_d() {
	}
}
