/*
 * Declares a block type configured once by a chained properties builder, with one override that
 * returns a constant.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Cherryblock3Block extends Block {
	public Cherryblock3Block() {
		// It passes sound f_56713_ and the float pair 2f, 0f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(2f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are ignored, and 15 comes back every time.
		return 15;
	}
}
