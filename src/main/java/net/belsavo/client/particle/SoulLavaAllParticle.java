/*
 * Client-only textured particle behind the soul_lava_all type, built the same way as the oil drop.
 * A nested provider keeps the sprite set and creates one particle per spawn request with the given
 * position and speeds. The constructor copies the speeds into the particle and picks a sprite from
 * the set. It differs from the oil drop only in its fixed values: f_107225_ is a flat 7 with no
 * random spread, and f_107226_ is 0.0f rather than 0.5f.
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
public class SoulLavaAllParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Passed to registration as a method reference; it wraps the sprite set the engine supplies
	 * for this type.
	 */
	public static SoulLavaAllParticleProvider provider(SpriteSet spriteSet) {
		return new SoulLavaAllParticleProvider(spriteSet);
	}

	public static class SoulLavaAllParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulLavaAllParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn gets a fresh particle; the type argument is not used.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulLavaAllParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SoulLavaAllParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A constant, so every instance gets the same 7, unlike the oil drop's randomised value.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
