/*
 * Reacts to the death of any living entity. If the dead entity's transfer_code is 1, it waits 100
 * and then goes through every entity within 16 blocks of the death spot, nearest first. Those with
 * a VPN score of 1 get a timed chain of chat lines ending in a completion line. The rest get a
 * shorter chain that ends in a denial line and sets their own transfer_code to 1. Each newly
 * marked entity meets the same death check, so its own death later repeats the spread.
 */
package net.mcreator.mikucoin.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mikucoin.MikucoinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertransferProcedure {
	/**
	 * Called for each living death; the position is read here at death time and captured by value
	 * for the delayed work.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a dead entity whose transfer_code is exactly 1 starts anything; a missing objective
		// reads 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("transfer_code", entity)) == 1) {
			// The search is deferred through queueServerWork with a delay of 100. It therefore
			// finds whoever is near the death spot when it runs, not at the moment of death.
			MikucoinMod.queueServerWork(100, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// Inflating the zero-size box at the death point by 16 on each side gives a
				// 32-wide cube. Sorting by squared distance sends messages to the closest entities
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips the dead entity itself, so it is neither messaged nor re-marked.
					if (entityiterator != entity) {
						// VPN is read with the same missing-as-0 rule; only exactly 1 gets the
						// completion chain.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("VPN", entityiterator) == 1) {
							// The loop body runs exactly once.
							for (int index0 = 0; index0 < (int) (1); index0++) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"), false);
								// Each step queues the next from inside its own callback, so the
								// delays add up: the lines land at 20, 40, 60, 80, 105 and 125
								// after the warning. Non-players pass through every step with no
								// effect.
								MikucoinMod.queueServerWork(20, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Loading VPN..."), false);
									MikucoinMod.queueServerWork(20, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Running [Clean_Up_Protocol]"), false);
										MikucoinMod.queueServerWork(20, () -> {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Removing Dead Code... 20%"), false);
											MikucoinMod.queueServerWork(20, () -> {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Removing Dead Code... 50%"), false);
												MikucoinMod.queueServerWork(25, () -> {
													if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Removing Dead Code... 90%"), false);
													MikucoinMod.queueServerWork(20, () -> {
														if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Task Completed"), false);
													});
												});
											});
										});
									});
								});
							}
						} else {
							if ((entityiterator) != entity) {
								// For entities without VPN 1, the chain is shorter: the warning at
								// 0, then 20, 40, 60, and the last step at 85.
								for (int index1 = 0; index1 < (int) (1); index1++) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"), false);
									MikucoinMod.queueServerWork(20, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Running [Clean_Up_Protocol]"), false);
										MikucoinMod.queueServerWork(20, () -> {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Removing Dead Code... 20%"), false);
											MikucoinMod.queueServerWork(20, () -> {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Removing Dead Code... 50%"), false);
												MikucoinMod.queueServerWork(25, () -> {
													if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Access denied (HTTP 403 Forbidden) "), false);
													{
														// This write is outside the player check, so
														// non-player entities are also marked with
														// transfer_code 1 and will start the same spread
														// when they die.
														Entity _ent = entityiterator;
														Scoreboard _sc = _ent.m_9236_().m_6188_();
														Objective _so = _sc.m_83477_("transfer_code");
														// Creates transfer_code if it is absent so the mark
														// can be stored.
														if (_so == null) {
															_so = _sc.m_83436_("transfer_code", ObjectiveCriteria.f_83588_, Component.m_237113_("transfer_code"), ObjectiveCriteria.RenderType.INTEGER);
														}
														_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
													}
												});
											});
										});
									});
								}
							}
						}
					}
				}
			});
		}
	}

}
