// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null in this stub, while Minecraft falls back to air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
