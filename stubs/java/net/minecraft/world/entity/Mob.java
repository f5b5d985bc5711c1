// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] equipment = new ItemStack[6];

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Fewer attributes than the game's mob set, which also has follow range, armor and more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}
}
