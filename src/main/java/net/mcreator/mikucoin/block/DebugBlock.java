/*
 * Declares a block type built with a single large float through m_60978_ and a per-state function,
 * plus one override that returns a constant.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlock extends Block {
	public DebugBlock() {
		// It uses m_60978_ with 9999f instead of the float pair, and the m_60953_ lambda returns
		// 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60978_(9999f)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15, ignoring state, world and position.
		return 15;
	}
}
