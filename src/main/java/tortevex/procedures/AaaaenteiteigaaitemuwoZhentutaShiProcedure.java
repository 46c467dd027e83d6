/*
 * Gives a living entity the AA effect for 60 ticks at amplifier 0 through m_7292_; a null or
 * non-living entity fails the instanceof check and is left untouched.
 */
package tortevex.procedures;

import tortevex.DangerousMobsMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AaaaenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DangerousMobsMod.AA, 60, 0));
	}
}
