package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HospitalBedOnBlockRightClickedProcedure {
	/**
	 * Clears bleeding, broken bones, infection and burn from living entities. Blood, blood loss
	 * and zombification are left unchanged here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AdvancedInjuriesModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AdvancedInjuriesModMobEffects.BROKEN_BONES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AdvancedInjuriesModMobEffects.INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AdvancedInjuriesModMobEffects.BURN.get());
	}
}
