// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Default properties, unlike Minecraft's blocks.
 */
public class Blocks {
	public static final Block f_49990_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_49991_ = new Block(new BlockBehaviour.Properties());
}
