package net.mcreator.mikucoin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Catnip plant placed by catnip seeds; it breaks instantly and has no collision.
 */
public class CatnipPlantBlock extends Block {
	public CatnipPlantBlock() {
		// A plain Block with no block-state properties, so the plant has no growth stages.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
