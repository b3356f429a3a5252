/*
 * Turns two daytime entity types into their night forms, using the entity's persistent data as the
 * only state carried between calls. On its first call, an entity stores its coordinates and yaw
 * once under spawnX, spawnY, spawnZ and spawnYaw. Once the time of day reaches 18000 of the
 * 24000-tick cycle, a night entity is spawned at those stored values and the caller is removed on
 * the server. The statue type also rolls for a rare effect and sound, then sets a wait flag that a
 * tick listener clears 600 server ticks later.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NightFnaf6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the entity matches one of the two checked types.
		double time = 0;
		if (entity instanceof DayScrapBonnieEntity) {
			// Reduces the world time to a position within one 24000-tick cycle, so 42000 becomes
			// 18000 and triggers the swap below.
			time = (double) (world.m_8044_() % 24000L);
			// The flag is stored as the string "true", so coordinates are captured only once and
			// later calls reuse them even if the entity has moved since.
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Every call from 18000 through 23999 swaps the entity, and calls before 18000 only
			// record coordinates.
			if (time >= 18000) {
				// Only a ServerLevel spawns the replacement, while the removal check below runs
				// separately.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new ScrapBonnieEntity((EntityType<ScrapBonnieEntity>) FnafUniverseFanverseModEntities.SCRAP_BONNIE.get(), _level);
					// The new entity is placed at the stored values rather than the caller's
					// current position, with pitch 0.
					_ent.m_7678_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")),
							(entity.getPersistentData().m_128459_("spawnZ")), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					// Body and head are both given the stored yaw, so the replacement faces the
					// way the original did when first recorded.
					_ent.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					_ent.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					// Only Mob subclasses get spawn finalisation, tagged MOB_SUMMONED with no
					// group data or tag.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				// On the server the replacement is already added by this point, so the day entity
				// is removed only after its successor exists.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// This is a separate if rather than an else, but an entity can match only one type in
		// practice.
		if (entity instanceof StatueDreadrockFreddyEntity) {
			time = (double) (world.m_8044_() % 24000L);
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new DreadrockFreddyEntity((EntityType<DreadrockFreddyEntity>) FnafUniverseFanverseModEntities.DREADROCK_FREDDY.get(), _level);
					_ent.m_7678_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")),
							(entity.getPersistentData().m_128459_("spawnZ")), (float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
					_ent.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					_ent.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// While the wait flag is set, no roll happens, which limits the laugh to at most one
			// per 600-tick cooldown.
			if (!entity.getPersistentData().m_128471_("wait")) {
				// The roll is stored as a double, and only an exact 25 out of the 1 to 400 range
				// triggers the laugh.
				entity.getPersistentData().m_128347_("laugh", (Mth.m_14072_(new Random(), 1, 400)));
				if (entity.getPersistentData().m_128459_("laugh") == 25) {
					// Applies the effect for 45 ticks at amplifier 4, with the ambient and visible
					// flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, false, false));
					if (world instanceof Level _level) {
						// The server plays the sound for nearby players with no excluded player,
						// and the client branch plays it only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:spooky_month")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:spooky_month")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Set before the timer starts, so calls in the next ticks skip the roll.
					entity.getPersistentData().m_128379_("wait", true);
					// Clears the wait flag after the given number of server ticks
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase makes each server tick add exactly one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Clears the flag on the captured entity, and unregistering makes this
							// listener fire once.
							entity.getPersistentData().m_128379_("wait", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 600);
				}
			}
		}
	}
}
