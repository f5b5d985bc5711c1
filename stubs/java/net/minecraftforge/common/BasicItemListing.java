// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Only holds its constructor values; Forge's listing builds a merchant offer from them.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public ItemStack price() {
		return price;
	}

	public ItemStack result() {
		return forSale;
	}

	public int maxUses() {
		return maxTrades;
	}

	public int xp() {
		return xp;
	}

	public float priceMultiplier() {
		return priceMult;
	}
}
