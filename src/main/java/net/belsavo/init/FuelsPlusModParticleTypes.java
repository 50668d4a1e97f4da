/*
 * Registers the two simple particle types that the client particle handler binds to their
 * providers. Passing false keeps both subject to the normal particle limiting instead of forcing
 * them to always show.
 */
package net.belsavo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fuels_plus");
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_ALL = REGISTRY.register("soul_lava_all", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DROP_OF_OIL = REGISTRY.register("drop_of_oil", () -> new SimpleParticleType(false));
}
