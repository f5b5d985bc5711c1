// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152497_ = register("calcite", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152479_ = register("deepslate_emerald_ore", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50273_ = register("beacon", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = register("skeleton_skull", BlockBehaviour.Properties.m_284310_());

	/**
	 * Every property but occlusion is dropped, so hardness, sound and light differ from Minecraft.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
