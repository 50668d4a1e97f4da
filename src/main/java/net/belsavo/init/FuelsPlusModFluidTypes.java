/*
 * Deferred register of Forge fluid types for the two liquids. The keys soul_lava and oil are
 * reused by the block, fluid and item registers. Each registry has its own key space, so the
 * shared names do not clash.
 */
package net.belsavo.init;

import net.belsavo.fluid.types.OilFluidType;
import net.belsavo.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fuels_plus");
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
