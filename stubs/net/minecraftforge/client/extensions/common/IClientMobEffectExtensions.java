// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	/**
	 * These are abstract in this stub, while Forge gives them default bodies.
	 */
	boolean isVisibleInInventory(MobEffectInstance instance);

	boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset);

	boolean isVisibleInGui(MobEffectInstance instance);
}
