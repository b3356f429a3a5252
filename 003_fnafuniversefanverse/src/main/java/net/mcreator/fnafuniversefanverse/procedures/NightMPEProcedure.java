/*
 * Turns placed statue entities into their active counterparts once the world clock reaches night,
 * and puts each replacement where the statue first stood, facing the way it first faced. Each of
 * several statue types runs the same steps in order. It first snaps the statue's facing to the
 * angle held in its synced DATA_Rotate value. On the first call it records the statue's position
 * and yaw in persistent data. From tick 18000 of the 24000-tick day it spawns the matching entity
 * at the recorded spot with the recorded yaw and discards the statue. StatueFixedWeisterEntity is
 * also swapped for a STATUE_CLASSIC_WEISTER entity, with a death sound, once its health falls
 * below 10.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static procedure and keeps no state of its own; anything that must last between
 * calls is kept in each entity's persistent data.
 */
public class NightMPEProcedure {
    /**
     * Each call handles one entity, and an entity of a type no branch checks passes through with
     * no effect. Spawning runs only when world is a ServerLevel. The x, y, z arguments are read
     * only by the low-health path, which spawns at them rather than at the recorded spot.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is nothing to rotate, record or replace.
        if (entity == null)
            return;
        // Shared by every branch, and each branch recomputes it before reading it, so a value left
        // by one branch is never used by another.
        double time = 0;
        // Each statue type repeats the same rotate, record and replace sequence, changing only the
        // rotation accessor and the entity type that is spawned.
        if (entity instanceof DayWeisTerryEntity) {
            // Compares the current yaw with the angle in the entity's synced DATA_Rotate value;
            // the block runs only when they differ, so a statue already facing that way is left
            // alone.
            if (entity.m_146908_() != (entity instanceof DayWeisTerryEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWeisTerryEntity.DATA_Rotate) : 0)) {
                // The pattern match always succeeds inside this branch, so the yaw is set to the
                // synced angle, not to the 0 fallback.
                entity.m_146922_(entity instanceof DayWeisTerryEntity _datEntI ? _datEntI.m_20088_().m_135370_(DayWeisTerryEntity.DATA_Rotate) : 0);
                // Levels the pitch so the statue does not tilt up or down.
                entity.m_146926_(0);
                // Body and head are turned to the same yaw so the whole model faces one way.
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                // Setting the previous-tick yaw and pitch equal to the current ones keeps the
                // client from interpolating from the old angle, so the statue snaps into place
                // instead of visibly swinging round.
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                // Body and head previous-tick values exist only on living entities, and they are
                // matched for the same reason.
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            // Day time modulo the 24000-tick day gives the position within the current day; for
            // example, a day time of 42500 gives 18500, which counts as night below.
            time = world.m_8044_() % 24000;
            // A missing key reads as an empty string, so the first call finds no "true" and stores
            // the statue's current position and yaw. Later calls skip this and keep those first
            // values even if the statue has since moved.
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                // The position is kept as exact doubles; it is rounded to a block only when the
                // replacement is spawned.
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                // After the snap above, the yaw equals the synced angle, so the stored yaw is that
                // angle.
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                // The flag is written last, and because it lives in persistent data, the recorded
                // spot stays fixed across later calls.
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            // Covers ticks 18000 through 23999 of each day; at 24000 the remainder wraps to 0 and
            // the test fails again.
            if (time >= 18000) {
                // Only a server level can spawn the replacement, so on the client no new entity is
                // created.
                if (world instanceof ServerLevel _level) {
                    // The stored doubles become the block that contains them; for example, 10.7,
                    // 64.0, -3.2 spawns at block 10, 64, -4, so the fractional position is lost.
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.NEZZERY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
                            MobSpawnType.MOB_SUMMONED);
                    // The spawn call can return null; the yaw steps are then skipped, but the
                    // statue is still discarded below.
                    if (entityToSpawn != null) {
                        // Yaw, body and head all take the statue's first recorded yaw so the
                        // replacement faces the way the statue originally did.
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                // Removal happens only on the server side and runs whether or not the spawn above
                // produced an entity.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueEmualtorEntity, which becomes CLASSIC_EMULATOR at night.
        if (entity instanceof StatueEmualtorEntity) {
            if (entity.m_146908_() != (entity instanceof StatueEmualtorEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueEmualtorEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueEmualtorEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueEmualtorEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            // Every branch uses this same threshold, so all statue types turn at the same tick of
            // the night.
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueRogerEntity, which becomes CLASSIC_ROGER at night.
        if (entity instanceof StatueRogerEntity) {
            if (entity.m_146908_() != (entity instanceof StatueRogerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRogerEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueRogerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueRogerEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_ROGER.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueClassicBluzzyEntity, which becomes CLASSIC_BLUZZY at night.
        if (entity instanceof StatueClassicBluzzyEntity) {
            if (entity.m_146908_() != (entity instanceof StatueClassicBluzzyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicBluzzyEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueClassicBluzzyEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicBluzzyEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_BLUZZY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueFixedWeisterEntity, which becomes FIXED_WEISTER at night; this
        // branch also ends with a health check.
        if (entity instanceof StatueFixedWeisterEntity) {
            if (entity.m_146908_() != (entity instanceof StatueFixedWeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedWeisterEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueFixedWeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueFixedWeisterEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.FIXED_WEISTER.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
            // Health is read only from living entities, and any other entity counts as -1. A
            // health of 9.5 passes while 10 does not. Because this runs after the night step, a
            // single call at night can spawn both FIXED_WEISTER and the statue below.
            if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 10) {
                // The damaged entity is removed on the server before its replacement is spawned.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                if (world instanceof ServerLevel _level) {
                    // Spawns at the x, y, z passed to the call, rounded down to a block, rather
                    // than at the recorded spawn coordinates.
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_WEISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // A random float in [0, 1) times 360 gives a yaw from 0 up to but not
                        // including 360; for example, 0.25 gives 90. Only the yaw is set, not the
                        // body or head.
                        entityToSpawn.m_146922_(360 * world.m_213780_().m_188501_());
                    }
                }
                // The death sound is played through whichever side this call runs on.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // On the server, passing a null player sends the sound to every nearby
                        // player, at volume 1 and pitch 1.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        // On the client the sound plays only locally, and the final false plays it
                        // with no distance delay.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        }
        // Same sequence for StatueClassicWeisterEntity, which becomes CLASSIC_WEISTER at night.
        if (entity instanceof StatueClassicWeisterEntity) {
            if (entity.m_146908_() != (entity instanceof StatueClassicWeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicWeisterEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueClassicWeisterEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicWeisterEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_WEISTER.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueClassicTeddEntity, which becomes CLASSIC_TEDD at night.
        if (entity instanceof StatueClassicTeddEntity) {
            if (entity.m_146908_() != (entity instanceof StatueClassicTeddEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicTeddEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueClassicTeddEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicTeddEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_TEDD.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Same sequence for StatueClassicNeizyYumiFrogEntity, which becomes
        // CLASSIC_NEIZY_YUMI_FROG at night; this is the last type checked.
        if (entity instanceof StatueClassicNeizyYumiFrogEntity) {
            if (entity.m_146908_() != (entity instanceof StatueClassicNeizyYumiFrogEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate) : 0)) {
                entity.m_146922_(entity instanceof StatueClassicNeizyYumiFrogEntity _datEntI ? _datEntI.m_20088_().m_135370_(StatueClassicNeizyYumiFrogEntity.DATA_Rotate) : 0);
                entity.m_146926_(0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            time = world.m_8044_() % 24000;
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
                entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
                entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
                entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
                entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
                entity.getPersistentData().m_128359_("gotCordinates", "true");
            }
            if (time >= 18000) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                        entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
                    }
                }
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
    }
}
