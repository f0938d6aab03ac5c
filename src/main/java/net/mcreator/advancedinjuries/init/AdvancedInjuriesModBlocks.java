/*
 * Registers the hospital bed block with Forge under the advanced_injuries namespace through a
 * deferred register, so the block is built only when Forge runs its supplier.
 */
package net.mcreator.advancedinjuries.init;

import net.mcreator.advancedinjuries.block.HospitalBedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedInjuriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_injuries");
	/**
	 * The lambda creates a new HospitalBedBlock when registration runs, and HOSPITAL_BED.get()
	 * works only after that.
	 */
	public static final RegistryObject<Block> HOSPITAL_BED = REGISTRY.register("hospital_bed", () -> new HospitalBedBlock());
}
