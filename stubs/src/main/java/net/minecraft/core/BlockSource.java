// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(Object m_7727_, BlockState m_6414_, BlockPos m_7961_) {
}
