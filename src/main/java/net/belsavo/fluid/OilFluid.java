/*
 * Oil's source and flowing fluids share one Properties object. That object ties together the oil
 * fluid type, both fluid suppliers, the oil bucket and the oil block, so each part can reach the
 * others.
 */
package net.belsavo.fluid;

import net.belsavo.init.FuelsPlusModBlocks;
import net.belsavo.init.FuelsPlusModFluidTypes;
import net.belsavo.init.FuelsPlusModFluids;
import net.belsavo.init.FuelsPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The block lambda delays the lookup until the properties are read, and the cast narrows the
	 * registered block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FuelsPlusModFluidTypes.OIL_TYPE, FuelsPlusModFluids.OIL, FuelsPlusModFluids.FLOWING_OIL)
			.bucket(FuelsPlusModItems.OIL_BUCKET).block(() -> (LiquidBlock) FuelsPlusModBlocks.OIL.get());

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
