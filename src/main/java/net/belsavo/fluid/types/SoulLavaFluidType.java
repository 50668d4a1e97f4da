/*
 * Soul lava's fluid type, using FluidType.Properties.create() unchanged.
 */
package net.belsavo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
