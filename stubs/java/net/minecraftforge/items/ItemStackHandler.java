// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	/**
	 * No onContentsChanged call, unlike Forge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}
}
