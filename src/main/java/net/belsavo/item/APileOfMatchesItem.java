/*
 * A bare Item with default properties and nothing overridden.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class APileOfMatchesItem extends Item {
	public APileOfMatchesItem() {
		super(new Item.Properties());
	}
}
