/*
 * Applies suit hazards to players through Forge event handlers and keeps all of its changing state
 * as flags and counters in each player's persistent data. Three wear checks decide which rules
 * apply. Springtrap pieces react to explosions, fire and lava. The springlock costumes build a
 * wetness counter in water or rain that leads to repeated damage. The dark and DBD molten flags
 * change only through their setters, which pass both flags to
 * MorphPacketHandler.syncSpringtrapVariant. onStartTracking sends the same flags to a player who
 * starts tracking the wearer. While TrappedInSpringtrap is set, onEquipmentChange and onLivingTick
 * both put Springtrap pieces back into head, chest and legs.
 */
package net.mcreator.fnafuniversefanverse.event;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.MorphPacketHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every handler is static, so the annotation registers the class itself and no instance is kept.
 * Nothing here is held in fields between calls except the particle constant.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class SpringlockInteractionHandler {

	/**
	 * Dust of red 0.65, green 0.05 and blue 0.05 at size 1.2, built once and used for the burst on
	 * each wet snap.
	 */
	private static final RedstoneParticleData BLOOD_PARTICLE = new RedstoneParticleData(0.65f, 0.05f, 0.05f, 1.2f);

	/**
	 * Returns true as soon as any one armor slot holds a match, so a single piece counts as
	 * wearing. A match is a CostumeSpringtrapItem, or an item whose registry path contains both
	 * "springtrap" and "costume". That path test is case-sensitive, unlike the one in
	 * isWearingSpringlock.
	 */
	public static boolean isWearingSpringtrap(LivingEntity player) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR)
				continue;
			ItemStack stack = player.func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			if (stack.func_77973_b() instanceof CostumeSpringtrapItem)
				return true;
			ResourceLocation rl = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
			if (rl != null && rl.func_110623_a().contains("springtrap") && rl.func_110623_a().contains("costume"))
				return true;
		}
		return false;
	}

	/**
	 * Springtrap pieces count here only if their registry path also holds one of the three names.
	 * The path is lowercased first, so "Costume_FredBear" still matches through "fredbear" plus
	 * "costume".
	 */
	public static boolean isWearingSpringlock(LivingEntity player) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR)
				continue;
			ItemStack stack = player.func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			Item item = stack.func_77973_b();
			if (item instanceof CostumeSpringBonnieItem || item instanceof CostumeFredbearItem || item instanceof CostumeWitheredSpringBonnieItem)
				return true;
			ResourceLocation rl = ForgeRegistries.ITEMS.getKey(item);
			if (rl != null) {
				String path = rl.func_110623_a().toLowerCase();
				if ((path.contains("spring_bonnie") || path.contains("springbonnie") || path.contains("fredbear")) && path.contains("costume"))
					return true;
			}
		}
		return false;
	}

	/**
	 * The fallback path test needs only "fredbear", with no "costume" part and no lowercasing. Any
	 * registered item with that text in its path therefore counts.
	 */
	public static boolean isWearingFredbear(LivingEntity player) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR)
				continue;
			ItemStack stack = player.func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			Item item = stack.func_77973_b();
			if (item instanceof CostumeFredbearItem)
				return true;
			ResourceLocation rl = ForgeRegistries.ITEMS.getKey(item);
			if (rl != null && rl.func_110623_a().contains("fredbear"))
				return true;
		}
		return false;
	}

	/**
	 * Writes and syncs only when the value actually changes. Burning tick after tick calls this
	 * each tick but sends a single sync. The current DBD flag is read back so that the message
	 * carries both variants.
	 */
	public static void setDarkSpringtrap(PlayerEntity player, boolean dark) {
		if (player.getPersistentData().func_74767_n("IsDarkSpringtrap") != dark) {
			player.getPersistentData().func_74757_a("IsDarkSpringtrap", dark);
			MorphPacketHandler.syncSpringtrapVariant(player, dark, player.getPersistentData().func_74767_n("IsDBDMolten"));
		}
	}

	/**
	 * The mirror of setDarkSpringtrap: it syncs only on a change and passes along the stored dark
	 * flag.
	 */
	public static void setDBDMolten(PlayerEntity player, boolean dbd) {
		if (player.getPersistentData().func_74767_n("IsDBDMolten") != dbd) {
			player.getPersistentData().func_74757_a("IsDBDMolten", dbd);
			MorphPacketHandler.syncSpringtrapVariant(player, player.getPersistentData().func_74767_n("IsDarkSpringtrap"), dbd);
		}
	}

	/**
	 * Picks one of the worn Springtrap head, chest or leg pieces at random, with equal odds, and
	 * drops it. With none worn, or while trapped, nothing happens. Feet are never chosen.
	 */
	public static void dropRandomSpringtrapPiece(PlayerEntity player) {
		// A trapped player's pieces are pinned by the equipment handlers, so dropping one is
		// skipped outright.
		if (player.getPersistentData().func_74767_n("TrappedInSpringtrap"))
			return;
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS };
		List<EquipmentSlotType> present = new ArrayList<>();
		for (EquipmentSlotType slot : slots) {
			ItemStack s = player.func_184582_a(slot);
			if (!s.func_190926_b() && s.func_77973_b() instanceof CostumeSpringtrapItem) {
				present.add(slot);
			}
		}
		if (!present.isEmpty()) {
			// Each present slot has equal odds. For example, with only head and legs worn, each
			// has a 1-in-2 chance.
			EquipmentSlotType slot = present.get(player.func_70681_au().nextInt(present.size()));
			ItemStack stack = player.func_184582_a(slot);
			// The slot is emptied before the held stack is dropped, so the piece ends up in the
			// world and not in both places.
			player.func_184201_a(slot, ItemStack.field_190927_a);
			if (!stack.func_190926_b()) {
				player.func_199701_a_(stack);
				player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0f, 0.8f);
				player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 0.8f, 0.9f);
				if (player.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_218417_ae, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 4, 0.2, 0.3, 0.2, 0.05);
				}
			}
		}
	}

	/**
	 * The target's flags are checked, not the watcher's. When both are false no message is sent.
	 */
	@SubscribeEvent
	public static void onStartTracking(PlayerEvent.StartTracking event) {
		if (event.getTarget() instanceof PlayerEntity && event.getEntity() instanceof ServerPlayerEntity) {
			PlayerEntity target = (PlayerEntity) event.getTarget();
			ServerPlayerEntity sp = (ServerPlayerEntity) event.getEntity();
			boolean dark = target.getPersistentData().func_74767_n("IsDarkSpringtrap");
			boolean dbd = target.getPersistentData().func_74767_n("IsDBDMolten");
			if (dark || dbd) {
				MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> sp), new MorphPacketHandler.SyncSpringtrapVariantMessage(target.func_145782_y(), dark, dbd));
			}
		}
	}

	/**
	 * While "TrappedInSpringtrap" is set, any change that leaves head, chest or legs without a
	 * Springtrap piece is undone at once. The removed piece is taken back from the cursor or the
	 * inventory when it is there, and whatever took its place goes where the piece was; otherwise
	 * a fresh default stack is put back. onLivingTick enforces the same rule each tick as a backstop.
	 */
	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		if (!(event.getEntity() instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) event.getEntity();
		if (!player.getPersistentData().func_74767_n("TrappedInSpringtrap"))
			return;

		EquipmentSlotType slot = event.getSlot();
		if (slot == EquipmentSlotType.HEAD || slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS) {
			// Only a change that leaves the slot empty or holding a non-Springtrap item is undone.
			// Swapping one Springtrap piece for another passes.
			if (event.getTo().func_190926_b() || !(event.getTo().func_77973_b() instanceof CostumeSpringtrapItem)) {
				Item expected = null;
				if (slot == EquipmentSlotType.HEAD)
					expected = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get();
				else if (slot == EquipmentSlotType.CHEST)
					expected = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get();
				else if (slot == EquipmentSlotType.LEGS)
					expected = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get();
				if (expected != null) {
					ItemStack current = player.func_184582_a(slot);
					// A fresh stack is used when the removed item was not a Springtrap piece, or
					// when takeBackPiece finds no copy of it. The stack now in the slot is what
					// takeBackPiece moves into the spot the piece came from.
					if (!(event.getFrom().func_77973_b() instanceof CostumeSpringtrapItem) || !takeBackPiece(player, slot, event.getFrom().func_77973_b(), current))
						player.func_184201_a(slot, new ItemStack(expected));
					// The message and low-pitched sound play on every correction, including one
					// made with a fresh stack.
					player.func_146105_b(new StringTextComponent("\u00a7c[!] \u041f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0435 \u0437\u0430\u043c\u043a\u0438 \u043d\u0430\u043c\u0435\u0440\u0442\u0432\u043e \u0441\u043f\u043b\u0430\u0432\u0438\u043b\u0438\u0441\u044c! \u041a\u043e\u0441\u0442\u044e\u043c \u043d\u0435\u043b\u044c\u0437\u044f \u0441\u043d\u044f\u0442\u044c!"), true);
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 0.6f, 0.5f);
				}
			}
		}
	}

	/**
	 * Searches the cursor stack first, then the inventory by index from 0, stopping at the first
	 * non-empty stack of exactly this item. The found stack goes into the slot and current takes
	 * its old place, so nothing is lost in the swap. Only the cursor branch makes the extra call
	 * after the swap. Returns false with nothing changed when no match exists.
	 */
	private static boolean takeBackPiece(ServerPlayerEntity player, EquipmentSlotType slot, Item item, ItemStack current) {
		ItemStack carried = player.field_71071_by.func_70445_o();
		if (!carried.func_190926_b() && carried.func_77973_b() == item) {
			player.func_184201_a(slot, carried);
			player.field_71071_by.func_70437_b(current);
			player.func_71113_k();
			return true;
		}
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack s = player.field_71071_by.func_70301_a(i);
			if (!s.func_190926_b() && s.func_77973_b() == item) {
				player.func_184201_a(slot, s);
				player.field_71071_by.func_70299_a(i, current);
				return true;
			}
		}
		return false;
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) event.getEntity();

		// Explosions first wear every Springtrap piece by amount*6+25 durability. For example, 4
		// damage costs each piece 49. Each surviving piece then has a separate 40% chance to pop
		// off, unless the player is trapped.
		if (isWearingSpringtrap(player) && event.getSource().func_94541_c()) {
			EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS };
			for (EquipmentSlotType slot : slots) {
				ItemStack stack = player.func_184582_a(slot);
				if (!stack.func_190926_b() && stack.func_77973_b() instanceof CostumeSpringtrapItem) {
					stack.func_222118_a((int) (event.getAmount() * 6f + 25f), player, e -> e.func_213361_c(slot));
				}
			}
			// Each slot is read again after the wear pass, so only pieces still present can pop
			// off.
			for (EquipmentSlotType slot : slots) {
				ItemStack stack = player.func_184582_a(slot);
				// The trapped check and the 40% roll come after the piece test. A random number is
				// drawn only for a piece that is actually worn.
				if (!stack.func_190926_b() && stack.func_77973_b() instanceof CostumeSpringtrapItem && !player.getPersistentData().func_74767_n("TrappedInSpringtrap") && player.func_70681_au().nextFloat() < 0.40f) {
					player.func_184201_a(slot, ItemStack.field_190927_a);
					player.func_199701_a_(stack);
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 1.0f, 0.7f);
				}
			}

			// Unless the player is trapped, the full suit is stripped when the hit would kill, always,
			// or when it deals 16 or more, with 50% odds. Each piece is then dropped or simply
			// deleted with equal odds.
			boolean isLethal = event.getAmount() >= player.func_110143_aJ();
			if ((isLethal || event.getAmount() >= 16.0f) && !player.getPersistentData().func_74767_n("TrappedInSpringtrap") && (player.func_70681_au().nextFloat() < 0.50f || isLethal)) {
				for (EquipmentSlotType slot : slots) {
					ItemStack stack = player.func_184582_a(slot);
					if (!stack.func_190926_b() && stack.func_77973_b() instanceof CostumeSpringtrapItem) {
						if (player.func_70681_au().nextBoolean())
							player.func_199701_a_(stack);
						player.func_184201_a(slot, ItemStack.field_190927_a);
					}
				}
				// Marks in persistent data that an explosion stripped the suit. Nothing in this
				// class reads the flag back.
				player.getPersistentData().func_74757_a("ExplosionStrippedSuit", true);
				if (player.field_70170_p instanceof ServerWorld) {
					ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
					serverWorld.func_195598_a(ParticleTypes.field_197627_t, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 2, 0.2, 0.3, 0.2, 0.0);
				}
			}
		}
		// The wear check runs again, so a hit that already stripped every piece skips this fire
		// branch. The dark flag goes through its setter, so it is synced only the first time.
		if (isWearingSpringtrap(player) && event.getSource().func_76347_k()) {
			setDarkSpringtrap(player, true);
			if (player.func_70681_au().nextFloat() < 0.25f) {
				dropRandomSpringtrapPiece(player);
			}
		}
	}

	/**
	 * Runs every tick for each server player. Trapped repair comes before the Springtrap checks,
	 * so the later checks see the restored suit.
	 */
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingUpdateEvent event) {
		if (!(event.getEntity() instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) event.getEntity();
		// Players for whom either check holds skip every rule below. Their wet counter is dropped,
		// so leaving that state starts from dry.
		if (player.func_184812_l_() || player.func_175149_v()) {
			if (player.getPersistentData().func_74764_b("SpringlockWetTicks"))
				player.getPersistentData().func_82580_o("SpringlockWetTicks");
			return;
		}

		// The same repair as onEquipmentChange, done for all three slots each tick. What sits in a
		// slot now is swapped out to where the found piece was, or overwritten by a fresh stack
		// when none is found.
		if (player.getPersistentData().func_74767_n("TrappedInSpringtrap")) {
			if (player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b() || !(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSpringtrapItem)) {
				if (!takeBackPiece(player, EquipmentSlotType.HEAD, FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get(), player.func_184582_a(EquipmentSlotType.HEAD)))
					player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get()));
			}
			if (player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b() || !(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof CostumeSpringtrapItem)) {
				if (!takeBackPiece(player, EquipmentSlotType.CHEST, FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get(), player.func_184582_a(EquipmentSlotType.CHEST)))
					player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get()));
			}
			if (player.func_184582_a(EquipmentSlotType.LEGS).func_190926_b() || !(player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof CostumeSpringtrapItem)) {
				if (!takeBackPiece(player, EquipmentSlotType.LEGS, FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get(), player.func_184582_a(EquipmentSlotType.LEGS)))
					player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get()));
			}
		}

		if (isWearingSpringtrap(player)) {
			if (player.func_70027_ad()) {
				setDarkSpringtrap(player, true);
				// Counts consecutive burning ticks. The else branch resets the counter to 0 on any
				// tick without fire.
				int fireBurnTicks = player.getPersistentData().func_74762_e("SpringtrapBurnTicks") + 1;
				player.getPersistentData().func_74768_a("SpringtrapBurnTicks", fireBurnTicks);

				// One 25% roll on every 50th burning tick. For example, 150 ticks of burning give
				// three rolls.
				if (fireBurnTicks % 50 == 0 && player.func_70681_au().nextFloat() < 0.25f) {
					dropRandomSpringtrapPiece(player);
				}
			} else {
				player.getPersistentData().func_74768_a("SpringtrapBurnTicks", 0);
			}

			// One coin flip on entering lava, stored as "dbd" or "die". The stored choice holds
			// for as long as the player stays in lava and is removed on leaving, so the next entry
			// flips again.
			if (player.func_180799_ab()) {
				if (!player.getPersistentData().func_74764_b("LavaSpringtrapChoice")) {
					boolean surviveAsDbd = player.func_70681_au().nextBoolean();

					if (surviveAsDbd) {
						player.getPersistentData().func_74778_a("LavaSpringtrapChoice", "dbd");
						setDBDMolten(player, true);
						// The first DBD tick grants a 600-tick effect. On later ticks in lava the
						// 100-tick grant below keeps it going.
						player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, false, false));
						player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187662_cZ, SoundCategory.PLAYERS, 1.2f, 0.8f);
						player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 0.7f, 1.2f);
						if (player.field_70170_p instanceof ServerWorld) {
							ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
							serverWorld.func_195598_a(ParticleTypes.field_197595_F, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 15, 0.4, 0.5, 0.4, 0.1);
						}
					} else {
						player.getPersistentData().func_74778_a("LavaSpringtrapChoice", "die");
						SoundEvent deathScream = FnafUniverseFanverseModSounds.SCREAMS_FAZES_SPRINGBONNIE.get();
						// A registry lookup can yield null, so the scream plays only when the
						// sound exists. The vanilla sound after it plays either way.
						if (deathScream != null) {
							player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), deathScream, SoundCategory.PLAYERS, 1.0f, 1.0f);
						}
						player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187659_cY, SoundCategory.PLAYERS, 1.0f, 0.6f);
						// 1000 damage is meant to kill outright. With "die" stored, later ticks in
						// lava do nothing more until the key is removed.
						player.func_70097_a(DamageSource.field_76371_c, 1000.0f);
					}
				} else {
					// A "die" choice matches nothing here, so a player who survives the 1000
					// damage gets no effect.
					if ("dbd".equals(player.getPersistentData().func_74779_i("LavaSpringtrapChoice"))) {
						player.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
					}
				}
			} else {
				if (player.getPersistentData().func_74764_b("LavaSpringtrapChoice")) {
					player.getPersistentData().func_82580_o("LavaSpringtrapChoice");
				}
			}
		}

		if (isWearingSpringlock(player)) {
			// Water counts double: each tick adds 2 in water or 1 in rain only. From dry, the
			// counter reaches 60 after 30 ticks in water or 60 ticks of rain.
			boolean inWater = player.func_70090_H() || player.func_203005_aq();
			boolean inRain = player.field_70170_p.func_175727_C(player.func_233580_cy_());

			if (inWater || inRain) {
				int wetTicks = player.getPersistentData().func_74762_e("SpringlockWetTicks");
				wetTicks += inWater ? 2 : 1;
				player.getPersistentData().func_74768_a("SpringlockWetTicks", wetTicks);

				// --- Первое предупреждение — при влажности 20 ---
				if (wetTicks == 20) {
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187895_gX, SoundCategory.PLAYERS, 1.0f, 0.6f);
					player.func_146105_b(new StringTextComponent("\u00a7c[!] \u0412\u043b\u0430\u0433\u0430 \u043f\u0440\u043e\u043d\u0438\u043a\u0430\u0435\u0442 \u0432 \u043f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0435 \u0437\u0430\u043c\u043a\u0438 \u043a\u043e\u0441\u0442\u044e\u043c\u0430!"), true);
					if (player.field_70170_p instanceof ServerWorld) {
						ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
						serverWorld.func_195598_a(ParticleTypes.field_218422_X, player.func_226277_ct_(), player.func_226278_cu_() + 1.2, player.func_226281_cx_(), 8, 0.3, 0.3, 0.3, 0.1);
					}
				}

				// --- От влажности 60, при каждом значении, кратном 15, — скример и урон 8 (4 сердца) ---
				else if (wetTicks >= 60 && wetTicks % 15 == 0) {
					// Уникальный скример: Fredbear если надет, иначе SpringBonnie
					SoundEvent snapSound = isWearingFredbear(player) ? FnafUniverseFanverseModSounds.SCREAMS_FAZES_FREDBEAR.get() : FnafUniverseFanverseModSounds.SCREAMS_FAZES_SPRINGBONNIE.get();
					if (snapSound != null) {
						player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), snapSound, SoundCategory.PLAYERS, 1.0f, 1.0f);
					}

					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187689_f, SoundCategory.PLAYERS, 0.8f, 0.7f);
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 1.0f, 0.5f);
					if (player.field_70170_p instanceof ServerWorld) {
						ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
						serverWorld.func_195598_a(BLOOD_PARTICLE, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 18, 0.35, 0.5, 0.35, 0.05);
						serverWorld.func_195598_a(ParticleTypes.field_197615_h, player.func_226277_ct_(), player.func_226278_cu_() + 1.2, player.func_226281_cx_(), 6, 0.2, 0.3, 0.2, 0.1);
					}
					// Damage comes after the sounds and particles, so the effects play even if
					// this hit kills.
					player.func_70097_a(DamageSource.field_76377_j, 8.0f);
				}
			} else {
				// Костюм постепенно обсыхает
				int wetTicks = player.getPersistentData().func_74762_e("SpringlockWetTicks");
				// Drying costs 1 per dry tick. For example, a counter of 90 takes 90 dry ticks to
				// reach zero.
				if (wetTicks > 0) {
					player.getPersistentData().func_74768_a("SpringlockWetTicks", Math.max(0, wetTicks - 1));
				}
			}
		} else {
			// The key is removed once no springlock costume is worn, so putting one back on starts
			// from dry.
			if (player.getPersistentData().func_74764_b("SpringlockWetTicks")) {
				player.getPersistentData().func_82580_o("SpringlockWetTicks");
			}
		}
	}
}
