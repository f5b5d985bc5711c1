/*
 * Uses default FluidType properties, so only client rendering sets this type apart;
 * initializeClient passes the renderer an extension object that names the two textures.
 */
package net.mcreator.mikucoin.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the blue fluid, drawn with the blue_still and blue_flow block textures.
 */
public class BlueFluidType extends FluidType {
	public BlueFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a new ResourceLocation per call; "mikucoin:block/..." names a texture
		// under the mod's namespace in the block texture folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mikucoin:block/blue_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mikucoin:block/blue_flow");
			}
		});
	}
}
