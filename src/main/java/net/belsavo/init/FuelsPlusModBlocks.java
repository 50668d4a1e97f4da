/*
 * Deferred block register for the fuels_plus namespace that holds the two liquid blocks. The
 * register runs the suppliers during registration, not when the class loads, so get() on these
 * holders works only after that.
 */
package net.belsavo.init;

import net.belsavo.block.OilBlock;
import net.belsavo.block.SoulLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuels_plus");
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
