package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InjuryWarningDisplayOverlayIngameProcedure {
	/**
	 * Returns true only for a living entity with bleeding. Null and non-living entities give
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.BLEEDING.get()));
	}
}
