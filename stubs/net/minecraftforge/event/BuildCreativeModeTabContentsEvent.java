// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> entries) implements Event, CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
