/*
 * Registers a source fluid and a flowing fluid for each of the two liquids. During client setup it
 * gives all four the same RenderType.m_110466_ layer. The setup handler calls get() on the
 * holders, so it depends on fluid registration having finished before client setup fires.
 */
package net.belsavo.init;

import net.belsavo.fluid.OilFluid;
import net.belsavo.fluid.SoulLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fuels_plus");
	/**
	 * The source and flowing forms are separate fluid objects with their own keys. Each one needs
	 * its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid object is looked up separately, so leaving out a flowing variant would
			// leave it on whatever layer it had before.
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
