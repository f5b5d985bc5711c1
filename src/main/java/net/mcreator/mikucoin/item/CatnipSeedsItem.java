package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Seeds that place the catnip plant block and keep their own item name.
 */
public class CatnipSeedsItem extends ItemNameBlockItem {
	public CatnipSeedsItem() {
		// CATNIP_PLANT must already be registered, since .get() runs in the constructor.
		super(MikucoinModBlocks.CATNIP_PLANT.get(), new Item.Properties());
	}
}
