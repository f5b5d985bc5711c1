/*
 * Handles using the syringe. A ServerPlayer is first granted mikucoin:syringe_adv, and a Player
 * then loses a syringe from the inventory. The entity takes 3 damage of type mikucoin:injection,
 * and a blood syringe is handed over by a task queued through MikucoinMod.queueServerWork.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.init.MikucoinModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:syringe_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The award is skipped when m_8193_ reports the progress done; otherwise each
			// criterion from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The predicate compares only the item, so any syringe stack matches whatever its other
		// data. 1 is the count passed to m_36022_.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MikucoinModItems.SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The damage type is resolved by key from the world's registry access. The damage applies
		// to any entity, not just players.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mikucoin:injection")))), 3);
		// The lambda is given to queueServerWork with the argument 5, and it re-tests the entity
		// as a Player. giveItemToPlayer places the stack in the inventory or drops it if there is
		// no room.
		MikucoinMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				// The fresh stack is copied and its count forced to 1, so exactly one blood
				// syringe is given.
				ItemStack _setstack = new ItemStack(MikucoinModItems.BLOOD_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
