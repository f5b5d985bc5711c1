/*
 * On right-click it takes the default use result, then runs the testosterone procedure with world
 * and player. The returned result is unaffected by what the procedure does.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.TestosteroneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack item; right-clicking gives testosterone effects while "gender" is 0, else kills.
 */
public class TestosteroneItem extends Item {
	public TestosteroneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super leaves the stack unchanged and passes, so the effects and any outcome for the
		// player come only from the procedure call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TestosteroneRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
