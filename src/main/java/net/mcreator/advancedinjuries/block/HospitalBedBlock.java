/*
 * Block whose right-click use runs the hospital bed procedure on the clicking player and always
 * returns SUCCESS. It ignores the state, level, position, hand and hit, which is why Example can
 * pass null for them.
 */
package net.mcreator.advancedinjuries.block;

import net.mcreator.advancedinjuries.procedures.HospitalBedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HospitalBedBlock extends Block {
	public HospitalBedBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		HospitalBedOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
