/*
 * Reusable crafting item that leaves a fresh copy of itself in the grid after each recipe, so it
 * is never used up.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Fakeprint5Item extends Item {
	public Fakeprint5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Always a new stack of count one, whatever the count or tags of the input stack.
		ItemStack retval = new ItemStack(this);
		return retval;
	}
}
