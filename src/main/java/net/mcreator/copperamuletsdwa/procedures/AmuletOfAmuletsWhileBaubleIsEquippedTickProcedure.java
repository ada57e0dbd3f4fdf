/*
 * Applies twelve MobEffects effects to a living entity, each with its ambient and visible flags
 * false, and only when m_5776_ on its f_19853_ returns false. Durations are short, so the effects
 * last only while execute keeps being called before they run out.
 */
package net.mcreator.copperamuletsdwa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and every later check also requires a LivingEntity, so
		// other entities get nothing.
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero: 60 ticks at 20 per second is
		// three seconds, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		// Unlike the others, f_19605_ is skipped while m_21023_ reports it present, so it is not
		// reissued on each call and runs its 60 ticks out first.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_() && !livingEntity.m_21023_(MobEffects.f_19605_))
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		// f_19611_ gets 220 ticks, eleven seconds, against 60 for the rest.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}
