// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

/**
 * Extends nothing here, unlike Minecraft, where it extends the default dispense behavior.
 */
public abstract class OptionalDispenseItemBehavior {
	public abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
