/*
 * Hands every right-click to CutterOnBlockRightClickedProcedure with only the player. The block's
 * position, state and the hand used play no part in the result.
 */
package net.mcreator.mikucoin.block;

import net.mcreator.mikucoin.procedures.CutterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Cutter block; right-clicking it with paper in the main hand turns one paper into a paper disc.
 */
public class CutterBlock extends Block {
	public CutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check here, so the procedure is called on both client and server. Any
		// side handling has to happen inside it.
		CutterOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whether or not the player held paper, so every click on this block
		// is consumed.
		return InteractionResult.SUCCESS;
	}
}
