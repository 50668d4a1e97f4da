/*
 * Sets furnace burn times for eight of this mod's items and four vanilla items. It listens on the
 * default Forge bus and compares only the stack's item against a fixed chain, so count and NBT
 * make no difference. The first matching branch sets the time. A stack that matches nothing keeps
 * whatever burn time the event already held.
 */
package net.belsavo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelsPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FuelsPlusModItems.BLAZEING_COAL.get()) {
            // Burn time is in ticks, and a standard furnace smelts one item per 200 ticks, so
            // 30000 smelts 150 items.
            event.setBurnTime(30000);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
            event.setBurnTime(200);
		} else if (itemstack.m_41720_() == Items.f_42517_) {
            event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == Items.f_42614_) {
            event.setBurnTime(2460);
		} else if (itemstack.m_41720_() == Items.f_42690_){
            event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.COKE.get()) {
            event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.HOME_MADE_KINDLING.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.TOOTHPICK.get()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.MATCH.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.A_PILE_OF_MATCHES.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.SOUL_LAVA_BUCKET.get()) {
			// 576000 ticks is 2880 smelts at 200 ticks each. The oil bucket below gets the same
			// value.
			event.setBurnTime(576000);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.OIL_BUCKET.get()) {
			event.setBurnTime(576000);
		}
	}
}
