/*
 * Defines a harmful effect that weakens five attributes through MULTIPLY_TOTAL modifiers, each
 * with a fixed UUID string, and returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.advancedinjuries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BrokenBonesMobEffect extends MobEffect {
	public BrokenBonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22281_, "b9aa6ac0-0c5f-3a29-a9d4-18d8a0ef08e4", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// This is the largest cut: -0.15 scales the value by 0.85, e.g. 0.1 becomes 0.085, against
		// 0.95 for the other four.
		this.m_19472_(Attributes.f_22279_, "54dc79b0-78b0-3502-a05a-e9bf98ac8f44", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "8291ec7d-ce9a-3e2b-8182-f85f1c6b1a6e", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "c7766049-75e0-31d8-baa1-11ce7d61e96c", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ForgeMod.SWIM_SPEED.get() needs that Forge attribute registered before this effect is
		// constructed.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "3b07185e-9547-38bd-a397-50580d8e3906", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
