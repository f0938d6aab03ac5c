// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Player client;

	public ServerPlayer(Level level, Player client) {
		super(level);
		this.client = client;
		level.m_6907_().add(this);
	}

	@Override
	protected void effectsChanged() {
		// Copies effects onto the paired client player, where the real class sends packets.
		client.m_21220_().clear();
		for (MobEffectInstance instance : m_21220_())
			client.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
	}
}
