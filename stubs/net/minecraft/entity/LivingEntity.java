// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Ignores hand, unlike Minecraft.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}
}
