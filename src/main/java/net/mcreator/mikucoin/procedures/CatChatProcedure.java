/*
 * Turns chat from players whose cat score is 1 into a delayed cat-sound broadcast. On each server
 * chat message, such a sender gets a random roll of 1 to 4 stored in their "cat chat" score. That
 * score is read back within the same call, and the branch for its value queues a task through
 * MikucoinMod.queueServerWork with delay 20. The task sends the matching phrase through the
 * server's player list and resets cat chat to 0. The "cat chat" score is the only state shared
 * between the roll and the reply.
 */
package net.mcreator.mikucoin.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoin.MikucoinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatChatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The sender's own level and the sender are used as world and entity for everything below.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when the objective is missing, so a player who never had
		// the effect applied skips the roll.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cat", entity) == 1) {
			// The roll below draws a double in [1, 5) and truncates it. For example, 4.73 becomes
			// 4 and 1.02 becomes 1, so 5 is never stored.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cat chat");
			if (_so == null) {
				_so = _sc.m_83436_("cat chat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat chat"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// picks one of the four replies below (1..4)
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		}
		// The score is re-read after the roll so the fresh value chooses the reply. If cat was not
		// 1, whatever cat chat still holds decides, and 0 or any value above 4 matches no branch,
		// so nothing is sent.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cat chat", entity) == 1) {
			// The reset happens inside the queued task, so the score keeps its value during the
			// delay. Every message in that window that passes a branch queues its own reply, and
			// each reply later sets the score to 0.
			MikucoinMod.queueServerWork(20, () -> {
				// The lambda captures world and entity and uses them only when it runs. The
				// message goes out only when the world is not client side and a server is present.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Nya~"), false);
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cat chat");
				if (_so == null) {
					_so = _sc.m_83436_("cat chat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat chat"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cat chat", entity) == 2) {
			MikucoinMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Nya"), false);
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cat chat");
				if (_so == null) {
					_so = _sc.m_83436_("cat chat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat chat"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cat chat", entity) == 3) {
			MikucoinMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Meow"), false);
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cat chat");
				if (_so == null) {
					_so = _sc.m_83436_("cat chat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat chat"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cat chat", entity) == 4) {
			MikucoinMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Meow~"), false);
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cat chat");
				if (_so == null) {
					_so = _sc.m_83436_("cat chat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat chat"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
	}
}
