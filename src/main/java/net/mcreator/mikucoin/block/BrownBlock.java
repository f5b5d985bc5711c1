/*
 * Defines a plain solid block whose only behaviour is its construction properties and a fixed
 * light-blocking value.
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
 * Plain brown block (strength 2, resistance 10, bass drum note); it blocks all light.
 */
public class BrownBlock extends Block {
	/**
	 * The two-argument strength call sets breaking hardness to 2 and explosion resistance to 10.
	 */
	public BrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	/**
	 * The result ignores state and position, so every placed copy behaves the same.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
