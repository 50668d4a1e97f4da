/*
 * Mod entry point: the constructor attaches seven deferred registers (blocks, items, fluids, fluid
 * types, creative tabs, paintings, particle types) to the mod event bus, and their entries are
 * only created when registration later fires there.
 */
package net.belsavo;

import net.belsavo.init.FuelsPlusModBlocks;
import net.belsavo.init.FuelsPlusModFluidTypes;
import net.belsavo.init.FuelsPlusModFluids;
import net.belsavo.init.FuelsPlusModItems;
import net.belsavo.init.FuelsPlusModPaintings;
import net.belsavo.init.FuelsPlusModParticleTypes;
import net.belsavo.init.FuelsPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuels_plus")
public class FuelsPlusMod {
	public FuelsPlusMod() {
		// The registers must go on this mod bus, because the game bus never carries registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuelsPlusModBlocks.REGISTRY.register(bus);
		FuelsPlusModItems.REGISTRY.register(bus);
		FuelsPlusModFluids.REGISTRY.register(bus);
		FuelsPlusModFluidTypes.REGISTRY.register(bus);
		FuelsPlusModTabs.REGISTRY.register(bus);
		FuelsPlusModPaintings.REGISTRY.register(bus);
		FuelsPlusModParticleTypes.REGISTRY.register(bus);
	}
}
