/*
 * Binds each particle type to its provider factory on the client's mod bus. registerSpriteSet
 * hands the sprite set loaded for a type to its factory, and that set ends up in every particle
 * the provider creates. get() is called here, so the particle types must already be registered.
 */
package net.belsavo.init;

import net.belsavo.client.particle.DropOfOilParticle;
import net.belsavo.client.particle.SoulLavaAllParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuelsPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FuelsPlusModParticleTypes.SOUL_LAVA_ALL.get(), SoulLavaAllParticle::provider);
		event.registerSpriteSet(FuelsPlusModParticleTypes.DROP_OF_OIL.get(), DropOfOilParticle::provider);
	}
}
