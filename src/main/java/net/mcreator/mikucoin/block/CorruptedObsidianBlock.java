/*
 * Declares a block type with a note-block instrument, a sound, a float pair and a per-state
 * function, plus one override that returns a constant.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedObsidianBlock extends Block {
	public CorruptedObsidianBlock() {
		// The lambda given to m_60953_ maps every state to 3, so its result never varies with
		// state; m_60913_ gets 8f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(8f, 10f)
				.m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 for all arguments.
		return 15;
	}
}
