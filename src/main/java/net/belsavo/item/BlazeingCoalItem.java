/*
 * A plain Item with default properties and no overridden methods.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class BlazeingCoalItem extends Item {
	public BlazeingCoalItem() {
		super(new Item.Properties());
	}
}
