package net.mcreator.advancedinjuries.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.mcreator.advancedinjuries.network.AdvancedInjuriesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateBloodLossProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Handling only the END phase makes the logic run once per level per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop walks a copy of the list, so it is not iterating the world's own collection
		// while entities are being hurt.
		for (Entity entity : new ArrayList<>(world.m_6907_())) {
			if (100 > (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
				// The effect lasts only 5 ticks, so it must be renewed by later rolls; its
				// amplifier equals the deficit, so Blood 70 gives amplifier 30.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.BLOOD_LOSS.get(), 5, (int) (100 - (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood), false, false));
				// blood regenerates only while not bleeding
				if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get()))
						&& 100 > (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood) {
					// Blood is written through ifPresent, so entities without the capability stay
					// unchanged.
					double newBlood = (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood
							+ 3;
					entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = newBlood;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity bleedingEntity && bleedingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get())) {
					// The roll's upper bound is 20 divided by the bleeding amplifier, so amplifier
					// 2 gives a one-in-ten chance; each success adds one infection level for 3000
					// ticks.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) (20.0 / (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get()) ? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.BLEEDING.get()).m_19564_()
									: 0)))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AdvancedInjuriesModMobEffects.INFECTION.get(), 3000,
									(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.INFECTION.get())
											? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.INFECTION.get()).m_19564_()
											: 0)
											+ 1,
									false, false));
					}
				}
			}
			// This check sits outside the random gate, so it runs every tick while Blood stays at
			// or below 0.
			if ((entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood <= 0) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("advanced_injuries:bloodlossdamage")))),
						10000);
			}
		}
	}
}
