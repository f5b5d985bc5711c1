/*
 * Places a portal block only when the clicked block and its neighbour meet both conditions, yet
 * always reports SUCCESS, so the click counts as used even when nothing is placed.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Using it on corrupted obsidian places a null portal in the air block against the clicked face.
 */
public class NullItem extends Item {
	public NullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face; clicking the top face of obsidian
		// at y 10 gives y 11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass: the clicked block must be corrupted obsidian and the target must
		// be air. Flag 3 on setBlock updates neighbours and sends the change to clients.
		if (world.m_8055_(context.m_8083_()).m_60713_(MikucoinModBlocks.CORRUPTED_OBSIDIAN.get()) && world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, MikucoinModBlocks.NULL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
