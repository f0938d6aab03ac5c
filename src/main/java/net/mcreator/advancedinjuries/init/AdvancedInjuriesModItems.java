/*
 * Declares the mod's four items on a deferred register in namespace advanced_injuries: two plain
 * items, the drinkable cure and the item that places the hospital bed. The register only adds them
 * to the game once the mod constructor hooks it to the event bus.
 */
package net.mcreator.advancedinjuries.init;

import net.mcreator.advancedinjuries.item.CureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedInjuriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_injuries");
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICE_PACK = REGISTRY.register("ice_pack", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	/**
	 * The supplier runs only when the item registry is filled. It reads the block from the block
	 * register, so that block must already be registered at that point.
	 */
	public static final RegistryObject<Item> HOSPITAL_BED = REGISTRY.register("hospital_bed", () -> new BlockItem(AdvancedInjuriesModBlocks.HOSPITAL_BED.get(), new Item.Properties()));
}
