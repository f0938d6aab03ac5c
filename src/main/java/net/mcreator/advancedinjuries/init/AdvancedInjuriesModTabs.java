/*
 * Adds the mod's items to existing creative tabs when Forge builds their contents. The class is
 * subscribed to the mod event bus, so the static handler runs for each tab being built and chooses
 * what to add by comparing that tab's key.
 */
package net.mcreator.advancedinjuries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedInjuriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advanced_injuries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and each tab matches at most one branch; a tab
		// that matches none gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdvancedInjuriesModItems.BANDAGE.get());
			tabData.m_246326_(AdvancedInjuriesModItems.ICE_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AdvancedInjuriesModItems.CURE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The hospital bed is handed over as the value m_5456_ returns for the registered
			// block, not as the block object itself.
			tabData.m_246326_(AdvancedInjuriesModBlocks.HOSPITAL_BED.get().m_5456_());
		}
	}
}
