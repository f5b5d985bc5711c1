/*
 * Pairs the orange source and flowing fluid through one shared Properties object, whose suppliers
 * reach the type, both fluids, the bucket and the block. The lookups are lazy, so they succeed
 * only once those entries are registered.
 */
package net.mcreator.mikucoin.fluid;

import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.mcreator.mikucoin.init.MikucoinModFluidTypes;
import net.mcreator.mikucoin.init.MikucoinModFluids;
import net.mcreator.mikucoin.init.MikucoinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing orange fluid, sharing one set of properties with its type, bucket and block.
 */
public class OrangeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikucoinModFluidTypes.ORANGE_TYPE.get(), () -> MikucoinModFluids.ORANGE.get(), () -> MikucoinModFluids.FLOWING_ORANGE.get())
			.bucket(() -> MikucoinModItems.ORANGE_BUCKET.get()).block(() -> (LiquidBlock) MikucoinModBlocks.ORANGE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
