/*
 * Defines a harmful effect with color -65536 (0xFFFF0000, RGB 0xFF0000) that hands its entity to
 * BleedingOnEffectActiveTickProcedure whenever m_6742_ runs.
 */
package net.mcreator.advancedinjuries.potion;

import net.mcreator.advancedinjuries.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
