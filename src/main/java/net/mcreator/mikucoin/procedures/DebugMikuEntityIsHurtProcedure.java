/*
 * Reacts to an entity being hurt by rerolling two scoreboard scores, random_fire and
 * summon_miku_rgn, on that entity and then acting on them. An effect runs only when random_fire
 * comes out as 1. It is an explosion within 10 blocks, then a choice by the entity's health.
 * Health of 5 or less sets a flag on the world's level data. Anything higher may move the entity
 * at random, and it also runs the summon stage at 500 or less when summon_miku_rgn is 1 and
 * strikes every nearby entity with lightning at 50 or less. Both scores are reset to 0 once used.
 */
package net.mcreator.mikucoin.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DebugMikuEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("random_fire");
            if (_so == null)
                _so = _sc.m_83436_("random_fire", ObjectiveCriteria.f_83588_, Component.m_237113_("random_fire"), ObjectiveCriteria.RenderType.INTEGER);
            Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
            // Both scores are rewritten on every hurt, so a trigger depends only on this roll and
            // not on earlier ones; the random double between 1 and 5 is cut down to an int before
            // it is stored.
            _sc0.m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
        }
        {
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("summon_miku_rgn");
            if (_so == null)
                _so = _sc.m_83436_("summon_miku_rgn", ObjectiveCriteria.f_83588_, Component.m_237113_("summon_miku_rgn"), ObjectiveCriteria.RenderType.INTEGER);
            Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
            _sc0.m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
        }
        if ((new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("random_fire", entity) == 1)) {
            // Only the x and z offsets are random, from -10 to 10; y stays at the entity's height
            // and the explosion power is 3.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 3, Level.ExplosionInteraction.NONE);
            {
                Entity _ent = entity;
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_("random_fire");
                if (_so == null)
                    _so = _sc.m_83436_("random_fire", ObjectiveCriteria.f_83588_, Component.m_237113_("random_fire"), ObjectiveCriteria.RenderType.INTEGER);
                Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
                // Resets the score the check above just read, though the next hurt rerolls it
                // anyway.
                _sc0.m_83402_(0);
            }
            // An entity that is not a LivingEntity counts as health -1, which is at most 5, so it
            // always takes this branch and never reaches the random move or the summon.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
                world.m_6106_().m_5565_(true);
            } else {
                // The random move happens only when the block at x, y, z fails the state check;
                // the limits are up to 5 blocks on x and z and up to 1 block on y.
                if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
                    entity.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + entity.m_20185_(), Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20186_(), Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + entity.m_20189_());
                    // A ServerPlayer is also moved through its connection, with a second set of
                    // random values, so the player can end up at a different spot than the one set
                    // just above.
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + entity.m_20185_(), Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20186_(), Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                }
                // The thresholds of 500 and 50 are tested one after the other and not as else
                // branches, so with health 40 both the summon check and the lightning strike can
                // run in one hurt.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) {
                    if ((new Object() {
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sc = _ent.m_9236_().m_6188_();
                            Objective _so = _sc.m_83477_(score);
                            if (_so != null)
                                return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                            return 0;
                        }
                    }.getScore("summon_miku_rgn", entity) == 1)) {
                        // The flag is set true here and set false again 550 later by the queued
                        // callback, so it stays on for the whole summon stage.
                        entity.m_20242_(true);
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
                        // Five summons are spawned. Their x offset is added to the entity's
                        // current x, but their z offset is added to the z parameter, and their
                        // height is 3 to 5 above y.
                        for (int index0 = 0; index0 < (int) (5); index0++) {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = MikucoinModEntities.MIKU_SUMMON.get().m_262496_(_level,
                                        BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + entity.m_20185_(), y + Mth.m_216263_(RandomSource.m_216327_(), 3, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    // The velocity of each summon is set to zero, so it starts at
                                    // the spot where it spawned without moving.
                                    entityToSpawn.m_20334_(0, 0, 0);
                                }
                            }
                        }
                        MikucoinMod.queueServerWork(550, () -> {
                            entity.m_20242_(false);
                        });
                        {
                            Entity _ent = entity;
                            Scoreboard _sc = _ent.m_9236_().m_6188_();
                            Objective _so = _sc.m_83477_("summon_miku_rgn");
                            if (_so == null)
                                _so = _sc.m_83436_("summon_miku_rgn", ObjectiveCriteria.f_83588_, Component.m_237113_("summon_miku_rgn"), ObjectiveCriteria.RenderType.INTEGER);
                            Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
                            _sc0.m_83402_(0);
                        }
                    }
                }
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
                    for (int index1 = 0; index1 < (int) (1); index1++) {
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            // The same 64-block cube, sorted nearest first, is used by the death
                            // procedure; every entity in it other than the hurt one gets a
                            // lightning bolt at its own block centre, and players also get the
                            // message.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (entityiterator == entity)
                                    continue;
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = ((EntityType<LightningBolt>) EntityType.f_20465_).m_20615_(_level);
                                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("(IF !RAGE.DELL={TRUE} DO } !VIRUS_KEC.DELL"), false);
                            }
                        }
                    }
                }
            }
        }
    }
}
