/*
 * Declares the mod's seven status effects in one Forge deferred register under the
 * advanced_injuries namespace. Each RegistryObject keeps a supplier that builds its effect class
 * only when the register is processed, not when this class loads. Other code reads the live
 * instance through get() once registration has run.
 */
package net.mcreator.advancedinjuries.init;

import net.mcreator.advancedinjuries.potion.BleedingMobEffect;
import net.mcreator.advancedinjuries.potion.BloodLossMobEffect;
import net.mcreator.advancedinjuries.potion.BrokenBonesMobEffect;
import net.mcreator.advancedinjuries.potion.BurnMobEffect;
import net.mcreator.advancedinjuries.potion.CuredMobEffect;
import net.mcreator.advancedinjuries.potion.InfectionMobEffect;
import net.mcreator.advancedinjuries.potion.ZombificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedInjuriesModMobEffects {
	/**
	 * Entries are only filled once this register is attached to the mod event bus, so each get()
	 * below depends on that having happened first.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "advanced_injuries");
	/**
	 * The string becomes the effect's id inside the namespace, e.g. "bleeding" gives
	 * advanced_injuries:bleeding, so renaming it changes the id saved with entities that carry the
	 * effect.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones", () -> new BrokenBonesMobEffect());
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIFICATION = REGISTRY.register("zombification", () -> new ZombificationMobEffect());
	public static final RegistryObject<MobEffect> CURED = REGISTRY.register("cured", () -> new CuredMobEffect());
}
