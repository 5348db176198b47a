/*
 * Item subclass adding no behaviour; its constructor passes name, namespace id and numeric id to
 * Item.
 */
package velnoria.auto_refill.item;

import net.minecraft.core.item.Item;

public class AutoRefillIconItem extends Item {

	public AutoRefillIconItem(String name, String namespaceId, int id) {
		super(name, namespaceId, id);
	}
}
