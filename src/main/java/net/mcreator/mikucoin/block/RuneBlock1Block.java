/*
 * Passes each right-click to RuneBlock1OnBlockRightClickedProcedure together with the level, the
 * clicked block's integer coordinates and the player. It then always reports SUCCESS.
 */
package net.mcreator.mikucoin.block;

import net.mcreator.mikucoin.procedures.RuneBlock1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * First rune block; right-clicking it runs the procedure that reads rune 1 for the player.
 */
public class RuneBlock1Block extends Block {
	public RuneBlock1Block() {
		// The single strength value 9999 serves as both hardness and explosion resistance, so the
		// block is very hard to break.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(9999f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate ints because the procedure takes x, y and z instead
		// of a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side check here, so the procedure runs on client and server alike and must
		// handle sides itself.
		RuneBlock1OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
