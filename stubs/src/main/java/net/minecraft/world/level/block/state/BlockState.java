// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Direction facing) {
	public Direction m_61143_(Object property) {
		return facing;
	}
}
