/*
 * Keeps every FluidType property at its default and differs only in client rendering, where
 * initializeClient supplies an extension naming the still and flowing textures.
 */
package net.mcreator.mikucoin.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the orange fluid, drawn with the orange_still and orange_flow block textures.
 */
public class OrangeFluidType extends FluidType {
	public OrangeFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A fresh ResourceLocation is made on each call, with namespace mikucoin and a path under
		// the block texture folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mikucoin:block/orange_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mikucoin:block/orange_flow");
			}
		});
	}
}
