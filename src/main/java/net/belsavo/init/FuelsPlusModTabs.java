/*
 * Registers one creative tab titled by the translation key item_group.fuels_plus.fuels_plus, with
 * BLAZEING_COAL as its icon and a search bar. It lists all eight mod items. The icon and the
 * contents are lambdas, so the item holders are resolved only when the tab is built or displayed,
 * after item registration.
 */
package net.belsavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fuels_plus");
	public static final RegistryObject<CreativeModeTab> FUELS_PLUS = REGISTRY.register("fuels_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fuels_plus.fuels_plus")).m_257737_(() -> new ItemStack(FuelsPlusModItems.BLAZEING_COAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, which matches the order of the item
				// register. An item registered but not added here stays out of this tab.
				tabData.m_246326_(FuelsPlusModItems.BLAZEING_COAL.get());
				tabData.m_246326_(FuelsPlusModItems.COKE.get());
				tabData.m_246326_(FuelsPlusModItems.SOUL_LAVA_BUCKET.get());
				tabData.m_246326_(FuelsPlusModItems.OIL_BUCKET.get());
				tabData.m_246326_(FuelsPlusModItems.HOME_MADE_KINDLING.get());
				tabData.m_246326_(FuelsPlusModItems.TOOTHPICK.get());
				tabData.m_246326_(FuelsPlusModItems.MATCH.get());
				tabData.m_246326_(FuelsPlusModItems.A_PILE_OF_MATCHES.get());
			}).withSearchBar().m_257652_());
}
