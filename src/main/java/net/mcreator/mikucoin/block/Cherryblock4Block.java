/*
 * Declares a block type whose builder chain also calls m_278183_, with one override that returns a
 * constant.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Cherryblock4Block extends Block {
	public Cherryblock4Block() {
		// The added m_278183_ call comes before the sound, and m_60913_ gets 3f and 0f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56710_).m_60913_(3f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 for any state, world or position.
		return 15;
	}
}
