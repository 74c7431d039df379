/*
 * Moves whatever an entity holds in its main hand into armor slot 3 when that slot holds the same
 * item as a fresh Blocks.field_150350_a stack, then refills the hand with that stack. Otherwise it
 * sends a player the "warning" translation message.
 */
package net.mcreator.headable.procedures;

import java.util.Map;

import net.mcreator.headable.HeadableModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;

@HeadableModElements.ModElement.Tag
public class HeadprocedureProcedure extends HeadableModElements.ModElement {
	public HeadprocedureProcedure(HeadableModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported and a key mapped to null returns silently; both leave the
		// entity untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Headprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Head slot empty: move the main-hand item onto the head and clear the hand
		if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b()) {
			// For a non-player the lookup above compares ItemStack.field_190927_a's item instead,
			// so only the hand reset below can apply.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The hand is replaced only after the held stack was copied into slot 3, so the item
			// moves instead of being lost.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			if (entity instanceof PlayerEntity) {
				// The message goes out only when field_72995_K is false.
				if (!entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(
							new TranslationTextComponent("warning", new Object[0]), false);
				}
			}
		}
	}
}
