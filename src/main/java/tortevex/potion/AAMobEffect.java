/*
 * A neutral mob effect that passes each m_6742_ call to a procedure, along with the affected
 * entity's f_19853_ level.
 */
package tortevex.potion;

import tortevex.procedures.AAehuekutogaYouXiaoShinoteitukuProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AAMobEffect extends MobEffect {
	public AAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String m_19481_() {
		return "effect.dangerous_mobs.aa";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AAehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
