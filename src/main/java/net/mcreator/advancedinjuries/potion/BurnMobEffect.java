/*
 * Defines a harmful effect with white color -1 (0xFFFFFFFF) whose only change is one ADDITION
 * modifier.
 */
package net.mcreator.advancedinjuries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// ADDITION adds -1 to the base sum before multiplying modifiers apply, e.g. 20 becomes 19.
		this.m_19472_(Attributes.f_22276_, "1a42aca7-eb7b-3946-8f50-384cd789f58c", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
