// Stand-in.
package net.minecraft.core.item;

public class Item {

	/**
	 * Ignores all three arguments, unlike the game's Item, which keeps its name and id.
	 */
	public Item(String name, String namespaceId, int id) {
	}
}
