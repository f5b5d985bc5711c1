/*
 * Runs a two-recipe crafting check for any player whose open container menu exposes its slots as a
 * map keyed by index, once per player tick in the END phase or when called directly. Slots 1 to 4
 * are inputs and slot 0 is the output. When all four inputs hold a recipe's items, one result item
 * goes into slot 0 and a task is queued to empty the inputs two ticks later. The shared clearing
 * set links the two steps: it holds each player from the moment a recipe fires until the queued
 * task has emptied the slots, so the same inputs cannot fire again in between.
 */
package net.mcreator.mikucoin.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.init.MikucoinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CentrifugeOnBlockRightClickedProcedure {
	// Players whose inputs wait to be cleared; their recipe is not checked again until then.
	private static final Set<Entity> clearing = new HashSet<>();

	/**
	 * Player tick events arrive once in the START phase and once in END; keeping only END makes
	 * the check run once per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.m_9236_(), event.player);
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, or one still waiting for its queued clear, is skipped. Without this, a
		// recipe left in the slots during the two-tick delay would add another output and queue a
		// second task on every tick.
		if (entity == null || clearing.contains(entity))
			return;
		// First recipe. Each slot read falls back to the empty stack when the entity is not a
		// player or its menu does not supply a slot map, so such menus never match. Only the item
		// type is compared, not the count, so a stack of any size in each input slot passes.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MikucoinModItems.BLOOD_SYRINGE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42579_)) {
			// Slot 0 is set outright, replacing whatever it held, rather than adding to an
			// existing stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MikucoinModItems.TESTOSTERONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasting the menu changes sends the new slot contents to the client that is
				// viewing the menu.
				_player.f_36096_.m_38946_();
			}
			// clear the four input slots two ticks later
			clearing.add(entity);
			// The lambda reads the player's menu again when it runs two server ticks later, so it
			// empties slots 1 to 4 of whatever menu is open at that point. Each slot is emptied
			// whole, whatever its count.
			MikucoinMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The player is released only after all four slots are emptied, which lets the
				// recipe check run again on the next tick.
				clearing.remove(entity);
			});
		} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MikucoinModItems.BLOOD_SYRINGE.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MikucoinModItems.CHERRY.get())
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42489_
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42501_)) {
			// Second recipe: a blood syringe in slot 1, a cherry in slot 2 and two more vanilla
			// items in slots 3 and 4 give one estrogen syringe in slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MikucoinModItems.ESTROGEN_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// clear the four input slots two ticks later
			clearing.add(entity);
			// Same two-tick deferred clear as the first recipe; the clearing entry added just
			// before keeps this match from repeating until the task removes it.
			MikucoinMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.f_36096_;
					if (menu instanceof Supplier _current) {
						Object slotMap = _current.get();
						if (slotMap instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				clearing.remove(entity);
			});
		}
	}
}
