// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

/**
 * Strings here, not Forge's registries and keys.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String FLUIDS = "fluid";
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String PARTICLE_TYPES = "particle_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
