// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Runs m_6742_ once, right away, ignoring duration; the game stores the effect to tick over
	 * time.
	 */
	public void m_7292_(MobEffectInstance instance) {
		instance.effect().m_6742_(this, instance.amplifier());
	}
}
