/*
 * Drinkable food that stacks to 1, plays the drink animation, runs a procedure on the drinker and
 * hands back an empty glass bottle, the way vanilla potions do.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.CherryBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CherryBottleItem extends Item {
	public CherryBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before eating so that it is ready for either return branch.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CherryBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When eating empties the stack, the bottle replaces it outright; for example, 1 cherry
		// bottle becomes 1 glass bottle in the same slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the stack is not empty, only a player without instant build gets the
				// bottle, added to the inventory or dropped nearby if the inventory refuses it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
