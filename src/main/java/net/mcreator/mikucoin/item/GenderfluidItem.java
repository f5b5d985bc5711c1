/*
 * Epic item that stacks to 64 and returns zero for every block-state query; its right-click runs a
 * procedure with the level and the clicking player.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.GenderfluidRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GenderfluidItem extends Item {
	public GenderfluidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged, so the procedure cannot
		// change whether the click counts as handled. It still runs on every side that calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GenderfluidRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
