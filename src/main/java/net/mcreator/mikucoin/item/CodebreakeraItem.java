/*
 * Epic-rarity item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.mikucoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodebreakeraItem extends Item {
	public CodebreakeraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
