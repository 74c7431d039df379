// Minecraft stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
	public TranslationTextComponent(String key, Object[] args) {
		super(key);
	}
}
