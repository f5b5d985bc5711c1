/*
 * Epic item that stacks to 64, adds a fixed tooltip line and runs a procedure at the player's
 * level and position whenever a player drops it.
 */
package net.mcreator.mikucoin.item;

import java.util.List;

import net.mcreator.mikucoin.procedures.BloodMoneyItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodMoneyItem extends Item {
	public BloodMoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns zero for any stack and block state and ignores both arguments.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so any lines the base class adds appear above the custom
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's sticky... Almost like it doesn't want to be dropped"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The position is read from the dropping player rather than from the dropped stack.
		BloodMoneyItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead once the procedure has run, so the item still
		// leaves the inventory.
		return true;
	}
}
