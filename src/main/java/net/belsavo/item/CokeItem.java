/*
 * A bare Item with default Item.Properties and no behaviour of its own.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
