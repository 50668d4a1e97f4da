// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	/**
	 * No default entry: unregistered items give null, unlike Minecraft.
	 */
	public static final Map<Item, OptionalDispenseItemBehavior> BEHAVIOURS = new HashMap<>();

	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behaviour) {
		BEHAVIOURS.put(item.m_5456_(), behaviour);
	}
}
