/*
 * On right-click the syringe takes the default use result, then runs the procedure with both world
 * and player so it can act on the level as well as the user.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.EstrogenSyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack syringe; right-clicking gives the estrogen effects while "gender" is 0, else kills.
 */
public class EstrogenSyringeItem extends Item {
	public EstrogenSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder comes from super, so the procedure's changes to the player do not
		// alter the result the game sees for this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EstrogenSyringeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
