/*
 * Right-click keeps the default use result and then passes the player to the true-estrogen
 * procedure. The stack is only changed inside that procedure.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.TrueEstrogenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Epic stackable item; right-clicking uses one up and gives infinite effects through commands.
 */
public class TrueEstrogenItem extends Item {
	public TrueEstrogenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned even though the procedure runs afterwards, so the use
		// result does not reflect what the procedure did.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TrueEstrogenRightclickedProcedure.execute(entity);
		return ar;
	}
}
