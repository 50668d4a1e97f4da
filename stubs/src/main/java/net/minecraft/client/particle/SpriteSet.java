// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
