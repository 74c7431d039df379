/*
 * Supplies ModElement, a base that holds the sort id it is built with, plus an empty Tag
 * annotation.
 */
package net.mcreator.headable;

public class HeadableModElements {
	public static class ModElement {
		protected final int sortid;

		public ModElement(HeadableModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public @interface Tag {
		}
	}
}
