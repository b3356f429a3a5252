/*
 * Models a stationary corpse creature that never despawns. Its appearance state lives in synced
 * entity data so clients can render it: owner id and name, slim flag, costume, decay variant, age,
 * and the dark, molten and blood-washed flags. The server side of the per-tick update advances a
 * death counter, derives the age from the world clock through a stored anchor, and counts rain
 * ticks toward washing the blood off. Lava and burning become variant flags and armor loss, while
 * the client side only spawns particles from the synced flags. Damage handling uses explosions and
 * fire for these effects, passes a few sources to normal damage and ignores the rest. Admin
 * players can change the state by clicking with certain items, and every value, including the
 * unsynced rain counter and anchor, is saved to and read back from NBT.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerCorpseEntity extends CreatureEntity {
	/**
	 * Each accessor names one synced value; the defaults set in the data-definition override below
	 * are what a fresh corpse shows until a setter or an NBT load replaces them.
	 */
	private static final EntityDataAccessor<String> DATA_PLAYER_UUID = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187194_d);
	private static final EntityDataAccessor<String> DATA_PLAYER_NAME = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187194_d);
	private static final EntityDataAccessor<Boolean> DATA_IS_SLIM = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187198_h);
	private static final EntityDataAccessor<Integer> DATA_DEATH_TICKS = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187192_b);
	private static final EntityDataAccessor<String> DATA_COSTUME_NAME = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187194_d);
	private static final EntityDataAccessor<Integer> DATA_DECAY_VARIANT = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187192_b);
	private static final EntityDataAccessor<Integer> DATA_CORPSE_AGE = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187192_b);
	private static final EntityDataAccessor<Boolean> DATA_IS_DARK = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187198_h);
	private static final EntityDataAccessor<Boolean> DATA_IS_DBD = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187198_h);
	private static final EntityDataAccessor<Boolean> DATA_IS_BLOOD_WASHED = SynchedEntityData.defineId(PlayerCorpseEntity.class,
			EntityDataSerializers.field_187198_h);

	/**
	 * Counter of ticks spent in rain, incremented only on the server; it is not synced, so clients
	 * keep it at 0 unless setRainWashTicks is called there.
	 */
	private int rainWashTicks = 0;
	/**
	 * Stays false until the first server update, a server-side setCorpseAge or an NBT load sets
	 * it; while it is false, the next update builds the anchor from the stored age.
	 */
	private boolean hasInitSpawnTime = false;
	/**
	 * World-time anchor: the age is world time minus this value, so a corpse anchored at 5000 is
	 * 1000 ticks old at world time 6000.
	 */
	private long spawnDayTime = 0;

	/**
	 * The packet itself is not read; the entity is built from the registered corpse type, so all
	 * of its state arrives later through synced data.
	 */
	public PlayerCorpseEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.PLAYER_CORPSE.get(), world);
	}

	public PlayerCorpseEntity(EntityType<? extends CreatureEntity> type, World level) {
		super(type, level);
		this.func_94061_f(true); // setNoAI(true)
		this.func_110163_bv(); // setPersistenceRequired() — never despawns
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 100.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.0D)
				.func_233815_a_(Attributes.field_233820_c_, 1.0D);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's spawning packet for this entity, which pairs with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_70088_a() {
		// The parent defines its own data first, and each accessor above needs a default here
		// before any getter reads it.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(DATA_PLAYER_UUID, "");
		this.field_70180_af.func_187214_a(DATA_PLAYER_NAME, "");
		this.field_70180_af.func_187214_a(DATA_IS_SLIM, false);
		this.field_70180_af.func_187214_a(DATA_DEATH_TICKS, 0);
		// fredbear is also the fallback setCostumeName uses for null, while an explosion that
		// strips all armor sets the costume to none.
		this.field_70180_af.func_187214_a(DATA_COSTUME_NAME, "fredbear");
		this.field_70180_af.func_187214_a(DATA_DECAY_VARIANT, 0);
		this.field_70180_af.func_187214_a(DATA_CORPSE_AGE, 0);
		this.field_70180_af.func_187214_a(DATA_IS_DARK, false);
		this.field_70180_af.func_187214_a(DATA_IS_DBD, false);
		this.field_70180_af.func_187214_a(DATA_IS_BLOOD_WASHED, false);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Everything in this branch runs only on the logical server; the else branch below is the
		// client side and only spawns particles.
		if (!this.field_70170_p.field_72995_K) {
			// Death ticks count server updates and ignore the world clock, unlike the age below.
			setDeathTicks(getDeathTicks() + 1);

			// Keep the age in step with the world clock
			long currentWorldTime = this.field_70170_p.func_72820_D();
			// On the first update after spawning, or after a load without a saved anchor, the
			// anchor is placed so the current age is kept: world time 10000 and stored age 3000
			// give anchor 7000, and one tick later the age is 3001.
			if (!hasInitSpawnTime) {
				hasInitSpawnTime = true;
				int existingAge = getCorpseAge();
				spawnDayTime = currentWorldTime - existingAge;
			} else if (currentWorldTime - spawnDayTime < getCorpseAge()) {
				// World time went backwards: re-anchor to the current age
				spawnDayTime = currentWorldTime - getCorpseAge();
			}

			// If the clock jumped back, say from anchor 7000 to world time 500, the check above
			// moves the anchor to 500 - 3001 = -2501, so the age holds at 3001 instead of
			// dropping.
			long elapsed = currentWorldTime - spawnDayTime;
			// Negative spans clamp to 0, and spans beyond int range clamp to Integer.MAX_VALUE,
			// before the long is narrowed.
			int newAge = (int) Math.min(Integer.MAX_VALUE, Math.max(0, elapsed));
			// Skips the write when the age is unchanged, for example while the world clock is not
			// advancing.
			if (getCorpseAge() != newAge) {
				this.field_70180_af.func_187227_b(DATA_CORPSE_AGE, newAge);
			}

			// Rain wash timing mechanic: blood is removed after 100 ticks of rain
			if (this.field_70170_p.func_175727_C(func_233580_cy_())) {
				// The counter is cumulative and never reset when rain stops, so 60 ticks in one
				// shower and 40 in another reach the threshold of 100.
				rainWashTicks++;
				// The washed check makes the sound play once; if an admin later clears the flag
				// while the counter is already 100 or more, the next rain tick washes the blood
				// off again at once.
				if (rainWashTicks >= 100 && !isBloodWashed()) {
					setBloodWashed(true);
					func_184185_a(SoundEvents.field_187547_bF, 0.8f, 1.0f);
				}
			}

			// Fire / Hot decays
			if (this.func_180799_ab()) {
				// In lava: 1 in 30 chance per tick to turn molten
				if (!isDBDMolten() && this.field_70146_Z.nextInt(30) == 0) {
					// At 1 in 30 per tick this takes about 30 ticks in lava on average, and the
					// flag is never cleared here; because the lava test comes first, a burning
					// corpse in lava skips the darkening branch.
					setDBDMolten(true);
				}
			} else if (this.func_70027_ad()) {
				// Burning darkens the corpse and occasionally strips armor
				if (!isDark()) {
					setDark(true);
				}
				if (this.field_70146_Z.nextInt(60) == 0) {
					// About one armor piece drops per 60 burning ticks, and nothing happens once
					// all armor slots are empty.
					dropRandomArmorPiece();
				}
			}
		} else {
			// Client side blood particles when blood-stained in rain!
			if (this.field_70170_p.func_175727_C(func_233580_cy_()) && !isBloodWashed() && this.field_70146_Z.nextInt(4) == 0) {
				// Dark red dust spawns on about one client tick in four, within 0.3 blocks
				// horizontally and 0.3 to 0.7 above the base, drifting down at 0.05.
				this.field_70170_p.func_195594_a(new RedstoneParticleData(0.6f, 0.1f, 0.1f, 0.8f),
						this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6,
						this.func_226278_cu_() + 0.3 + this.field_70146_Z.nextDouble() * 0.4,
						this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.6, 0.0, -0.05, 0.0);
			}

			// Client side visual flame decay particles
			if (isDBDMolten()) {
				// Molten takes precedence over dark: particles spawn within 0.35 blocks
				// horizontally and 0.3 to 0.9 up, with no motion.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j,
							this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.7,
							this.func_226278_cu_() + 0.3 + this.field_70146_Z.nextDouble() * 0.6,
							this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.7, 0.0, 0.0, 0.0);
				}
			} else if (isDark() && this.func_70027_ad()) {
				// This branch depends on the burning state as the client sees it, so a dark corpse
				// that is no longer on fire shows no particles.
				if (this.field_70146_Z.nextInt(4) == 0) {
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L,
							this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.7,
							this.func_226278_cu_() + 0.3 + this.field_70146_Z.nextDouble() * 0.6,
							this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5) * 0.7, 0.0, 0.05, 0.0);
				}
			}
		}
	}

	/**
	 * Collects the non-empty head, chest, legs and feet slots, picks one uniformly, empties it and
	 * drops its stack; with no armor worn it does nothing.
	 */
	public void dropRandomArmorPiece() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		List<EquipmentSlotType> equipped = new ArrayList<>();
		for (EquipmentSlotType slot : slots) {
			if (!this.func_184582_a(slot).func_190926_b()) {
				equipped.add(slot);
			}
		}
		if (!equipped.isEmpty()) {
			EquipmentSlotType pick = equipped.get(this.field_70146_Z.nextInt(equipped.size()));
			// The stack is fetched before the slot is cleared, so the dropped item is the one that
			// was worn.
			ItemStack stack = this.func_184582_a(pick);
			this.func_184201_a(pick, ItemStack.field_190927_a);
			if (!stack.func_190926_b()) {
				this.func_199701_a_(stack);
				this.func_184185_a(SoundEvents.field_187719_p, 1.0f, 0.8f);
			}
		}
	}

	public String getPlayerUUID() {
		return this.field_70180_af.func_187225_a(DATA_PLAYER_UUID);
	}

	/**
	 * Null becomes an empty string, which matches the default, so the stored value is never null.
	 */
	public void setPlayerUUID(String uuid) {
		this.field_70180_af.func_187227_b(DATA_PLAYER_UUID, uuid != null ? uuid : "");
	}

	public String getPlayerName() {
		return this.field_70180_af.func_187225_a(DATA_PLAYER_NAME);
	}

	public void setPlayerName(String name) {
		this.field_70180_af.func_187227_b(DATA_PLAYER_NAME, name != null ? name : "");
	}

	public boolean isSlim() {
		return this.field_70180_af.func_187225_a(DATA_IS_SLIM);
	}

	public void setSlim(boolean slim) {
		this.field_70180_af.func_187227_b(DATA_IS_SLIM, slim);
	}

	public int getDeathTicks() {
		return this.field_70180_af.func_187225_a(DATA_DEATH_TICKS);
	}

	/**
	 * Besides the per-tick increment, the NBT load uses this to restore the counter.
	 */
	public void setDeathTicks(int ticks) {
		this.field_70180_af.func_187227_b(DATA_DEATH_TICKS, ticks);
	}

	public String getCostumeName() {
		return this.field_70180_af.func_187225_a(DATA_COSTUME_NAME);
	}

	public void setCostumeName(String costume) {
		this.field_70180_af.func_187227_b(DATA_COSTUME_NAME, costume != null ? costume : "fredbear");
	}

	public int getDecayVariant() {
		return this.field_70180_af.func_187225_a(DATA_DECAY_VARIANT);
	}

	public void setDecayVariant(int variant) {
		this.field_70180_af.func_187227_b(DATA_DECAY_VARIANT, variant);
	}

	public int getCorpseAge() {
		return this.field_70180_af.func_187225_a(DATA_CORPSE_AGE);
	}

	/**
	 * On the server the anchor is reset to now minus age, so setting 720000 at world time 1000
	 * gives anchor -719000 and the update loop keeps counting from 720000; on the client only the
	 * synced value is written.
	 */
	public void setCorpseAge(int age) {
		this.field_70180_af.func_187227_b(DATA_CORPSE_AGE, age);
		// Re-anchor spawn time so the tick loop keeps the new age
		if (!this.field_70170_p.field_72995_K) {
			this.hasInitSpawnTime = true;
			this.spawnDayTime = this.field_70170_p.func_72820_D() - age;
		}
	}

	public boolean isDark() {
		return this.field_70180_af.func_187225_a(DATA_IS_DARK);
	}

	public void setDark(boolean dark) {
		this.field_70180_af.func_187227_b(DATA_IS_DARK, dark);
	}

	public boolean isDBDMolten() {
		return this.field_70180_af.func_187225_a(DATA_IS_DBD);
	}

	public void setDBDMolten(boolean dbd) {
		this.field_70180_af.func_187227_b(DATA_IS_DBD, dbd);
	}

	public boolean isBloodWashed() {
		return this.field_70180_af.func_187225_a(DATA_IS_BLOOD_WASHED);
	}

	public void setBloodWashed(boolean washed) {
		this.field_70180_af.func_187227_b(DATA_IS_BLOOD_WASHED, washed);
	}

	public int getRainWashTicks() {
		return rainWashTicks;
	}

	/**
	 * Sets only the local counter; with a value of 100 or more, the next rain tick on the server
	 * marks the blood washed.
	 */
	public void setRainWashTicks(int ticks) {
		this.rainWashTicks = ticks;
	}

	@Override
	public boolean func_70104_M() {
		return false; // cannot be pushed
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		// Returning false lets these sources through; the damage method below turns them into
		// armor loss and darkening.
		if (source.func_94541_c() || source.func_76347_k()) {
			return false; // explosions and fire are handled in the attack logic
		}
		if (source.func_76357_e() || source == DamageSource.field_76377_j || source == DamageSource.field_76380_i) {
			return false; // creative-bypassing, generic and void damage still apply
		}
		return true; // immune to all other things
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Explosions return true without calling the parent, so they never lower health.
		if (source.func_94541_c()) {
			// Explosions strip all armor half the time or on heavy damage, otherwise one piece
			if (this.field_70146_Z.nextFloat() < 0.5f || amount >= 15.0f) {
				// Scatter or destroy all armor
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// Only the four armor slots are touched; the hand slots are left alone.
					if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR) {
						ItemStack stack = this.func_184582_a(slot);
						if (!stack.func_190926_b()) {
							// Each worn piece has an even chance to drop, and the slot is emptied
							// either way, so a piece that does not drop is lost.
							if (this.field_70146_Z.nextBoolean()) {
								this.func_199701_a_(stack);
							}
							this.func_184201_a(slot, ItemStack.field_190927_a);
						}
					}
				}
				// Losing all armor this way also sets the costume to none, while the single-piece
				// path keeps the costume name.
				setCostumeName("none");
			} else {
				dropRandomArmorPiece();
			}

			// Explosion visual effects
			if (this.field_70170_p instanceof ServerWorld) {
				ServerWorld sl = (ServerWorld) this.field_70170_p;
				// Particles are sent through the server world, and the instanceof check skips this
				// block when the world is not a ServerWorld.
				sl.func_195598_a(ParticleTypes.field_197627_t, this.func_226277_ct_(), this.func_226278_cu_() + 0.5,
						this.func_226281_cx_(), 2, 0.2, 0.2, 0.2, 0.0);
			}
			this.func_184185_a(SoundEvents.field_187635_cQ, 1.0f, 0.7f);
			return true;
		}

		if (source.func_76347_k()) {
			// Fire turns the corpse dark
			if (!isDark()) {
				setDark(true);
			}
			// Fire also skips the parent, so burning never reduces health; each fire hit has a 35%
			// chance to drop one armor piece.
			if (this.field_70146_Z.nextFloat() < 0.35f) {
				dropRandomArmorPiece();
			}
			return true;
		}

		if (source.func_76357_e() || source == DamageSource.field_76377_j || source == DamageSource.field_76380_i) {
			// Only these sources reach normal damage handling and can lower health.
			return super.func_70097_a(source, amount);
		}
		return false; // Ignores all other damage
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// The held item is read once; players who pass either of the two checks below test it
		// against several items in order, and the first match returns early.
		ItemStack held = player.func_184586_b(hand);

		// Admin interact debug tools
		if (player.func_184812_l_() || player.func_211513_k(2)) {
			// Toggling blood washing using Water Bucket
			if (held.func_77973_b() == Items.field_151131_as) {
				// State changes and chat messages happen only on the server; the returned result
				// is chosen from the side flag, and the held stack is never shrunk.
				if (!this.field_70170_p.field_72995_K) {
					boolean nextWashed = !isBloodWashed();
					setBloodWashed(nextWashed);
					player.func_146105_b(new StringTextComponent("§b[Corpse] §fBlood washed: §e" + nextWashed), false);
					this.func_184185_a(SoundEvents.field_187547_bF, 1.0f, 1.0f);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			// Advancing age using Clock (adds 2 days)
			if (held.func_77973_b() == Items.field_151113_aN) {
				if (!this.field_70170_p.field_72995_K) {
					int currentAge = getCorpseAge();
					// 48000 ticks is two days at 24000 ticks per day, so age 10000 becomes 58000
					// and is shown as 2 days, because 2.41 is cut to an int.
					int newAge = currentAge + 48000; // +2 days
					// Going through setCorpseAge re-anchors the clock, so the tick loop keeps the
					// jump instead of undoing it.
					setCorpseAge(newAge);
					float days = newAge / 24000.0f;
					player.func_146105_b(new StringTextComponent("§e[Corpse] §fAge: §a" + (int) days
							+ " days §7(" + newAge + " ticks) | Washed: §b" + isBloodWashed()), false);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			// Instantly advancing age to Skeleton stage (30 days / 720000 ticks)
			if (held.func_77973_b() == Items.field_151103_aS) {
				if (!this.field_70170_p.field_72995_K) {
					// 720000 is 30 days of 24000 ticks each.
					setCorpseAge(720000); // 30 days -> SKELETON
					player.func_146105_b(new StringTextComponent("§e[Corpse] §fSet age to §c30 days (Skeleton entity model stage)!"), false);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			// Toggling dark variant
			if (held.func_77973_b() == Items.field_151033_d) {
				if (!this.field_70170_p.field_72995_K) {
					setDark(!isDark());
					player.func_146105_b(new StringTextComponent("§e[Corpse] §fDark Springtrap variant: §6" + isDark()), false);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
			// Toggling DBD Molten variant
			if (held.func_77973_b() == Items.field_151129_at) {
				if (!this.field_70170_p.field_72995_K) {
					setDBDMolten(!isDBDMolten());
					player.func_146105_b(new StringTextComponent("§e[Corpse] §fMolten DBD Springtrap variant: §c" + isDBDMolten()), false);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}

			// Default admin help/info with empty hand
			if (held.func_190926_b()) {
				if (!this.field_70170_p.field_72995_K) {
					// The age is shown with one decimal using Locale.US, so the decimal separator
					// does not depend on the default locale; 36000 ticks prints as 1.5.
					float days = getCorpseAge() / 24000.0f;
					player.func_146105_b(new StringTextComponent("§e[Труп] §fВозраст: §a" + String.format(Locale.US, "%.1f", days)
							+ " дн. §7(" + getCorpseAge() + " тиков) | Кровь смыта: §b" + isBloodWashed()
							+ "\n§7Подсказка: используйте команду §e/corpse <дни>§7, либо кликайте предметами:"
							+ "\n§6• Часы§7: +2 дня  §f• Кость§7: 30 дней (скелет)  §b• Ведро воды§7: смыть/вернуть кровь"), false);
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
		}

		// Players failing both checks, and admins holding any other non-empty item, get the parent
		// behaviour.
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_213397_c(double distance) {
		return false; // infinitely persistent
	}

	@Override
	public boolean func_213392_I() {
		return true; // never despawns
	}

	/**
	 * The empty body means the parent's despawn logic never runs for this entity.
	 */
	@Override
	public void func_70623_bb() {
		// Never despawns
	}

	@Override
	public void func_213281_b(CompoundNBT tag) {
		// Synced values are saved through their getters; the rain counter, init flag and anchor
		// are saved too, because they exist only in fields.
		super.func_213281_b(tag);
		tag.func_74778_a("PlayerUUID", this.getPlayerUUID());
		tag.func_74778_a("PlayerName", this.getPlayerName());
		tag.func_74757_a("IsSlim", this.isSlim());
		tag.func_74768_a("DeathTicks", this.getDeathTicks());
		tag.func_74778_a("CostumeName", this.getCostumeName());
		tag.func_74768_a("DecayVariant", this.getDecayVariant());
		tag.func_74768_a("CorpseAge", this.getCorpseAge());
		tag.func_74757_a("IsDark", this.isDark());
		tag.func_74757_a("IsDBDMolten", this.isDBDMolten());
		tag.func_74757_a("IsBloodWashed", this.isBloodWashed());
		tag.func_74768_a("RainWashTicks", this.rainWashTicks);
		tag.func_74757_a("HasInitSpawnTime", this.hasInitSpawnTime);
		tag.func_74772_a("SpawnDayTime", this.spawnDayTime);
	}

	@Override
	public void func_70037_a(CompoundNBT tag) {
		// Each key is optional, so a tag that lacks a key keeps that value's default.
		super.func_70037_a(tag);
		if (tag.func_74764_b("PlayerUUID")) this.setPlayerUUID(tag.func_74779_i("PlayerUUID"));
		if (tag.func_74764_b("PlayerName")) this.setPlayerName(tag.func_74779_i("PlayerName"));
		if (tag.func_74764_b("IsSlim")) this.setSlim(tag.func_74767_n("IsSlim"));
		if (tag.func_74764_b("DeathTicks")) this.setDeathTicks(tag.func_74762_e("DeathTicks"));
		if (tag.func_74764_b("CostumeName")) this.setCostumeName(tag.func_74779_i("CostumeName"));
		if (tag.func_74764_b("DecayVariant")) this.setDecayVariant(tag.func_74762_e("DecayVariant"));
		// On the server this setter also re-anchors the clock, but the saved init flag and anchor
		// read below override it when present; without them the anchor stays at now minus the
		// saved age.
		if (tag.func_74764_b("CorpseAge")) this.setCorpseAge(tag.func_74762_e("CorpseAge"));
		if (tag.func_74764_b("IsDark")) this.setDark(tag.func_74767_n("IsDark"));
		if (tag.func_74764_b("IsDBDMolten")) this.setDBDMolten(tag.func_74767_n("IsDBDMolten"));
		if (tag.func_74764_b("IsBloodWashed")) this.setBloodWashed(tag.func_74767_n("IsBloodWashed"));
		if (tag.func_74764_b("RainWashTicks")) this.rainWashTicks = tag.func_74762_e("RainWashTicks");
		if (tag.func_74764_b("HasInitSpawnTime")) this.hasInitSpawnTime = tag.func_74767_n("HasInitSpawnTime");
		if (tag.func_74764_b("SpawnDayTime")) this.spawnDayTime = tag.func_74763_f("SpawnDayTime");
	}
}
