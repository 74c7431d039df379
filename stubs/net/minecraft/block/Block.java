// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/**
	 * Bare name here; Minecraft prints Block{name}.
	 */
	public String toString() {
		return name;
	}
}
