// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Compares item and enchantments only; the game matches the whole tag.
		return !a.m_41619_() && a.m_41720_() == b.m_41720_() && a.enchantments().equals(b.enchantments());
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Merging starts at slot 0 and skips the offhand; the game tries the selected slot and the
		// offhand first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (same(items[i], stack)) {
				int n = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41764_(items[i].m_41613_() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				items[i].m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(items[i].m_41613_());
			}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> same(s, stack));
	}

	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int n = clear(this, filter, maxCount, maxCount == 0);
		return n + clear(craftSlots, filter, maxCount - n, maxCount == 0);
	}

	private static int clear(Container container, Predicate<ItemStack> filter, int max, boolean dryRun) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && filter.test(stack)) {
				int k = dryRun || max < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
				if (!dryRun)
					stack.m_41774_(k);
				n += k;
			}
		}
		return n;
	}
}
