/*
 * Client HUD overlay that runs before each GUI render. It asks the display procedure whether the
 * local player should be warned. If so, it draws the 32×32 injury warning icon and, next to it,
 * the blood amount text from the blood procedure.
 */
package net.mcreator.advancedinjuries.client.screens;

import net.mcreator.advancedinjuries.procedures.InjuryWarningDisplayOverlayIngameProcedure;
import net.mcreator.advancedinjuries.procedures.ReturnBloodAmountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InjuryWarningOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics gui = event.getGuiGraphics();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (InjuryWarningDisplayOverlayIngameProcedure.execute(entity)) {
			// Both draws are placed from the screen centre. On a 427×240 GUI the icon sits at
			// 213−207=6, 120+79=199 and ends at x 38. The text sits at 213−171=42, 120+90=210, so
			// it starts 4 pixels right of the icon and 11 pixels lower. A colour of −1 is opaque
			// white, drawn without shadow.
			gui.m_280163_(new ResourceLocation("advanced_injuries", "textures/screens/injury_warning.png"), gui.m_280182_() / 2 - 207, gui.m_280206_() / 2 + 79, 0, 0, 32, 32, 32, 32);
			gui.m_280056_(Minecraft.m_91087_().f_91062_, ReturnBloodAmountProcedure.execute(entity), gui.m_280182_() / 2 - 171, gui.m_280206_() / 2 + 90, -1, false);
		}
	}
}
