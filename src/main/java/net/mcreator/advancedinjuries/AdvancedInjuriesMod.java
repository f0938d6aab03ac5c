/*
 * Mod entry point. The constructor hooks the block, item, creative tab and effect deferred
 * registers to the mod event bus, then registers the blood sync message on the mod's network
 * channel. Registering it there lets the server-side variables code send it and the client decode
 * and apply it.
 */
package net.mcreator.advancedinjuries;

import net.mcreator.advancedinjuries.init.AdvancedInjuriesModBlocks;
import net.mcreator.advancedinjuries.init.AdvancedInjuriesModItems;
import net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects;
import net.mcreator.advancedinjuries.init.AdvancedInjuriesModTabs;
import net.mcreator.advancedinjuries.network.AdvancedInjuriesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advanced_injuries")
public class AdvancedInjuriesMod {
	public static final String MODID = "advanced_injuries";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named advanced_injuries:advanced_injuries, and both the client and server
	 * checks accept only protocol "1". A side built with any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdvancedInjuriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedInjuriesModBlocks.REGISTRY.register(bus);
		AdvancedInjuriesModItems.REGISTRY.register(bus);
		AdvancedInjuriesModTabs.REGISTRY.register(bus);
		AdvancedInjuriesModMobEffects.REGISTRY.register(bus);
		// Message id 0 ties together the encoder that writes the blood double, the decoding
		// constructor that reads it back and the handler that applies it on the client.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
