// Stand-in for Minecraft 1.20.1: a particle that ages, falls and moves; no collisions.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float width, height;
	public int age;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		// Removes after lifetime ticks; Minecraft's Particle compares age++ here, lasting one tick
		// longer, and then applies friction.
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
