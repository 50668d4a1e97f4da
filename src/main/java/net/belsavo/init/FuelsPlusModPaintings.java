/*
 * Registers two painting variants under fuels_plus. The constructor takes width and height in
 * pixels, at 16 pixels per block. So the_mines covers a single block, and the_fortress covers a 64
 * / 16 = 4 by 4 block area.
 */
package net.belsavo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fuels_plus");
	public static final RegistryObject<PaintingVariant> THE_MINES = REGISTRY.register("the_mines", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_FORTRESS = REGISTRY.register("the_fortress", () -> new PaintingVariant(64, 64));
}
