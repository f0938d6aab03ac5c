/*
 * Each call has a one-in-fifty chance to lower the entity's stored Blood by its current bleeding
 * amplifier and then sync the new value to the client through the capability.
 */
package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.mcreator.advancedinjuries.network.AdvancedInjuriesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			// Blood is read with a default fallback, but the write below goes through ifPresent,
			// so only entities holding the capability change; for example, Blood 100 with
			// amplifier 2 becomes 98.
			double newBlood = (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood
					- ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get())) ? livingEntity
							.m_21124_(AdvancedInjuriesModMobEffects.BLEEDING.get()).m_19564_() : 0);
			entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blood = newBlood;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
