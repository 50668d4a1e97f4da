/*
 * Oil's liquid block: it keeps the oil fluid as a supplier to be resolved later, and copies its
 * properties from Blocks.f_49990_.
 */
package net.belsavo.block;

import net.belsavo.init.FuelsPlusModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(FuelsPlusModFluids.OIL, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
