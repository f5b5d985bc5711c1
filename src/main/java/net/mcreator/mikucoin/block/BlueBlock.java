package net.mcreator.mikucoin.block;

import net.mcreator.mikucoin.init.MikucoinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the blue fluid, which the fluid key places; no collision and no loot table.
 */
public class BlueBlock extends LiquidBlock {
	public BlueBlock() {
		// The fluid is passed as a supplier because it is registered separately and may not exist
		// yet when this block is built.
		super(() -> MikucoinModFluids.BLUE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
