/*
 * Applies server-sent state on the client: each sync handler looks up the entity by id in the
 * current client world and returns without effect if there is no world or no suitable entity.
 * Otherwise it copies the message fields into that entity's persistent data under fixed keys,
 * where other client code reads them. Some handlers read a flag's old value first, so they
 * recalculate the player's size only when a shape-changing flag flips. The other handlers open the
 * corpse death screen, store a pending death type, or start and stop named sounds from the mod's
 * namespace.
 */
package net.mcreator.fnafuniversefanverse;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
class MorphClientHelper {

	/**
	 * Reads the previous disguise flag before any write; reading it after the writes would always
	 * compare equal and the size would never be recalculated. Example: stored false and message
	 * true recalculates the size once, and a repeated true message then changes nothing.
	 */
	static void handleSyncYellowData(MorphPacketHandler.SyncYellowDataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				boolean oldDisguise = p.getPersistentData().func_74767_n("YellowDisguiseActive");
				p.getPersistentData().func_74768_a("YellowDisguiseCooldown", msg.disguiseCd);
				p.getPersistentData().func_74757_a("YellowDisguiseActive", msg.disguiseActive);
				p.getPersistentData().func_74768_a("YellowRoarTimer", msg.roarTim);
				p.getPersistentData().func_74768_a("YellowRoarCooldown", msg.roarCd);
				p.getPersistentData().func_74768_a("YellowPoolState", msg.poolState);
				p.getPersistentData().func_74768_a("YellowPoolTimer", msg.poolTim);
				p.getPersistentData().func_74768_a("YellowPoolCooldown", msg.poolCd);
				if (oldDisguise != msg.disguiseActive)
					p.func_213323_x_();
			}
		}
	}

	/**
	 * Unlike the Yellow and Freddy handlers, this recalculates the player's size on every crawl
	 * message, even when the flag has not changed.
	 */
	static void handleSyncCrawlState(MorphPacketHandler.SyncCrawlStateMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				p.getPersistentData().func_74757_a("IsCrawling", msg.isCrawling);
				p.func_213323_x_();
			}
		}
	}

	static void handleSyncIgnitedData(MorphPacketHandler.SyncIgnitedDataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				p.getPersistentData().func_74768_a("IgnitedInvisTimer", msg.timer);
				p.getPersistentData().func_74768_a("IgnitedInvisCooldown", msg.cd);
			}
		}
	}

	/**
	 * Accepts any entity, not only players, so the two variant flags can be set on non-player
	 * entities as well.
	 */
	static void handleSyncSpringtrapVariant(MorphPacketHandler.SyncSpringtrapVariantMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e != null) {
				e.getPersistentData().func_74757_a("IsDarkSpringtrap", msg.isDark);
				e.getPersistentData().func_74757_a("IsDBDMolten", msg.isDbd);
			}
		}
	}

	/**
	 * Needs only a local player, not a world check; it replaces whatever screen is open with the
	 * corpse variant of the death screen.
	 */
	static void handleOpenCorpseScreen() {
		if (Minecraft.func_71410_x().field_71439_g != null) {
			Minecraft.func_71410_x().func_147108_a(new DeathScreenPlayer(new StringTextComponent("Game Over"), "corpse"));
		}
	}

	/**
	 * Only stores the death type in a static field on DeathScreenPlayer; no screen is opened here.
	 */
	static void handleDeathScreen(MorphPacketHandler.DeathScreenMessage msg) {
		DeathScreenPlayer.pendingDeathType = msg.deathType;
	}

	static void handleSyncFnaf3Data(MorphPacketHandler.SyncFnaf3DataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				p.getPersistentData().func_74757_a("SpringtrapSitting", msg.stSitting);
				p.getPersistentData().func_74768_a("SpringtrapPhantomCooldown", msg.stPhantomCd);
				p.getPersistentData().func_74768_a("PhantomInvisTimer", msg.phInvisTim);
				p.getPersistentData().func_74768_a("PhantomInvisCooldown", msg.phInvisCd);
				p.getPersistentData().func_74768_a("PhantomGasCooldown", msg.phGasCd);
			}
		}
	}

	static void handleSyncExtraData(MorphPacketHandler.SyncExtraDataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				p.getPersistentData().func_74768_a("GhostTimer", msg.ghostTimer);
				p.getPersistentData().func_74768_a("MorphJumpscareTimer", msg.jumpscareTimer);
				p.getPersistentData().func_74757_a("IsPossessingStatue", msg.isPossessing);
				p.getPersistentData().func_74768_a("CorpseTimer", msg.corpseTimer);
			}
		}
	}

	static void handleSyncShadowData(MorphPacketHandler.SyncShadowDataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				p.getPersistentData().func_74768_a("ShadowMaintenanceTimer", msg.maint);
				p.getPersistentData().func_74768_a("ShadowInvisTimer", msg.invT);
				p.getPersistentData().func_74768_a("ShadowInvisCooldown", msg.invC);
				p.getPersistentData().func_74768_a("ShadowPhaseTimer", msg.phaseT);
				p.getPersistentData().func_74768_a("ShadowPhaseCooldown", msg.phaseC);
				p.getPersistentData().func_74768_a("ShadowArcadeUses", msg.arcU);
				p.getPersistentData().func_74768_a("ShadowArcadeCooldown", msg.arcC);
				p.getPersistentData().func_74768_a("ShadowTeleportCooldown", msg.tpC);
			}
		}
	}

	/**
	 * Writes BBAbilityTimer on any entity; handleSyncFreddyData also writes this key for players,
	 * so whichever message arrives last sets the value.
	 */
	static void handleBBTargetSync(MorphPacketHandler.BBTargetSyncMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e != null) {
				e.getPersistentData().func_74768_a("BBAbilityTimer", msg.timer);
			}
		}
	}

	/**
	 * Plays the named sound from the mod's namespace as a non-positional UI sound, with 1.0 for
	 * both pitch and volume, and does no world check.
	 */
	static void handleBBSound(MorphPacketHandler.BBSoundMessage msg) {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", msg.sound)), 1.0f, 1.0f));
	}

	static void handleMorph(MorphPacketHandler.MorphMessage msg) {
		// The world lookup runs twice, once for the instanceof test and again for the cast, so
		// both must resolve the same id.
		if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.id) instanceof PlayerEntity) {
			PlayerEntity p = (PlayerEntity) Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.id);
			p.getPersistentData().func_74768_a("MorphID", msg.m);
			// Derived from the morph id: m = 3 gives true, while 0 or any negative id gives false.
			// IsBlacklight below shares its key with handleSyncFreddyData, so the later message
			// decides its value.
			p.getPersistentData().func_74757_a("IsFreddyMorphed", msg.m > 0);
			p.getPersistentData().func_74757_a("IsBlacklight", msg.b);
			p.getPersistentData().func_74780_a("MorphScanLevel", msg.s);
			p.func_213323_x_();
		}
	}

	static void handleSyncFreddyData(MorphPacketHandler.SyncFreddyDataMessage msg) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (e instanceof PlayerEntity) {
				PlayerEntity p = (PlayerEntity) e;
				// Both Mangle flags are captured before the block of writes, so the final check
				// can compare old values against new ones.
				boolean oldMDay = p.getPersistentData().func_74767_n("MangleDayMode");
				boolean oldMCeil = p.getPersistentData().func_74767_n("MangleCeilingMode");

				p.getPersistentData().func_74780_a("FreddyStamina", msg.stamina);
				p.getPersistentData().func_74768_a("LaughCooldown", msg.cooldown);
				p.getPersistentData().func_74768_a("LaughActionTimer", msg.action);
				p.getPersistentData().func_74768_a("SprintCooldown", msg.sprintCd);
				p.getPersistentData().func_74757_a("IsFreddyShowtime", msg.showtime);
				p.getPersistentData().func_74768_a("FreddyInvisTimer", msg.invT);
				p.getPersistentData().func_74768_a("FreddyInvisCooldown", msg.invC);
				p.getPersistentData().func_74757_a("IsBlacklight", msg.bl);
				p.getPersistentData().func_74768_a("FoxySpeedCooldown", msg.foxyCd);

				p.getPersistentData().func_74757_a("EndoDayMode", msg.eDay);
				p.getPersistentData().func_74757_a("IsEndoProjecting", msg.eProj);
				p.getPersistentData().func_74768_a("EndoTargetMorph", msg.eTar);
				p.getPersistentData().func_74768_a("EndoMorphTimer", msg.eTim);
				p.getPersistentData().func_74768_a("EndoMorphCooldown", msg.eCd);
				p.getPersistentData().func_74768_a("EndoAbilityUses", msg.eUses);
				p.getPersistentData().func_74768_a("EndoJCooldown", msg.eJCd);

				p.getPersistentData().func_74757_a("MangleDayMode", msg.mDay);
				p.getPersistentData().func_74757_a("MangleCeilingMode", msg.mCeil);
				p.getPersistentData().func_74768_a("MangleCeilCooldown", msg.mCeilCd);

				p.getPersistentData().func_74768_a("PuppetAbilityTimer", msg.pAbTim);
				p.getPersistentData().func_74768_a("PuppetAbilityCooldown", msg.pAbCd);

				p.getPersistentData().func_74768_a("BBAbilityCooldown", msg.bbACd);
				p.getPersistentData().func_74768_a("BBAbilityTimer", msg.bbATim);

				// Recalculates the size only if either Mangle flag flipped. For example, day mode
				// going from true to false with the ceiling flag unchanged triggers it, but a
				// message that only updates stamina or cooldowns does not.
				if (oldMDay != msg.mDay || oldMCeil != msg.mCeil) {
					p.func_213323_x_();
				}
			}
		}
	}

	/**
	 * True starts the mangle sound as a UI sound. False stops sounds with that id, and the null
	 * category leaves the stop unrestricted by category. Sending true twice starts a second
	 * instance, because nothing is stopped first.
	 */
	static void handleMangleSound(MorphPacketHandler.MangleSoundMessage msg) {
		if (msg.play) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "mangle")), 1.0f, 1.0f));
		} else {
			Minecraft.func_71410_x().func_147118_V().func_195478_a(new ResourceLocation("fnaf_universe_fanverse", "mangle"), null);
		}
	}

	/**
	 * Same play and stop pattern as handleMangleSound, for the music_box sound.
	 */
	static void handlePuppetMusic(MorphPacketHandler.PuppetMusicMessage msg) {
		if (msg.play) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "music_box")), 1.0f, 1.0f));
		} else {
			Minecraft.func_71410_x().func_147118_V().func_195478_a(new ResourceLocation("fnaf_universe_fanverse", "music_box"), null);
		}
	}

	/**
	 * Same play and stop pattern as handleMangleSound, for the bonnies_lullaby sound.
	 */
	static void handleShadowMusic(MorphPacketHandler.ShadowMusicMessage msg) {
		if (msg.play) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "bonnies_lullaby")), 1.0f, 1.0f));
		} else {
			Minecraft.func_71410_x().func_147118_V().func_195478_a(new ResourceLocation("fnaf_universe_fanverse", "bonnies_lullaby"), null);
		}
	}

}
