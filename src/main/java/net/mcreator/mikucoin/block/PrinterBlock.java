/*
 * Passes every right-click to PrinterOnBlockRightClickedProcedure with only the player, then
 * reports SUCCESS. The item checks and the conversion happen inside that procedure.
 */
package net.mcreator.mikucoin.block;

import net.mcreator.mikucoin.procedures.PrinterOnBlockRightClickedProcedure;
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
 * Banker job site; right-clicking it turns one paper disc and one lapis lazuli into blank money.
 */
public class PrinterBlock extends Block {
	/**
	 * Strength 3 and resistance 10, a little harder to break than the cutter.
	 */
	public PrinterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(3f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check here, so the procedure is called on both client and server.
		PrinterOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned even when the player lacks the needed items, so the click never
		// passes on to the held item.
		return InteractionResult.SUCCESS;
	}
}
