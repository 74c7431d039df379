// Minecraft stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent {
	public final String key;

	/**
	 * Arguments dropped; Minecraft fills them in.
	 */
	public TranslationTextComponent(String key, Object[] args) {
		this.key = key;
	}
}
