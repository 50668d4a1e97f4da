/*
 * Client-only textured particle behind the drop_of_oil type. A nested provider keeps the sprite
 * set it is given and builds one particle for each spawn request, passing the spawn position and
 * the three speeds straight through. The constructor copies those speeds into the particle's own
 * fields, sets fixed values and a slightly random f_107225_, and picks a sprite from the set.
 * After that, every tick runs the inherited logic unchanged.
 */
package net.belsavo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DropOfOilParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Handed to particle registration as a method reference, so the engine calls it once with the
	 * sprite set loaded for this type.
	 */
	public static DropOfOilParticleProvider provider(SpriteSet spriteSet) {
		return new DropOfOilParticleProvider(spriteSet);
	}

	public static class DropOfOilParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DropOfOilParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle comes out of each call, and all of them share this provider's sprite set;
		 * the type argument is ignored.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DropOfOilParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DropOfOilParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// lifetime of 40 ticks, varied by -5..+4
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates wholly to the inherited m_5989_, so this particle adds no per-tick behaviour of
	 * its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
