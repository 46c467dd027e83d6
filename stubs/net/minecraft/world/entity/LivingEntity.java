// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public boolean m_7292_(MobEffectInstance instance) {
		if (instance.effect().m_8093_())
			instance.effect().m_6742_(this, instance.amplifier());
		return true;
	}
}
