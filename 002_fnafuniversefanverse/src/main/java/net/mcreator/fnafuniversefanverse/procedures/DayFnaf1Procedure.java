/*
 * Runs type-specific behaviour for a fixed list of mod entities each time execute is called with a
 * world, a position and an entity. Most branches take m_8044_ modulo 24000. Below 18000 they spawn
 * a paired entity at a position and yaw remembered in the entity's persistent data, then call
 * m_146870_ on the caller. They also flip a noAttack flag that adds or removes effect f_19596_
 * depending on whether m_5448_ returns a target. Other branches handle a random laugh gated by a
 * wait flag that a Forge server-tick listener clears, a look-at and jump toward the nearest
 * player, a block placement when m_21223_ reaches 0, a replacement spawn when m_21223_ drops under
 * 10, and toggling effect f_19609_ by m_46461_. Between calls, state lives in persistent-data keys
 * and, for the laugh, in the registered listener object.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all work happens in the static execute, so nothing is shared between calls
 * except what is written into each entity's persistent data.
 */
public class DayFnaf1Procedure {
	/**
	 * The type tests are separate if statements rather than an else-if chain, so every test is
	 * made on each call. The x, y and z arguments feed the sounds, the Golden Freddy player
	 * search, the Broken Freddy block and the Classic Foxy spawn. The day spawns use the entity's
	 * stored coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or data access.
		if (entity == null)
			return;
		// Each branch that needs dtime reassigns it; the Golden Freddy, Purple Freddy and Ghost
		// Child branches never read it.
		double dtime = 0;
		if (entity instanceof Endo01Entity) {
			// Taking the m_8044_ value modulo 24000 folds it into one cycle, so 30000 gives 6000
			// and 42000 gives 18000.
			dtime = world.m_8044_() % 24000L;
			// The position and yaw are captured only while gotCordinates is not the string "true".
			// Writing "true" at the end makes later calls skip this block, so the stored point
			// stays at wherever the entity was on its first call, even if it moves afterwards.
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// For a dtime of 6000 this branch runs; at 18000 and above it is skipped and the
			// entity is left in play. When it runs, it applies f_19597_ for 130 ticks at amplifier
			// 5, spawns DayEndo01Entity and calls m_146870_ on this entity.
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				// The new entity is built against a ServerLevel, so on any other LevelAccessor
				// nothing is spawned. The m_146870_ check below still runs because it sits outside
				// this test.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayEndo01Entity(FnafUniverseFanverseModEntities.DAY_ENDO_01.get(), _level);
					// The stored spawn values, not the current position, place the new entity. The
					// same stored yaw goes to m_7678_, m_5618_ and m_5616_.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					// m_6518_ runs only when the spawned entity is a Mob, with MOB_SUMMONED and
					// null for both trailing arguments, and it comes before m_7967_ adds the
					// entity to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// noAttack remembers whether the previous call saw no target, and a non-Mob counts as
			// having none. Trace: call 1 with no target removes nothing new and sets true. Call 2
			// with a target reads true, skips the effect and sets false. Call 3 with a target
			// reads false and adds f_19596_ for 10 ticks at amplifier 2. The first call after
			// losing the target removes f_19596_, because noAttack is still false then.
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				// Written after the removal check so that check sees the previous call's value;
				// swapping the two lines would stop the removal from ever happening.
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				// Set after the check above, which is why the first call with a target never
				// applies the effect.
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Follows the same capture, day spawn (StatueFreddyFazbearEntity) and noAttack steps as
		// the Endo01Entity block, then adds a laugh roll gated by the wait key.
		if (entity instanceof FreddyFazbearEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueFreddyFazbearEntity(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// While wait is true no roll is made at all, so the 400-tick listener below fully
			// suppresses further laughs until it clears the key.
			if (entity.getPersistentData().m_128471_("wait") == false) {
				// A fresh Random with the bounds 1 and 200 goes to Mth.m_14072_ on every call. The
				// result is written to laugh before the comparison, so the key only holds the
				// latest roll.
				entity.getPersistentData().m_128347_("laugh", Mth.m_14072_(new Random(), 1, 200));
				// Runs only when the stored roll equals exactly 25. It applies f_19597_ for 45
				// ticks at amplifier 4, sets the classic_laught animation, plays laught_freddy and
				// sets wait.
				if (entity.getPersistentData().m_128459_("laugh") == 25) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, false, false));
					}
					// This test always passes, because the enclosing block already matched
					// FreddyFazbearEntity.
					if (entity instanceof FreddyFazbearEntity _datEntL3)
						_datEntL3.setAnimation("classic_laught");
					if (world instanceof Level _level) {
						// When m_5776_ is false the sound goes through m_5594_ with a null first
						// argument at the block position from x, y, z. Otherwise it goes through
						// m_7785_ at the raw coordinates. Both use the NEUTRAL source with 1 and 1
						// as the numeric arguments.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laught_freddy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laught_freddy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Set before the listener starts, so any later call, even within the same
					// tick, skips the roll.
					entity.getPersistentData().m_128379_("wait", true);
					// Clears the "wait" flag after the given number of server ticks
					new Object() {
						// Counts END-phase server ticks since start; each one is compared against
						// waitTicks.
						private int ticks = 0;
						// Holds the int passed to start as a float; this code passes 400.
						private float waitTicks;
						private LevelAccessor world;

						// Registers the object on the Forge event bus so tick begins receiving
						// ServerTickEvent. The bus keeps the object reachable until run
						// unregisters it.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds one. With 400,
							// the key clears when ticks reaches 400.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Writes wait false on the entity captured from execute's parameter and
						// then unregisters, so no further ticks reach this object.
						private void run() {
							entity.getPersistentData().m_128379_("wait", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 400);
				}
			}
		}
		// There is no spawn point or day spawn here. When m_46461_ is true and m_5776_ is false,
		// m_146870_ is called, yet the look and jump steps below still run on this call.
		if (entity instanceof GoldenFreddyEntity) {
			if (world instanceof Level _lvl) {
				if (_lvl.m_46461_() && !entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Players come from m_6443_ over a box built by AABB.m_165882_ around (x, y, z) with
			// 8, 8, 8. After this non-empty check, each of the three coordinates below repeats the
			// same query, sorts by m_20275_ from (x, y, z) and takes the first, which is the
			// nearest player.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// m_7618_ with the EYES anchor receives the nearest player's m_20185_, m_20186_
				// and m_20189_ as one Vec3.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_()),
						(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()),
						(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_())));
			}
			// The jump roll is made only while m_5448_ is null or the entity is not a Mob.
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				// Stores a new roll from Mth.m_14072_ with the bounds 1 and 1000 on every call;
				// only the current call's value is compared below.
				entity.getPersistentData().m_128347_("teleportations", Mth.m_14072_(new Random(), 1, 1000));
				// The search box widens to 64, 64, 64, and the jump fires only when a player is
				// found and the stored roll equals 50.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && (entity.getPersistentData().m_128459_("teleportations") == 50)) {
					Entity _ent = entity;
					// Each horizontal target is the entity's coordinate plus its gap to the
					// nearest player, which lands on the player's own value. For example, entity x
					// 10 and player x 14 give 10 + (14 - 10) = 14. The vertical target is the
					// player's m_20186_ directly.
					_ent.m_6021_(entity.m_20185_() + ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_() - entity.m_20185_())),
							(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()),
							(entity.m_20189_() + (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_() - entity.m_20189_())));
					// Runs only when the entity itself is a ServerPlayer. It sends the same
					// target, plus the entity's m_146908_ and m_146909_, through f_8906_.m_9774_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()
								+ (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_() - entity.m_20185_())),
								(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()),
								(entity.m_20189_()
										+ (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_() - entity.m_20189_())),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Purple Freddy gets only the m_46461_ check and the noAttack toggle, with the same
		// read-then-write order as the Endo01Entity block, and has no stored spawn point.
		if (entity instanceof PurpleFreddyEntity) {
			if (world instanceof Level _lvl) {
				if (_lvl.m_46461_() && !entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Shattered Freddy checks for a zero m_21223_ first, then runs the usual capture and a
		// DayShatteredFreddyEntity day spawn. It has no noAttack handling.
		if (entity instanceof ShatteredFreddyEntity) {
			// A non-LivingEntity reads as -1, which never equals 0, so only a living entity whose
			// m_21223_ is exactly 0 reaches the block placement.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The block goes at the position built from the call's x, y and z, not at the
					// stored spawn point.
					BlockPos _pos = new BlockPos(x, y, z);
					// Starts from BROKEN_FREDDY's m_49966_ state. Each property of the block
					// already at _pos that the new block finds through m_61081_ by its m_61708_
					// key is copied across. A value the new block rejects throws, and the empty
					// catch skips it so the other properties still copy.
					BlockState _bs = FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data is captured with m_187480_, and m_7651_ is
					// called on it, before m_7731_ writes the new state with 3. The data is then
					// loaded into whatever block entity exists at _pos afterwards. If none exists,
					// or loading throws, the data is dropped.
					BlockEntity _be = world.m_7702_(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_pos, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_pos);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// The time read and position capture follow the same rules as the Endo01Entity block.
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayShatteredFreddyEntity(FnafUniverseFanverseModEntities.DAY_SHATTERED_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// Bonnie repeats the Endo01Entity steps in the same order, with StatueBonnieTheBunnyEntity
		// as the day entity.
		if (entity instanceof BonnieTheBunnyEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueBonnieTheBunnyEntity(FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Chica repeats the Endo01Entity steps in the same order, with StatueChicaTheChickenEntity
		// as the day entity.
		if (entity instanceof ChicaTheChickenEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueChicaTheChickenEntity(FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Fixed Foxy repeats the capture, day spawn and noAttack steps, then replaces itself with
		// ClassicFoxyThePirateEntity when m_21223_ is under 10.
		if (entity instanceof FixedFoxyThePirateEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueFixedFoxyThePirateEntity(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_THE_PIRATE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// A non-LivingEntity reads as -1 and so also passes. For a living one, 9 passes and 10
			// does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ClassicFoxyThePirateEntity(FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get(), _level);
					// Unlike the day spawns, the replacement goes at the call position with yaw
					// nextFloat() * 360F, a value from 0 up to but not including 360, and 0 as the
					// last argument.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The death sound uses the same m_5776_ split as the laugh sound, at the call's x,
				// y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Classic Foxy repeats the Endo01Entity steps, with StatueClassicFoxyThePirateEntity as
		// the day entity.
		if (entity instanceof ClassicFoxyThePirateEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueClassicFoxyThePirateEntity(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Classic Freddy Legacy repeats the Endo01Entity steps, with StatueFreddyLegacyEntity as
		// the day entity.
		if (entity instanceof ClassicFreddyLegacyEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueFreddyLegacyEntity(FnafUniverseFanverseModEntities.STATUE_FREDDY_LEGACY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Chocolate Freddy repeats the Endo01Entity steps, with StatueChocolateFreddyEntity as the
		// day entity.
		if (entity instanceof ChocolateFreddyEntity) {
			dtime = world.m_8044_() % 24000L;
			if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (dtime < 18000) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StatueChocolateFreddyEntity(FnafUniverseFanverseModEntities.STATUE_CHOCOLATE_FREDDY.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
							(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((null == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
				if (entity.getPersistentData().m_128471_("noAttack") == false && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if ((entity.getPersistentData().m_128471_("noAttack") == false) && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// When m_46461_ is true, f_19609_ is added with duration 999999 and amplifier 10 only if
		// it is absent, so it is not reapplied on every call. When m_46461_ is false, the effect
		// is removed only if present.
		if (entity instanceof GhostChildEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) == false && entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			}
		}
	}
}
