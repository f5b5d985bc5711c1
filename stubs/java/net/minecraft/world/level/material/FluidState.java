// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	// The block is the registered LiquidBlock made for this fluid.
	public BlockState m_76188_() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof LiquidBlock liquid && liquid.getFluid() == fluid)
				return block.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}
}
