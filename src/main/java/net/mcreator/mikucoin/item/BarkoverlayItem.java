/*
 * Plain item with no behaviour of its own that stacks to 64 and shows epic rarity.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkoverlayItem extends Item {
	public BarkoverlayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
