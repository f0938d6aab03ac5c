package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The source's damage type is looked up by the key advanced_injuries:infection_damage_type
		// in the world's registry, so that type must be registered; an entity without infection,
		// or at amplifier 0, takes 0 damage.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 150))
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("advanced_injuries:infection_damage_type")))),
					(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AdvancedInjuriesModMobEffects.INFECTION.get())) ? livingEntity.m_21124_(AdvancedInjuriesModMobEffects.INFECTION.get()).m_19564_() : 0.0F);
	}
}
