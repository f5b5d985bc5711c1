// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42489_ = register("pink_dye");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_())));
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42590_ = register("glass_bottle");

	static {
		// Only these six blocks get block items, whereas Minecraft gives most blocks one.
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152497_, Blocks.f_152479_, Blocks.f_50273_, Blocks.f_50310_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
