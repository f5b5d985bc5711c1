/*
 * Declares a block type whose builder chain includes m_278183_, with one override that returns a
 * constant.
 */
package net.mcreator.mikucoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGreenBlock extends Block {
	public LightGreenBlock() {
		// The pair 0.5f and 10f goes to m_60913_, following m_278183_ and sound f_56740_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 whatever the arguments.
		return 15;
	}
}
