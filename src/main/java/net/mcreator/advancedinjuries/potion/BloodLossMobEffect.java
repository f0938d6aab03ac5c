/*
 * Defines a harmful effect that only changes attributes and is kept out of the player's view. The
 * constructor attaches seven modifiers, each a MULTIPLY_TOTAL amount of -0.01 with its own UUID
 * string, and initializeClient tells the client to show the effect neither in the inventory nor on
 * the HUD.
 */
package net.mcreator.advancedinjuries.potion;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// With MULTIPLY_TOTAL an amount of -0.01 scales the final value by 1 + (-0.01) = 0.99,
		// e.g. 20.0 becomes 19.8; each UUID must stay unique and unchanged, because the modifier
		// is found and removed by it.
		this.m_19472_(Attributes.f_22284_, "10786951-4a1c-3627-b081-1dae3b0474a4", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "5eca499f-af4e-321a-b6f8-5f74ae48668a", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "b447c48f-46ab-3e47-b24e-582ff23ffb85", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ForgeMod.ENTITY_REACH.get() reads a registered Forge attribute, so this effect must be
		// built after Forge registers it, not at class load.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "1a8f2231-0dad-3a9f-8f1b-2094924a3017", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "29eeb413-8cb7-33cb-a8b2-9543adfeb395", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "6b086dad-7d38-32ad-b80b-b9ce9d8f0731", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "00175364-9dd6-3f7c-a20b-d2d3b1b68cdc", -0.01, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Returning false from both visibility hooks hides the effect from the inventory list and
		// from the on-screen effect display; renderInventoryText returning false leaves text
		// drawing to the default path.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
