/*
 * Epic item that stacks to 64, always renders with the enchantment glint and returns zero for
 * every block-state query.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Fake500Item extends Item {
	public Fake500Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * Client-only because the glint is purely visual; it is true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}
}
