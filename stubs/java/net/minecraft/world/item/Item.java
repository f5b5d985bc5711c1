// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	@Nullable
	private final FoodProperties food;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		craftingRemainingItem = properties.craftRemainder;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Starts using any food item, whereas Minecraft first checks that the player can eat (not
	 * full, or the food is always edible).
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/**
	 * Only shrinks the stack, whereas Minecraft feeds the entity, restoring hunger and saturation,
	 * before shrinking.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		// Minecraft gives fast food 16 ticks; here every food takes 32.
		return food != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// Places the state on the clicked face when that spot can be replaced; the stack shrinks unless creative.
	static boolean place(UseOnContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_())
			return false;
		level.m_7731_(pos, state, 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return true;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
	}

	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	public boolean m_5812_(ItemStack stack) {
		return !stack.enchantments().isEmpty();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		Item craftRemainder;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * Rarity here and fire resistance below are ignored, while Minecraft stores both on the
		 * item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
