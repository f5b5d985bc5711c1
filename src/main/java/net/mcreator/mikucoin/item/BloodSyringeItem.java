/*
 * Unstackable uncommon item (stack size 1) whose only behaviour is to return zero for every stack
 * and block state.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodSyringeItem extends Item {
	public BloodSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
