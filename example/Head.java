// Plays Minecraft's part: one server player wears each named item in turn.
import java.util.Collections;
import net.mcreator.headable.procedures.HeadprocedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class Head {
	public static void main(String[] args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : args) {
			// Puts a fresh one-count stack of the named Block in the main hand before each
			// procedure call.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Block(name), 1));
			HeadprocedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
			// Prints slot 3 of field_70460_b as the head; an empty stack prints as air.
			System.out.println("head: " + player.field_71071_by.field_70460_b.get(3).func_77973_b() + ", hand: "
					+ player.func_184614_ca().func_77973_b());
		}
	}
}
