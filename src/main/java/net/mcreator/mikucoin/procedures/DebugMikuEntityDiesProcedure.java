/*
 * Plays out a death sequence at a given position, in three timed stages driven by queueServerWork.
 * First, at once, a command grants an advancement. After 40, the stage spawns lightning, sends
 * three particle bursts and places a block. After 100, the stage finds every entity within 32
 * blocks except the one that died and sends players a staged chain of messages. The VPN scoreboard
 * score of each found entity picks which chain it gets, and one chain ends by setting that
 * entity's transfer_code score to 1.
 */
package net.mcreator.mikucoin.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DebugMikuEntityDiesProcedure {
    /**
     * Every stage reads only the x, y and z captured here, so later stages act where the entity
     * died even if the world changes in between; a null entity stops the method before anything is
     * queued.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The command runs with permission level 4 from a source placed at x, y, z, so "@p" picks
        // the player nearest the death point and not any fixed player; a world that is not a
        // ServerLevel skips this grant but still queues both later stages.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/advancement grant @p only mikucoin:debug_miku_advancement");
        // This callback and the one queued after it are each scheduled from this same moment, so
        // the gap between the two stages is 100 minus 40, that is 60.
        MikucoinMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = ((EntityType<LightningBolt>) EntityType.f_20465_).m_20615_(_level);
                // BlockPos rounds the coordinates down to a block and Vec3's factory then moves to
                // that block's centre, so a death at 10.7, 64.2, -3.4 strikes at 10.5, 64.5, -3.5.
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_235898_, x, y, z, 500, 3, 3, 3, 0.5);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123746_, x, y, z, 500, 3, 3, 3, 0.5);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 3, 3, 3, 0.5);
            // The block goes one below y, under the point where the entity died, replacing
            // whatever was there; flag 3 is the usual value passed when placing a block.
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MikucoinModBlocks.DEBUG.get().m_49966_(), 3);
        });
        MikucoinMod.queueServerWork(100, () -> {
            {
                Vec3 _center = new Vec3(x, y, z);
                // The 32-block inflation of a zero-size box gives a 64-block cube centred on the
                // point, and sorting by distance means players nearer the death point get their
                // first message first.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The dying entity is in the box too and must not receive the sequence or a
                    // transfer_code score.
                    if (entityiterator == entity)
                        continue;
                    // Entities with a VPN score of 1 only get the message sequence; all others are flagged with transfer_code
                    if ((new Object() {
                        // Returns 0 both when the objective does not exist and when the entity has
                        // that score set to 0, so an entity never scored for VPN takes the else
                        // branch.
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sc = _ent.m_9236_().m_6188_();
                            Objective _so = _sc.m_83477_(score);
                            if (_so != null)
                                return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                            return 0;
                        }
                    }.getScore("VPN", entityiterator) == 1)) {
                        // The bound of 1 makes the body run exactly once.
                        for (int index0 = 0; index0 < (int) (1); index0++) {
                            if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"), false);
                            // Each nested callback queues the next, so the delays add up: after
                            // the first warning the messages come at 20, 40, 60, 80, 105 and 125,
                            // counted from the stage at 100. Non-player entities pass through
                            // every check and get nothing.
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
                        if (entityiterator == entity)
                            continue;
                        for (int index1 = 0; index1 < (int) (1); index1++) {
                            if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"), false);
                            // Here the chain skips "Loading VPN...", so the denial message and the
                            // score write come at 85 after the first warning.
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
                                                Entity _ent = entityiterator;
                                                Scoreboard _sc = _ent.m_9236_().m_6188_();
                                                // The objective is created on first use, so the
                                                // score can be set even when no transfer_code
                                                // objective exists yet.
                                                Objective _so = _sc.m_83477_("transfer_code");
                                                if (_so == null)
                                                    _so = _sc.m_83436_("transfer_code", ObjectiveCriteria.f_83588_, Component.m_237113_("transfer_code"), ObjectiveCriteria.RenderType.INTEGER);
                                                Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
                                                _sc0.m_83402_(1);
                                            }
                                        });
                                    });
                                });
                            });
                        }
                    }
                }
            }
        });
    }
}
