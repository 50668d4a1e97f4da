/*
 * Deferred item register for fuels_plus that holds eight items, each built by its own item class
 * inside the supplier. The fuel handler compares stacks against these holders and the creative tab
 * lists them, so both depend on this register having run. The string key is the item's registry
 * path, so changing a key changes that item's id.
 */
package net.belsavo.init;

import net.belsavo.item.APileOfMatchesItem;
import net.belsavo.item.BlazeingCoalItem;
import net.belsavo.item.CokeItem;
import net.belsavo.item.HomeMadeKindlingItem;
import net.belsavo.item.MatchItem;
import net.belsavo.item.OilItem;
import net.belsavo.item.SoulLavaItem;
import net.belsavo.item.ToothpickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuels_plus");
	/**
	 * Besides being a fuel, this item is the creative tab's icon and the first entry in its list.
	 */
	public static final RegistryObject<Item> BLAZEING_COAL = REGISTRY.register("blazeing_coal", () -> new BlazeingCoalItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	/**
	 * These bucket items are distinct from the soul lava and oil fluids and blocks registered in
	 * the other registers under matching names.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> HOME_MADE_KINDLING = REGISTRY.register("home_made_kindling", () -> new HomeMadeKindlingItem());
	public static final RegistryObject<Item> TOOTHPICK = REGISTRY.register("toothpick", () -> new ToothpickItem());
	public static final RegistryObject<Item> MATCH = REGISTRY.register("match", () -> new MatchItem());
	public static final RegistryObject<Item> A_PILE_OF_MATCHES = REGISTRY.register("a_pile_of_matches", () -> new APileOfMatchesItem());
}
