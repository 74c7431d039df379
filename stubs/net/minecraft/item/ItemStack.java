// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Block block;
	private int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Returns a Block; Minecraft's returns an Item.
	 */
	public Block func_77973_b() {
		return count > 0 ? block : Blocks.field_150350_a;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
