/*
 * Keeps each player's blood level and mirrors it from server to client. Every Player entity gets
 * its own PlayerVariables through a capability provider when it is built, with Blood starting at
 * 100. After server code changes Blood, it must call syncPlayerVariables; that sends a message
 * with the value to that player only. On receipt, the handler copies the value into the local
 * client player's own PlayerVariables on the main thread.
 */
package net.mcreator.advancedinjuries.network;

import java.util.function.Supplier;

import net.mcreator.advancedinjuries.AdvancedInjuriesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class AdvancedInjuriesModVariables {
	/**
	 * The anonymous token subclass keeps the PlayerVariables type argument, so the capability
	 * manager can look up that capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created once per player, outside the provider, so every lookup returns this same
			// object and changes to Blood stick.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("advanced_injuries", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty result, so a lookup for it moves on to
					// other providers.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double Blood = 100;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player sends anything; called on the client player, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AdvancedInjuriesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double blood;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The value is copied when the message is built, so later changes to Blood do not
			// alter a message already made.
			this.blood = data.Blood;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single double that buffer wrote; the two must stay in the same order and
			// type.
			this.blood = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.blood);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork moves the write to the client's main thread. ifPresent leaves a player
			// without the capability untouched.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Blood = message.blood));
		}
	}
}
