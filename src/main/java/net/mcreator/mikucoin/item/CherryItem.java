package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common stackable cherry, used in slot 2 of the centrifuge recipe for the estrogen syringe.
 */
public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
