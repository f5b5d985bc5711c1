/*
 * The zero-value food properties make the item usable like food, so the use runs to completion and
 * reaches the finish hook. The drink animation only changes how the use looks.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.CatPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-stack rare drink with no food value; finishing it gives the cat effect for 6000 ticks.
 */
public class CatPotionItem extends Item {
	public CatPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal finishing logic runs first and may shrink the stack; the effect is added
		// afterwards, and the stack returned by super is what the user keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CatPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
