package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A reusable print template: it stays in the grid when blank money is crafted into a fake 500.
 */
public class Fakeprint6Item extends Item {
	public Fakeprint6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Must stay true, or the remainder below is not used.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack, so any NBT on the used one is lost.
		return new ItemStack(this);
	}
}
