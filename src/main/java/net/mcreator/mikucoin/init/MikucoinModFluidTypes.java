/*
 * Registers the blue and orange fluid types under the mikucoin namespace in Forge's fluid type
 * registry. Each type class is built only when that registry's event runs, and the ids can repeat
 * the fluid and block names because uniqueness is checked per registry.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.fluid.types.BlueFluidType;
import net.mcreator.mikucoin.fluid.types.OrangeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mikucoin");
	public static final RegistryObject<FluidType> BLUE_TYPE = REGISTRY.register("blue", () -> new BlueFluidType());
	public static final RegistryObject<FluidType> ORANGE_TYPE = REGISTRY.register("orange", () -> new OrangeFluidType());
}
