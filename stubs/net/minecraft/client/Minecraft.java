// Stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.client.gui.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Exists only in this stub; it collects drawn icons, images and text as strings.
	 */
	public List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ != null)
			for (MobEffectInstance instance : f_91074_.m_21220_()) {
				AtomicReference<IClientMobEffectExtensions> extensions = new AtomicReference<>();
				instance.m_19544_().initializeClient(extensions::set);
				if (extensions.get() == null || extensions.get().isVisibleInGui(instance))
					graphics.lines.add("effect icon " + ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()));
			}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.lines;
	}
}
