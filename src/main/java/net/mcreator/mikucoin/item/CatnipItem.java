/*
 * Edible item with zero nutrition and zero saturation whose purpose is to fire a procedure once an
 * entity finishes eating it.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.CatnipPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CatnipItem extends Item {
	public CatnipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first, so the procedure sees the stack after it has been
		// consumed and receives that same, possibly shrunk, stack object.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CatnipPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
