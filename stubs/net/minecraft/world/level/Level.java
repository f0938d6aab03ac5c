// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Level implements LevelAccessor {
	private final List<Player> players = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	@Override
	public RegistryAccess m_9598_() {
		// This stub builds a new instance on each call, while Minecraft returns the level's one
		// shared registry access.
		return new RegistryAccess();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Player player : new ArrayList<>(players))
			player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
