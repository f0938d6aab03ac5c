package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cured lasts 60 ticks at level value 1, with both trailing flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.CURED.get(), 60, 1, false, false));
		// Zombification is removed without the level check used for the effect above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AdvancedInjuriesModMobEffects.ZOMBIFICATION.get());
	}
}
