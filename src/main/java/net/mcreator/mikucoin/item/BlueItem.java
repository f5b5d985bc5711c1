/*
 * Bucket that holds the mod's BLUE fluid, stacks to 1, shows rare rarity and leaves an empty
 * bucket behind when it is used up in crafting.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.init.MikucoinModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlueItem extends BucketItem {
	public BlueItem() {
		super(MikucoinModFluids.BLUE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
