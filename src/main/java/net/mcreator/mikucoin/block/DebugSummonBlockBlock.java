/*
 * Defines a block whose only behaviour is its construction properties and a fixed light-blocking
 * value.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Debug summon block with strength 9999 that blocks all light; it has no other behaviour.
 */
public class DebugSummonBlockBlock extends Block {
	/**
	 * The single-argument strength call uses 9999 for both hardness and explosion resistance,
	 * making the block very slow to break.
	 */
	public DebugSummonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60978_(9999f));
	}

	/**
	 * The result ignores state and position, so every placed copy blocks light in the same way.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
