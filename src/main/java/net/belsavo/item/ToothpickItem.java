/*
 * A plain Item with default properties and nothing overridden.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class ToothpickItem extends Item {
	public ToothpickItem() {
		super(new Item.Properties());
	}
}
