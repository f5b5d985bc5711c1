/*
 * Handles using the true-estrogen item. A Player loses one matching item, then five /effect
 * commands run as the entity, each with duration infinite. There is no score check, so every use
 * removes an item and reapplies all effects.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrueEstrogenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is by item type only, and 1 is the count passed to m_36022_.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MikucoinModItems.TRUE_ESTROGEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		{
			Entity _ent = entity;
			// Each block builds a command source at the entity's position and rotation with
			// permission level 4 and the entity itself as executor, so @s resolves to it. Commands
			// run only when m_5776_ is false and m_20194_ returns a server. The leading slash is
			// accepted by m_230957_.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s mikucoin:estrogeneffect infinite 1 false");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s minecraft:regeneration infinite 2 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s minecraft:speed infinite 2 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s minecraft:haste infinite 2 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s minecraft:health_boost infinite 4 true");
		}
	}
}
