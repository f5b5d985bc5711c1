/*
 * Plain common item that stacks to 64 and, because it is fire resistant, survives fire and lava
 * when dropped.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money1fakeItem extends Item {
	public Money1fakeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
