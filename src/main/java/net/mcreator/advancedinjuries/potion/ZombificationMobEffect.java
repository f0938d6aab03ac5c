/*
 * Harmful effect that asks to be ticked on every tick, whatever its duration and amplifier. It
 * keeps the inherited per-tick action.
 */
package net.mcreator.advancedinjuries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombificationMobEffect extends MobEffect {
	public ZombificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
