/*
 * Defines a harmful effect that subtracts 1 from an attribute through an ADDITION modifier and
 * passes the entity's m_9236_() result together with the entity to
 * InfectionOnEffectActiveTickProcedure each time m_6742_ runs.
 */
package net.mcreator.advancedinjuries.potion;

import net.mcreator.advancedinjuries.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Same attribute and amount as BurnMobEffect but a different UUID, so both modifiers can
		// apply at once, lowering the value by 2.
		this.m_19472_(Attributes.f_22276_, "e34618f5-2a88-3cc1-b014-5b7d08e78133", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
