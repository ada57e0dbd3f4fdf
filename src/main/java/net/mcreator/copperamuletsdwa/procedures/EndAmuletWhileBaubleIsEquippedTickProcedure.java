/*
 * Gives a living entity three MobEffects effects with ambient and visible flags false, only when
 * m_5776_ on its f_19853_ returns false; null or non-living entities get nothing.
 */
package net.mcreator.copperamuletsdwa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19605_ is added only while m_21023_ reports it absent, and its 25 ticks outlast the 20
		// of the others, so it is not reissued on each call.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_() && !livingEntity.m_21023_(MobEffects.f_19605_))
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
	}
}
