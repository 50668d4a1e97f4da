/*
 * Soul lava's source and flowing fluids share one Properties object. It links the soul lava fluid
 * type, the still and flowing suppliers, the bucket and the block.
 */
package net.belsavo.fluid;

import net.belsavo.init.FuelsPlusModBlocks;
import net.belsavo.init.FuelsPlusModFluidTypes;
import net.belsavo.init.FuelsPlusModFluids;
import net.belsavo.init.FuelsPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoulLavaFluid {
	/**
	 * The lambda delays the block lookup until the properties are read, which lets this static
	 * field exist before registration, and the cast narrows the block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FuelsPlusModFluidTypes.SOUL_LAVA_TYPE, FuelsPlusModFluids.SOUL_LAVA, FuelsPlusModFluids.FLOWING_SOUL_LAVA)
			.bucket(FuelsPlusModItems.SOUL_LAVA_BUCKET).block(() -> (LiquidBlock) FuelsPlusModBlocks.SOUL_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
