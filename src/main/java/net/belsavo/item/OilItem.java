/*
 * Oil bucket item: a BucketItem for the oil fluid that stacks to one and leaves Items.f_42446_ as
 * its crafting remainder.
 */
package net.belsavo.item;

import net.belsavo.init.FuelsPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(FuelsPlusModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
