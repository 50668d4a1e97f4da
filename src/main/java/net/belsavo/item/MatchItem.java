/*
 * A bare Item with default properties and no overridden methods.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class MatchItem extends Item {
	public MatchItem() {
		super(new Item.Properties());
	}
}
