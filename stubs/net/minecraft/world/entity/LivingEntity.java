// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Replaces any instance of the same effect outright, unlike Minecraft, which merges it with
	 * the present one.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		effectsChanged();
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
		effectsChanged();
	}

	protected void effectsChanged() {
	}

	public double m_21133_(Attribute attribute) {
		double value = attribute.base, factor = 1;
		for (MobEffectInstance instance : effects.values()) {
			AttributeModifier modifier = instance.m_19544_().modifiers.get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (instance.m_19564_() + 1);
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				value += amount;
			else
				factor *= 1 + amount;
		}
		return Math.max(attribute.min, value * factor);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return Math.min(health, m_21233_());
	}

	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public void m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health = Math.max(0, Math.min(health - event.getAmount(), m_21233_()));
		if (health == 0)
			m_9236_().m_6907_().remove(this);
	}

	/**
	 * Only ticks effects here; Minecraft's tick does far more.
	 */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
		effectsChanged();
	}
}
