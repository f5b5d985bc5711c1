// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Forge writes via its modifiable handler interface and marks the slot changed.
	 */
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
