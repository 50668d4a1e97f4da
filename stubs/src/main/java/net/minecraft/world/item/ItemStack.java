// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * Public here; Minecraft keeps count private.
	 */
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
