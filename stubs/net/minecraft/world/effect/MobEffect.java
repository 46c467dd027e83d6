// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	/**
	 * Category and color are dropped here; the game's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract void m_6742_(LivingEntity entity, int amplifier);

	public abstract boolean m_6584_(int duration, int amplifier);
}
