/*
 * Adds buying trades to the mod's banker villager: each listing takes a stack of vanilla items or
 * blocks and pays out one of the mod's money items. The handler runs for every profession's trade
 * event, and each of the eight blocks repeats the same profession test, so other professions get
 * nothing. Trades are grouped by villager level through getTrades().get(level), using levels 1 to
 * 3 here.
 */
package net.mcreator.mikucoin.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MikucoinModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			// BasicItemListing takes price, result, max uses, villager experience and price
			// multiplier: 5 of this item buy 2 MONEY_1, usable 10 times before restocking, giving
			// 5 experience, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 5),
					new ItemStack(MikucoinModItems.MONEY_1.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10),
					new ItemStack(MikucoinModItems.MONEY_10.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152497_, 3),
					new ItemStack(MikucoinModItems.MONEY_20.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			// Level 2 trades give 10 experience per use instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_265918_, 6),
					new ItemStack(MikucoinModItems.MONEY_4.get(), 1), 10, 10, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			// An ItemStack built without a count holds 1, so this trade costs a single item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(MikucoinModItems.MONEY_5.get(), 1), 10, 10, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			// MONEY_500 is listed among the level 1 trades, beside the lower-value money.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50310_, 3),
					new ItemStack(MikucoinModItems.MONEY_500.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			// Level 3 trades give 15 experience per use.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50273_),
					new ItemStack(MikucoinModItems.MONEY_1000.get(), 1), 10, 15, 0.05f));
		}
		if (event.getType() == MikucoinModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152479_),
					new ItemStack(MikucoinModItems.MONEY_5000.get(), 1), 10, 15, 0.05f));
		}
	}
}
