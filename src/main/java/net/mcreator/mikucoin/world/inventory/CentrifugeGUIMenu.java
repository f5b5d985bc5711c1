/*
 * Builds the centrifuge container from five slots backed by a handler the menu owns, followed by
 * the player's 27 main slots and 9 hotbar slots. The player cannot place items in slot 0, so it
 * serves only as output. On close, each of the five stacks is handed back to the player and then
 * cleared. get() exposes the five custom slots by number.
 */
package net.mcreator.mikucoin.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mikucoin.init.MikucoinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Centrifuge menu: output slot 0, inputs 1 to 4 and the inventory; its items go back on close.
 */
public class CentrifugeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData carries the block position, and when it is null, x, y and z stay 0.
	 */
	public CentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MikucoinModMenus.CENTRIFUGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 135, 49) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 30)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 53, 30)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 71, 30)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 89, 30)));
		// Menu indices 5 to 31 map to inventory slots 9 to 35. For example, row 2, column 8 is
		// inventory slot 35, drawn at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because an empty result ends the transfer.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// giveItemToPlayer drops whatever does not fit in the inventory. Clearing the slot
		// afterwards stops a stack from being handed out a second time.
		for (int i = 0; i < 5; ++i) {
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
