// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		System.out.println(text.func_150261_e());
	}
}
