/*
 * Declares a block type configured once by a chained properties builder, with one override that
 * returns a fixed number.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Cherryblock2Block extends Block {
	public Cherryblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is always 15, whatever state, world or position is passed in.
		return 15;
	}
}
