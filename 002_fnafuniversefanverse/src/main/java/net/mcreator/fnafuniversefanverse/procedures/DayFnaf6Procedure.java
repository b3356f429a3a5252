/*
 * Acts on one entity per call and, for ScrapBonnieEntity and DreadrockFreddyEntity, swaps it for a
 * DayScrapBonnieEntity or StatueDreadrockFreddyEntity while the day clock is below 18000. The
 * ScrapBonnieEntity branch first switches effect f_19596_ on or off depending on whether it has a
 * target, and may hurt the nearest player in reach. It then records its first position and yaw and
 * spawns the replacement there before removing itself. The DreadrockFreddyEntity branch does the
 * same record-and-swap, then the same target-based effect switch. State between calls lives in
 * persistent data under noAttack, gotCordinates and the spawn keys.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Comparator;

import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DayFnaf6Procedure {
	/**
	 * The x, y, z arguments only centre the player search; the replacement is placed from the
	 * stored spawn keys instead. Entity types other than the two handled here are ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof ScrapBonnieEntity) {
			// m_5448_ is read only for Mob instances; a non-Mob, or a null result, takes the else
			// branch.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
				// noAttack records whether the previous call found no target. So the 10-tick,
				// amplifier-2 effect is reapplied on every call with a target, except the first
				// one after a targetless call.
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			} else {
				// Removes f_19596_ only on the first targetless call after one that had a target;
				// later calls skip it because noAttack is already true.
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			}
			// Picks the player with the smallest m_20275_ from (x, y, z) inside a 2-by-2-by-2 box.
			// With no player the value is -1, so an attack needs a player whose m_21223_ is above
			// 5: 6 passes, 5 does not.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (entity instanceof ScrapBonnieEntity) {
						((ScrapBonnieEntity) entity).setAnimation("attack");
					}
					((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						// The box is queried and sorted again rather than reusing the first
						// result, and the nearest player found takes 10 from
						// DamageSource.f_19318_.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6469_(DamageSource.f_19318_, 10);
				}
			}
			// Folds the day clock into one 24000-tick day. For example, 30000 gives 6000, which is
			// below 18000 and triggers the swap; 20000 stays 20000 and does not.
			time = world.m_8044_() % 24000L;
			// Position and yaw are stored only on the first call, so every later swap uses where
			// the entity first ran this, not where it has since moved.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Before tick 18000 of the day, replace this entity with its daytime form at the stored spawn point
			if (time < 18000) {
				// The 130-tick, amplifier-5 f_19597_ effect is applied before the entity is
				// removed below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayScrapBonnieEntity(FnafUniverseFanverseModEntities.DAY_SCRAP_BONNIE.get(), _level);
					// Pitch is 0, and the body and head rotation copy the stored yaw, so the
					// replacement faces the direction recorded on the first call.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					// m_6518_ runs with MOB_SUMMONED and the difficulty at the new block position,
					// before m_7967_ adds the replacement to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// On the client side nothing is removed. On a server, each call before tick 18000
				// spawns one replacement and removes this entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof DreadrockFreddyEntity) {
			time = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Before tick 18000 of the day, replace this entity with its statue form at the stored spawn point
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					// Same swap as the ScrapBonnieEntity branch, with a
					// StatueDreadrockFreddyEntity placed at the stored point.
					Entity entityToSpawn = new StatueDreadrockFreddyEntity(FnafUniverseFanverseModEntities.STATUE_DREADROCK_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), (float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Runs after the swap, so in a call that removes the entity, noAttack is still written
			// to its data.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				entity.getPersistentData().m_128379_("noAttack", false);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack") && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			}
		}
	}
}
