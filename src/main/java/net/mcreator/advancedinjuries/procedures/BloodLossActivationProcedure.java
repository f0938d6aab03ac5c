package net.mcreator.advancedinjuries.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodLossActivationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	/**
	 * The event is never read or cancelled, so the damage itself still goes through; only Player
	 * entities are affected.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		double BleedValue = 0;
		if (entity instanceof Player) {
			// The amount is multiplied by a random factor between 0.4 and 3 and rounded: 6 damage
			// with a factor of 1.5 gives 9, and only values above 5 trigger the burn or bleeding
			// branch.
			BleedValue = Math.round(amount * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 3));
			if (damagesource.m_276093_(DamageTypes.f_268546_)) {
				if (5 < BleedValue) {
					// Effects are added only on the server side. Each new amplifier is the current
					// one plus a share of BleedValue, so repeated hits stack; BleedValue 9 adds
					// round(9/3)=3 burn levels for 6000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.BURN.get(), 6000,
								(int) ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BURN.get())
										? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.BURN.get()).m_19564_()
										: 0) + Math.round(BleedValue / 3))));
				}
			} else {
				if (5 < BleedValue) {
					// With BleedValue 9, bleeding rises by round(1.8)=2 and broken bones by
					// round(1.125)=1; the broken-bone effect lasts only 600 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.BLEEDING.get(), 6000,
								(int) ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get())
										? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.BLEEDING.get()).m_19564_()
										: 0) + Math.round(BleedValue / 5))));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.BROKEN_BONES.get(), 600,
								(int) ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BROKEN_BONES.get())
										? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.BROKEN_BONES.get()).m_19564_()
										: 0) + Math.round(BleedValue / 8))));
				}
			}
			// These two damage types add two bleeding levels whatever BleedValue is; if bleeding
			// was just set above, this reads that new amplifier and stacks on it.
			if (damagesource.m_276093_(DamageTypes.f_268469_) || damagesource.m_276093_(DamageTypes.f_268585_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.BLEEDING.get(), 6000,
							(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get())
									? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.BLEEDING.get()).m_19564_()
									: 0) + 2));
			}
		}
	}
}
