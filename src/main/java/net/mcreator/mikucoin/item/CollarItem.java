/*
 * Builds collar armour from an anonymous material whose values are fixed in code; subclasses only
 * choose the slot and properties. The helmet bypasses the material's name-based texture lookup
 * with a fixed path, and on each worn tick it hands the player and the worn stack to the collar
 * procedure.
 */
package net.mcreator.mikucoin.item;

import net.mcreator.mikucoin.procedures.CollarHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Collar armour; the helmet uses the collar texture and runs the collar procedure every worn tick.
 */
public abstract class CollarItem extends ArmorItem {
	public CollarItem(ArmorItem.Type type, Item.Properties properties) {
		// Each CollarItem builds its own material instance. Both per-slot methods ignore their
		// type argument, so every slot would get 100 and 1.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name feeds the default armour texture path, but Helmet overrides
				// getArmorTexture, so this string does not choose its texture.
				return "collar";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CollarItem {
		public Helmet() {
			// Stack size 1, so each collar is held and worn as a single item.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41487_(1));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and layer type argument.
			return "mikucoin:textures/models/armor/collar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the worn stack are passed on; the world argument is not given to
			// the procedure.
			CollarHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
