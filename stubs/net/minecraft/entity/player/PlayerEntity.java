// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * Prints key; Minecraft messages the player.
	 */
	public void func_146105_b(TranslationTextComponent text, boolean actionBar) {
		System.out.println(text.key);
	}
}
