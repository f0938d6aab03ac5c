/*
 * Defines a beneficial effect with color -1 that has no attribute modifiers or per-tick action of
 * its own.
 */
package net.mcreator.advancedinjuries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CuredMobEffect extends MobEffect {
	public CuredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
