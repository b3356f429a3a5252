/*
 * Turns a set of mod creatures into matching statue entities during part of each 24000-unit cycle,
 * and tracks whether each one has an attack target. For each type it handles, it records the
 * entity's position and yaw once in persistent data. Then, while the m_8044_ value modulo 24000 is
 * below 18000, it builds the matching statue at those saved coordinates on a ServerLevel, passes
 * it to m_7967_, and calls m_146870_ on the original off the client side. Every type except
 * NezzeryEntity also runs a target check that toggles the noAttack flag and an f_19596_ effect.
 * FixedWeisterEntity also becomes a ClassicWeisterEntity below 10 health and plays a death sound.
 * All state kept between calls lives in the persistent data keys gotCordinates, spawnX, spawnY,
 * spawnZ, spawnYaw and noAttack.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.NezzeryEntity;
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so whatever one call leaves for the next is
 * carried in the entity's persistent data.
 */
public class DayMPEProcedure {
   /**
    * The x, y and z arguments are read only by the FixedWeisterEntity low-health path; every
    * statue is placed at the entity's saved coordinates instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity makes the whole call do nothing.
      if (entity != null) {
         // Shared by all type blocks, but each block recomputes it before comparing, so a value
         // from an earlier block never decides a later one.
         double time = 0.0D;
         Entity entityToSpawn;
         // Each type test is a separate if rather than an else-if, so an entity matching more than
         // one of these types would run every matching block in turn. NezzeryEntity turns into a
         // DayWeisTerryEntity and is the only type here with no target check.
         if (entity instanceof NezzeryEntity) {
            // Folds the m_8044_ value into 0 to 23999 for non-negative inputs; for example 30000
            // gives 6000 and 42000 gives 18000. A negative input would give a negative remainder
            // under Java's %, so it would always take the swap branch below.
            time = (double)(world.m_8044_() % 24000L);
            // Captures position and yaw only once. After gotCordinates holds the string "true",
            // later calls skip this and reuse the stored values, so the statue appears where the
            // entity was first seen, not where it has since moved.
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               // Uses the entity's own m_20185_, m_20186_ and m_20189_ values, not the x, y and z
               // arguments.
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               // The float yaw is widened to double for storage, and the later float cast restores
               // it exactly, because float to double to float loses nothing.
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            // Written as a negated >=, so the branch runs while time is below 18000. With the
            // examples above, 6000 takes it and 18000 does not.
            if (!(time >= 18000.0D)) {
               // Only the NezzeryEntity block writes gotCordinates again here; the other blocks
               // write it only when first capturing.
               entity.getPersistentData().m_128359_("gotCordinates", "true");
               // Applied only when the entity's level reports m_5776_ as false. The f_19597_
               // instance has duration 130 and amplifier 5, with the ambient and visible flags
               // both false.
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               // The replacement is built only when the world is a ServerLevel, which the entity
               // constructor needs. On any other LevelAccessor no statue is made, but the side
               // check below still decides what happens to the original.
               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new DayWeisTerryEntity((EntityType)FnafUniverseFanverseModEntities.DAY_WEIS_TERRY.get(), _level);
                  // m_7678_ places the statue at the saved spawnX, spawnY and spawnZ with the
                  // saved yaw and a pitch of 0. The next two calls pass the same yaw to m_5618_
                  // and m_5616_ so all three angles agree.
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  // Mob spawns get m_6518_ with the level, the m_6436_ value at their m_142538_
                  // position and MobSpawnType.MOB_SUMMONED; the last two arguments are null.
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  // Position, yaw and m_6518_ are all set before m_7967_, so the entity enters the
                  // world already configured.
                  world.m_7967_(entityToSpawn);
               }

               // Guarded by the same side check as the effect. On the client side the source
               // entity is left as is; on the server, m_146870_ is called right after its statue
               // has been handed to m_7967_.
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

         // Follows the NezzeryEntity pattern with StatueEmualtorEntity as the counterpart, then
         // adds the target check below.
         if (entity instanceof ClassicEmulatorEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueEmualtorEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_EMUALTOR.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // m_5448_ is queried only for Mob instances; any other entity counts as null and
            // always takes this branch. noAttack holds the previous result of this check, so the
            // effect handling reacts to changes. Trace: with a target and noAttack false, the
            // effect is reapplied on every call. When the target is lost, m_21195_ runs once and
            // noAttack becomes true, so later calls skip it. When a target returns, that first
            // call only clears noAttack, and the effect starts on the next call.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               // Set after the removal, so the removal happens only on the call where the target
               // first goes missing.
               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               // The f_19596_ instance lasts only 10 with amplifier 2, so it must be renewed on
               // each call while a target exists. It is applied only off the client side.
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               // Recording false here is what lets the next call with a target apply the effect.
               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // Same as the ClassicEmulatorEntity block, including the target check, but the
         // counterpart is StatueRogerEntity.
         if (entity instanceof ClassicRogerEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueRogerEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_ROGER.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Target check and noAttack bookkeeping as described for ClassicEmulatorEntity.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // Same pattern again, with StatueClassicBluzzyEntity as the counterpart.
         if (entity instanceof ClassicBluzzyEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueClassicBluzzyEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_CLASSIC_BLUZZY.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Same target check; it runs even on a call where m_146870_ was just called on this
            // entity above.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // FixedWeisterEntity adds a health check between the swap and the target check; its
         // counterpart is StatueFixedWeisterEntity.
         if (entity instanceof FixedWeisterEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueFixedWeisterEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_FIXED_WEISTER.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // m_21223_ is read only from a LivingEntity; any other entity yields -1.0, which is
            // below 10 and always enters this branch. A living entity at 9.5 enters and one at
            // 10.0 does not. This check runs regardless of whether the swap above has just
            // happened.
            if ((double)(entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1.0F) < 10.0D) {
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               // The ClassicWeisterEntity is placed at the x, y and z arguments, not the saved
               // spawn coordinates, with a random yaw of nextFloat() * 360, which lies in [0,
               // 360), and pitch 0.
               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new ClassicWeisterEntity((EntityType)FnafUniverseFanverseModEntities.CLASSIC_WEISTER.get(), _level);
                  entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               // The fnaf_universe_fanverse:death sound is looked up in the Forge sound registry.
               // It is passed to m_5594_, with a null first argument and a BlockPos built from x,
               // y and z, when m_5776_ is false, and to m_7785_ otherwise. Both use the NEUTRAL
               // source with volume 1 and pitch 1.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }
            }

            // Same target check and noAttack bookkeeping as the other types, run after the health
            // branch.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // ClassicWeisterEntity, which the low-health branch spawns, follows the common pattern
         // with StatueClassicWeisterEntity as its counterpart. This code has not yet stored
         // gotCordinates as "true" on a freshly spawned one, so its first call records the spot
         // where it was placed.
         if (entity instanceof ClassicWeisterEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueClassicWeisterEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_CLASSIC_WEISTER.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Target check as in the other blocks; noAttack is kept separately on each entity's
            // own persistent data.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // Same pattern, with StatueClassicTeddEntity as the counterpart.
         if (entity instanceof ClassicTeddEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueClassicTeddEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_CLASSIC_TEDD.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Target check as in the other blocks.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

         // Last type handled, with StatueClassicNeizyYumiFrogEntity as its counterpart.
         if (entity instanceof ClassicNeizyYumiFrogEntity) {
            time = (double)(world.m_8044_() % 24000L);
            if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
               entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
               entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
               entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
               entity.getPersistentData().m_128347_("spawnYaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128359_("gotCordinates", "true");
            }

            if (!(time >= 18000.0D)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
               }

               if (world instanceof ServerLevel _level) {
                  entityToSpawn = new StatueClassicNeizyYumiFrogEntity((EntityType)FnafUniverseFanverseModEntities.STATUE_CLASSIC_NEIZY_YUMI_FROG.get(), _level);
                  entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float)entity.getPersistentData().m_128459_("spawnYaw"), 0.0F);
                  entityToSpawn.m_5618_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  entityToSpawn.m_5616_((float)entity.getPersistentData().m_128459_("spawnYaw"));
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Final target check. After it the method returns without a result; all its effects
            // are left in the world and in entity state.
            if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19596_);
               }

               entity.getPersistentData().m_128379_("noAttack", true);
            } else {
               if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
               }

               entity.getPersistentData().m_128379_("noAttack", false);
            }
         }

      }
   }
}
