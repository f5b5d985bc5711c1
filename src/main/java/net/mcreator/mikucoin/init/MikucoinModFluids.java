/*
 * Registers a source and a flowing variant for each of the blue and orange fluids, and on the
 * client gives all four the same render layer during client setup. The fluid constants are built
 * by the registry event, which has already run by client setup, so the client handler can call
 * get() on each of them.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.fluid.BlueFluid;
import net.mcreator.mikucoin.fluid.OrangeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mikucoin");
	/**
	 * The source and flowing forms are separate fluid objects with separate ids, blue and
	 * flowing_blue. That is why the handler below sets a render layer on each of them separately.
	 */
	public static final RegistryObject<FlowingFluid> BLUE = REGISTRY.register("blue", () -> new BlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE = REGISTRY.register("flowing_blue", () -> new BlueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE = REGISTRY.register("orange", () -> new OrangeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE = REGISTRY.register("flowing_orange", () -> new OrangeFluid.Flowing());

	/**
	 * The handler sits in a nested class marked for Dist.CLIENT, so the rendering classes it uses
	 * load only on the client, while the outer registers also run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE.get(), RenderType.m_110466_());
		}
	}
}
