// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craft = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craft.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craft.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craft.set(slot, stack);
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots, unlike the game's menu with crafting, armor, inventory and offhand slots.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
