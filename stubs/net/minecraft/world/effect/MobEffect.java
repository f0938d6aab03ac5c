// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.extensions.common.*;

public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * The uuid is dropped here; Minecraft uses it as the modifier id.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}
}
