/*
 * A plain Item built with default properties and nothing overridden.
 */
package net.belsavo.item;

import net.minecraft.world.item.Item;

public class HomeMadeKindlingItem extends Item {
	public HomeMadeKindlingItem() {
		super(new Item.Properties());
	}
}
