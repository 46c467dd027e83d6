// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_ = () -> false;
	public float health = 20;

	/**
	 * Subtracts with no checks here; in the game this returns a boolean, and base entities keep no
	 * health.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}
}
