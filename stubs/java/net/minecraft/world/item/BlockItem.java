// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (!(this instanceof ItemNameBlockItem))
			BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the default state; the game picks it from placement context.
		return place(context, block.m_49966_()) ? InteractionResult.m_19078_(context.m_43725_().m_5776_()) : InteractionResult.FAIL;
	}
}
