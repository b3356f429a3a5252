/*
 * Runs a scare sequence between two entities unless sourceentity is a player in creative mode.
 * First, entity turns its EYES anchor toward (x, y, z). Then, unless world is a Level whose
 * m_46461_ returns true, several steps follow: sourceentity is aimed 1.5 blocks higher, a scream
 * sound may play, entity's class picks a scream animation, and sourceentity is moved one block
 * along x. Two tick-counting listeners on the Forge event bus finish the sequence: one applies
 * effect f_19610_ after 1 server tick, the other deals 100 damage after 25. Both capture
 * sourceentity and unregister themselves after running once.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.WBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFredbearEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class OGScreamsFnaf2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null for either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The checker reads creative mode per side: on the server from the ServerPlayer's game
		// mode holder, on the client from the player info the connection keeps under the profile
		// id, which may be null. Any other entity counts as not creative, so a mob as sourceentity
		// always gets the sequence.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// This turn of entity happens for every non-creative sourceentity, even when the world
			// check below stops the rest.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// Anything that is not a Level, such as a plain LevelAccessor, passes this check; a
			// Level passes only while m_46461_ returns false.
			if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// Effect f_19610_ is what the 1-tick listener below applies for 40 ticks, so a
				// repeat call on the same sourceentity within that window runs the scare again
				// without the sound.
				if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof Level _level) {
						// The server plays the sound for nearby players with no excluded player;
						// the client branch plays it only locally at the same spot, both at volume
						// 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// These checks are separate ifs, not else-ifs, so every one is tested; an entity
				// of none of these classes keeps its animation and the rest of the sequence still
				// runs.
				if (entity instanceof Endo02Entity) {
					((Endo02Entity) entity).setAnimation("screams");
				}
				if (entity instanceof WFreddyEntity) {
					((WFreddyEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof WBonnieEntity) {
					((WBonnieEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof BlackIceWFreddyEntity) {
					((BlackIceWFreddyEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof ToyFreddyEntity) {
					((ToyFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyFreddyLegacyEntity) {
					((ToyFreddyLegacyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyChicaEntity) {
					((ToyChicaEntity) entity).setAnimation("chica_screams");
				}
				if (entity instanceof ToyChicaLegacyEntity) {
					((ToyChicaLegacyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyPollyEntity) {
					((ToyPollyEntity) entity).setAnimation("polly_screams");
				}
				if (entity instanceof ToyBonnieEntity) {
					((ToyBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyBonnieLegacyEntity) {
					((ToyBonnieLegacyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyBonnieElfEntity) {
					((ToyBonnieElfEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyMontyEntity) {
					((ToyMontyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WChicaEntity) {
					((WChicaEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof SnowChicaEntity) {
					((SnowChicaEntity) entity).setAnimation("snow_screams");
				}
				if (entity instanceof WitheredFredbearEntity) {
					((WitheredFredbearEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof PuppetEntity) {
					((PuppetEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ReindeerFoxyEntity) {
					((ReindeerFoxyEntity) entity).setAnimation("reindeer_screams");
				}
				if (entity instanceof ToyFoxyEntity) {
					((ToyFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WFoxyEntity) {
					((WFoxyEntity) entity).setAnimation("w_screams");
				}
				if (entity instanceof WMontyEntity) {
					((WMontyEntity) entity).setAnimation("w_screams");
				}
				{
					// sourceentity is placed one block toward +x of the given point; a
					// ServerPlayer also gets the same position through its f_8906_ connection,
					// keeping its rotation values from m_146908_ and m_146909_.
					Entity _ent = sourceentity;
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Passes entity the default state of Blocks.f_50016_ together with the vector
				// (0.25, 0.05, 0.25).
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				{
					// Each listener counts only END-phase server ticks from its own registration,
					// so this one fires on the 25th: ticks reaches 25, 25 >= 25, and sourceentity
					// takes 100 damage of type f_19318_.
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							sourceentity.m_6469_(DamageSource.f_19318_, 100);
							// Unregistering inside run keeps the task one-shot; without it every
							// later tick would pass the >= test and repeat the damage.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 25);
				}
				{
					// Registered right after the damage task, this one fires after a single server
					// tick, so the effect lands about 24 ticks before the damage and its 40-tick
					// duration outlasts it.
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (sourceentity instanceof LivingEntity) {
								Level _level = sourceentity.f_19853_;
								// The effect is only added on the server side, with amplifier 5
								// and both the ambient and visible flags false.
								if (!_level.m_5776_())
									((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
		}
	}
}
