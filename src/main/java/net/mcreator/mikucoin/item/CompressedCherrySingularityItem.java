/*
 * Unstackable epic food with 20 nutrition and a 20 saturation modifier that takes 100 ticks to
 * eat, always glows and carries a tooltip. It drives two procedures: one runs each inventory tick
 * on the entity holding it, and one runs after the item is eaten. The tick procedure receives only
 * the entity, not the stack or the slot, so it cannot tell which copy or slot triggered it.
 */
package net.mcreator.mikucoin.item;

import java.util.List;

import net.mcreator.mikucoin.procedures.CompressedCherrySingularityItemInInventoryTickProcedure;
import net.mcreator.mikucoin.procedures.CompressedCherrySingularityPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CompressedCherrySingularityItem extends Item {
	public CompressedCherrySingularityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		// 100 ticks is five seconds at the standard 20 ticks per second, much longer than the 32
		// ticks of ordinary food.
		return 100;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A compressed... singularity?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base eat logic has applied the food values and consumed the stack, and is
		// passed the level and the eater.
		CompressedCherrySingularityPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Called for each inventory slot that holds this item on each tick, so two copies in
		// different slots run the procedure twice per tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CompressedCherrySingularityItemInInventoryTickProcedure.execute(entity);
	}
}
