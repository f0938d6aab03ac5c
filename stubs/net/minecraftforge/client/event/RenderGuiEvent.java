// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent {
	public record Pre(GuiGraphics getGuiGraphics) implements Event {
	}
}
