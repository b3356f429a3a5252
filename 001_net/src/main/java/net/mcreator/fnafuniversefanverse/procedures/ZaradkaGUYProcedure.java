/*
 * Drives a timed effect from the worn head costume: at the end of each player tick it checks
 * whether the head slot holds any listed costume helmet and updates flags in the player-variables
 * capability. Taking the helmet off clears the session flags, stops a sound and, once per removal,
 * calls m_21219_ on the entity. Putting one on starts a session that resets mask_shkala to 0 and
 * plays that sound. While it stays on, queued tasks raise mask_shkala every 500 ticks; levels 4
 * and 6 add effects, and at 6 a 200-tick task shrinks the head stack and may grant the toxcico_man
 * advancement.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Comparator;
import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static onPlayerTick handler is called for every player
 * without manual wiring.
 */
@Mod.EventBusSubscriber
public class ZaradkaGUYProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick rather than twice. Forge
		// fires this event on both logical sides, which is why later steps check the side before
		// playing sounds or adding effects.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level and current coordinates become the world and position used for
			// every sound, command and area query below.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null event is passed on and never read by the
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every capability read below falls back to a freshly constructed PlayerVariables when the
	 * capability is missing, so such an entity sees that class's default field values instead of
	 * failing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No costume helmet is worn on the head
		if (!((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_CHICA_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_FOXY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_EMULATOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_BLUZZY_HELMET
						.get()) && !((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_ROGER_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_WEISTER_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TODD_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_KEEZER_RACOON_HELMET
						.get())
				&& !((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_LAPIS_LAZULI_HELMET
						.get()) && !((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_HELMET
								.get())
				&& !((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_BONNIE_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_JETRICKS_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_CANDY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_CINDY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPARKY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPARKY_MOVIE_HELMET
						.get()) && !((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_BLACKLIGHT_FREDDY_HELMET
								.get())
				&& !((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_CHICA_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_FOXY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_POLLY_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.COSTUME_TOY_MONTY_HELMET
						.get())) {
			// Ends the session: clearing esho_odna_bezpoleznaya_peremennaya disarms a pending
			// break task, and clearing ya_ebu_sobak lets a fresh 500-tick task be queued.
			entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> setEshoOdnaBezpoleznayaPeremennaya(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
			entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setYaEbuSobak(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
			// With remb_sosal false, the next tick with a helmet on counts as a new session and
			// restarts at level 0.
			entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRembSosal(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
			// This runs only on the server. The stop command targets only this player (@s), and is
			// issued at permission level 4.
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
						"stopsound @s neutral fnaf_universe_fanverse:furry_drug_na_chas");
			// ya_sosu_hui is a latch: it becomes true on the first helmet-less tick and is cleared
			// only when a new session starts, so m_21219_ runs once per removal instead of every
			// tick.
			if (!entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).ya_sosu_hui) {
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setYaSosuHui(((true)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		} else {
			// remb_sosal false means no session is running: either the helmet was just put on, or
			// the level-6 task cleared the flag after breaking the helmet.
			if (!entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).remb_sosal) {
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setMaskShkala((((0)) / 100d), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				// Re-arms the latch so the next removal calls m_21219_ again.
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setYaSosuHui2(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRembSosal3(((true)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				// The side check picks m_5594_ when m_5776_ is false and m_7785_ with the position
				// otherwise, so either side issuing the call produces the sound once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:furry_drug_na_chas"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:furry_drug_na_chas"))), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
			// Raise the mask level by one every 500 ticks, up to 6
			if (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).mask_shkala < 6
					&& !entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).ya_ebu_sobak) {
				// The flag is set before queuing so that following ticks skip this block while a
				// task is pending; without it every tick would queue another increment. Example:
				// equipped at tick T, the level reaches 1 at about T+500, 4 at about T+2003 and 6
				// at about T+3005, since each new task is queued one tick after the previous one
				// fires.
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setYaEbuSobak3(((true)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				FnafUniverseFanverseMod.queueServerWork(500, () -> {
					// The current value is read when the task fires, not when it was queued, and
					// one is added, so 3 becomes 4.
					entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setMaskShkalaPlusOne((((entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).mask_shkala) + 1)), entity,
									(FnafUniverseFanverseModVariables.PlayerVariables) capability));
					// Clearing the flag lets the next player tick queue the following step.
					entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setYaEbuSobak2(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				});
			}
			// Checked on every tick, so the two effects are added again each tick while the level
			// stays at 4; level 5 matches neither branch and adds nothing new.
			if (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).mask_shkala == 4) {
				// Effects are added only where m_5776_ is false; the 99999999-tick duration keeps
				// them active long after the level changes.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 99999999, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, (int) 2, (false), (false)));
			} else if (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).mask_shkala == 6) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, (int) 255, (false), (false)));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 99999999, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99999999, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 99999999, (int) 3, (false), (false)));
				// This flag arms the break step inside the delayed task; clearing it elsewhere
				// cancels the break.
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEshoOdnaBezpoleznayaPeremennaya3(((true)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
				// While the level stays at 6, each tick queues another such task; a task that
				// finds the flags cleared does nothing.
				FnafUniverseFanverseMod.queueServerWork(200, () -> {
					// remb_sosal still being true means the helmet has not been taken off, and the
					// flag has not been cleared by an earlier break, since the task was queued.
					if (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).remb_sosal) {
						if (entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).esho_odna_bezpoleznaya_peremennaya) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The world and x, y, z are those captured when the task was
									// queued, so the sound plays where the player stood then.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL, (float) 1,
											(float) 1, false);
								}
							}
							// The helmet breaks
							(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
							// Clearing remb_sosal ends the session; the emptied head slot then
							// sends the next tick into the no-helmet branch.
							entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRembSosal2(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
							entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setEshoOdnaBezpoleznayaPeremennaya2(((false)), entity, (FnafUniverseFanverseModVariables.PlayerVariables) capability));
						}
						// The box is centred on the captured position with size (3) - 1 = 2 on
						// each axis, reaching one block each way; if it holds no player, no
						// advancement is handled.
						if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (3) - 1, (3) - 1, (3) - 1), e -> true).isEmpty())) {
							// The negation lets the code continue unless the nearest player is a
							// ServerPlayer whose advancement is already done; a nearest entity
							// that is not a ServerPlayer also passes and is filtered by the
							// instanceof check below.
							if (!(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (3) - 1, (3) - 1, (3) - 1), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Sorting by squared distance gives the same order as by true
									// distance, so findFirst yields the nearest player.
									return Comparator.comparingDouble(e -> e.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
									&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("fnaf_universe_fanverse:toxcico_man"))).m_8193_()))) {
								// The query and sort are repeated, so the same nearest player is
								// picked as in the check above.
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (3) - 1, (3) - 1, (3) - 1), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(e -> e.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
									// Looks up the player's progress for the advancement, starting
									// a progress record if none exists yet.
									AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_()
											.m_135996_(((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:toxcico_man")));
									if (!_ap.m_8193_()) {
										// Awarding every remaining criterion one by one completes
										// the advancement regardless of how many criteria it has.
										Iterator<String> _iterator = _ap.m_8219_().iterator();
										while (_iterator.hasNext())
											((ServerPlayer) _player).m_8960_().m_135988_(((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:toxcico_man")), _iterator.next());
									}
								}
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Each setter writes one capability field and then calls syncPlayerVariables, so the other
	 * side sees the value; the numbered variants for the same field behave identically.
	 */
	private static void setYaSosuHui(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.ya_sosu_hui = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRembSosal(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.remb_sosal = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYaEbuSobak(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.ya_ebu_sobak = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEshoOdnaBezpoleznayaPeremennaya(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.esho_odna_bezpoleznaya_peremennaya = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEshoOdnaBezpoleznayaPeremennaya2(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.esho_odna_bezpoleznaya_peremennaya = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRembSosal2(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.remb_sosal = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEshoOdnaBezpoleznayaPeremennaya3(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.esho_odna_bezpoleznaya_peremennaya = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYaEbuSobak2(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.ya_ebu_sobak = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The value is stored as given; the increment is computed by the caller from the current
	 * mask_shkala.
	 */
	private static void setMaskShkalaPlusOne(double value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.mask_shkala = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYaEbuSobak3(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.ya_ebu_sobak = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRembSosal3(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.remb_sosal = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYaSosuHui2(boolean value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.ya_sosu_hui = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0.0 at the start of a session, resetting the level the 500-tick tasks build on.
	 */
	private static void setMaskShkala(double value, Entity entity, FnafUniverseFanverseModVariables.PlayerVariables capability) {
		capability.mask_shkala = value;
		capability.syncPlayerVariables(entity);
	}
}
