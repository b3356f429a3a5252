/*
 * Carries a player held by a Freddy mob toward a corpse block and turns the player into a corpse
 * there. Neither entity holds this state in a field; it lives under string keys in both entities'
 * persistent data. startCarry writes the pairing, a tick count and a CarryTarget X/Y/Z, and starts
 * the mob's path. Each tickFreddyCarry call reads those keys back, re-places the player at the
 * mob's hand and decides whether to finish. A FreddyCarryPacket with true is broadcast at the
 * start and one with false at either end.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.Arrays;
import java.util.HashSet;

import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.network.FreddyCarryPacket;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.pathfinding.Path;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives one carry sequence from server side: startCarry records state in both entities'
 * persistent data, tickFreddyCarry advances it each tick, and it ends in finishCarry
 * (corpse reached or timed out) or stopCarry (player lost).
 */
public class FreddyCarryManager {
	/**
	 * Does nothing unless both player checks at the top are false and the mob's world flag
	 * field_72995_K is clear. A second call for the same mob overwrites the earlier target and
	 * restarts the tick count.
	 */
	public static void startCarry(MobEntity freddy, PlayerEntity player) {
		if (!player.func_184812_l_() && !player.func_175149_v()) {
			if (freddy.field_70170_p.field_72995_K) {
				return;
			} else {
				// Health is raised to at least 4.0 and never lowered: a player at 2.5 goes to 4.0,
				// one at 15.0 stays at 15.0.
				player.func_70606_j(Math.max(4.0F, player.func_110143_aJ()));
				player.func_195061_cb();
				// field_70145_X is set here and cleared on the first tick, in finishCarry and in
				// stopCarry.
				player.field_70145_X = true;
				player.getPersistentData().func_74757_a("CarriedByFreddy", true);
				// The mob's id here and CarryingPlayerId on the mob link the pair both ways, but
				// tickFreddyCarry only follows the mob's side.
				player.getPersistentData().func_74768_a("CarriedByFreddyId", freddy.func_145782_y());
				player.getPersistentData().func_74757_a("IsCorpse", false);
				player.getPersistentData().func_74757_a("InFreddySuit", false);
				freddy.func_70624_b(null);
				freddy.func_70661_as().func_75499_g();
				// Jumpscare timer, jumpscare player id (-1) and manualAggro are reset only for
				// these two types; any other MobEntity gets just the two calls above.
				if (freddy instanceof FreddyFazbearEntity) {
					FreddyFazbearEntity ff = (FreddyFazbearEntity) freddy;
					ff.func_184212_Q().func_187227_b(FreddyFazbearEntity.JUMPSCARE_TIMER, 0);
					ff.func_184212_Q().func_187227_b(FreddyFazbearEntity.JUMPSCARE_PLAYER_ID, -1);
					ff.manualAggro = false;
				} else if (freddy instanceof VanillaFreddyFazbearEntity) {
					VanillaFreddyFazbearEntity vf = (VanillaFreddyFazbearEntity) freddy;
					vf.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.JUMPSCARE_TIMER, 0);
					vf.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.JUMPSCARE_PLAYER_ID, -1);
					vf.manualAggro = false;
				}

				freddy.getPersistentData().func_74768_a("CarryingPlayerId", player.func_145782_y());
				// Starting at 0 makes the 140-tick limit in tickFreddyCarry count from this call.
				freddy.getPersistentData().func_74768_a("CarrySequenceTicks", 0);
				BlockPos foundCorpse = null;
				BlockPos fPos = freddy.func_233580_cy_();
				double bestDist = Double.MAX_VALUE;

				// Look for the nearest existing corpse block around Freddy
				int dy;
				// Scans a 49 x 9 x 49 box (21,609 positions) around the mob's block and keeps the
				// corpse block with the smallest squared distance. Because the comparison is
				// strict, a tie goes to the first found, ordered by lowest dx, then dy, then dz.
				for (int dx = -24; dx <= 24; ++dx) {
					for (dy = -4; dy <= 4; ++dy) {
						for (int dz = -24; dz <= 24; ++dz) {
							BlockPos p = fPos.func_177982_a(dx, dy, dz);
							BlockState bs = freddy.field_70170_p.func_180495_p(p);
							if (bs.func_177230_c() instanceof CorpseFreddyBlock) {
								double distSq = fPos.func_177951_i(p);
								if (distSq < bestDist) {
									bestDist = distSq;
									foundCorpse = p;
								}
							}
						}
					}
				}

				// No corpse nearby: walk to a standable spot a few blocks ahead
				if (foundCorpse == null) {
					// The vector from the mob's yaw is scaled by 9.0, and the int casts truncate
					// toward zero, so an offset of (-6.4, 6.4) moves the spot by (-6, 6).
					Vector3d look = Vector3d.func_189986_a(0.0F, freddy.field_70177_z).func_186678_a(9.0D);
					BlockPos forward = fPos.func_177982_a((int) look.field_72450_a, 0, (int) look.field_72449_c);

					// Tries heights from 2 above to 3 below the forward spot. It takes the first
					// where the block passes the material check and the block above passes the
					// second check, then stands one block higher. If none qualifies, the forward
					// spot at the mob's own height is kept.
					for (dy = 2; dy >= -3; --dy) {
						BlockPos ground = forward.func_177982_a(0, dy, 0);
						if (freddy.field_70170_p.func_180495_p(ground).func_185904_a().func_76220_a()
								&& freddy.field_70170_p.func_180495_p(ground.func_177984_a()).func_196958_f()) {
							forward = ground.func_177984_a();
							break;
						}
					}

					foundCorpse = forward;
				}

				// Stored as three ints because tickFreddyCarry rebuilds the target from persistent
				// data on every call.
				freddy.getPersistentData().func_74768_a("CarryTargetX", foundCorpse.func_177958_n());
				freddy.getPersistentData().func_74768_a("CarryTargetY", foundCorpse.func_177956_o());
				freddy.getPersistentData().func_74768_a("CarryTargetZ", foundCorpse.func_177952_p());
				// Paths to the block centre (+0.5 on X and Z) at speed factor 1.05;
				// tickFreddyCarry repeats this call whenever the path is finished or missing.
				freddy.func_70661_as().func_75492_a((double) foundCorpse.func_177958_n() + 0.5D, (double) foundCorpse.func_177956_o(),
						(double) foundCorpse.func_177952_p() + 0.5D, 1.05D);
				// Place the player at Freddy's hand
				float yawRad = (float) Math.toRadians((double) freddy.field_70177_z);
				double handOffsetSide = 0.5D;
				double handOffsetForward = 0.05D;
				// Rotates the 0.5 side and 0.05 forward offsets by the yaw. At yaw 0 the point is
				// 0.5 along +X and 0.05 along +Z from the mob; at yaw 90 it is 0.05 along -X and
				// 0.5 along +Z.
				double px = freddy.func_226277_ct_() + Math.cos((double) yawRad) * handOffsetSide
						- Math.sin((double) yawRad) * handOffsetForward;
				double pz = freddy.func_226281_cx_() + Math.sin((double) yawRad) * handOffsetSide
						+ Math.cos((double) yawRad) * handOffsetForward;
				double py = freddy.func_226278_cu_();
				// Server players are moved through their network handler so their client gets the
				// position; other players are only repositioned locally.
				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					sp.field_71135_a.func_175089_a(px, py, pz, sp.field_70177_z, sp.field_70125_A,
							new HashSet<>(
									Arrays.asList(
											new SPlayerPositionLookPacket.Flags[] { SPlayerPositionLookPacket.Flags.X_ROT,
													SPlayerPositionLookPacket.Flags.Y_ROT })));
				} else {
					player.func_70107_b(px, py, pz);
				}

				// Goes to every connected client, not only those near the pair.
				FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new FreddyCarryPacket(player.func_145782_y(), freddy.func_145782_y(), true));
			}
		}
	}

	/**
	 * Does nothing where field_72995_K is set or while CarryingPlayerId is 0 or negative;
	 * finishCarry and stopCarry end the sequence by zeroing it. If the stored id no longer gives a
	 * live player passing both checks, the carry is stopped.
	 */
	public static void tickFreddyCarry(MobEntity freddy) {
		if (!freddy.field_70170_p.field_72995_K) {
			int playerId = freddy.getPersistentData().func_74762_e("CarryingPlayerId");
			if (playerId > 0) {
				Entity entity = freddy.field_70170_p.func_73045_a(playerId);
				if (entity instanceof PlayerEntity && entity.func_70089_S() && !entity.field_70128_L
						&& !((PlayerEntity) entity).func_184812_l_()
						&& !((PlayerEntity) entity).func_175149_v()) {
					PlayerEntity player = (PlayerEntity) entity;
					// Repeated every tick, so any target or jumpscare state set since the last
					// tick is wiped while carrying.
					freddy.func_70624_b(null);
					if (freddy instanceof FreddyFazbearEntity) {
						FreddyFazbearEntity ff = (FreddyFazbearEntity) freddy;
						ff.func_184212_Q().func_187227_b(FreddyFazbearEntity.JUMPSCARE_TIMER, 0);
						ff.func_184212_Q().func_187227_b(FreddyFazbearEntity.JUMPSCARE_PLAYER_ID, -1);
						ff.manualAggro = false;
					} else if (freddy instanceof VanillaFreddyFazbearEntity) {
						VanillaFreddyFazbearEntity vf = (VanillaFreddyFazbearEntity) freddy;
						vf.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.JUMPSCARE_TIMER, 0);
						vf.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.JUMPSCARE_PLAYER_ID, -1);
						vf.manualAggro = false;
					}

					// Incremented and saved before any use, so the first tick after startCarry
					// sees 1.
					int ticks = freddy.getPersistentData().func_74762_e("CarrySequenceTicks") + 1;
					freddy.getPersistentData().func_74768_a("CarrySequenceTicks", ticks);
					int tx = freddy.getPersistentData().func_74762_e("CarryTargetX");
					int ty = freddy.getPersistentData().func_74762_e("CarryTargetY");
					int tz = freddy.getPersistentData().func_74762_e("CarryTargetZ");
					BlockPos targetPos = new BlockPos(tx, ty, tz);
					double lookX = (double) targetPos.func_177958_n() + 0.5D;
					double lookZ = (double) targetPos.func_177952_p() + 0.5D;
					// Face the next path node instead of the final target when walking
					if (!freddy.func_70661_as().func_75500_f() && freddy.func_70661_as().func_75505_d() != null) {
						Path path = freddy.func_70661_as().func_75505_d();
						// Picks the node after func_75873_e, clamped to func_75874_d minus one:
						// with 6 nodes and current index 5 it stays at 5.
						int targetIdx = Math.min(path.func_75873_e() + 1, path.func_75874_d() - 1);
						if (targetIdx < path.func_75874_d()) {
							Vector3d nodePos = path.func_75881_a(freddy, targetIdx);
							lookX = nodePos.field_72450_a;
							lookZ = nodePos.field_72449_c;
						}
					}

					double dx = lookX - freddy.func_226277_ct_();
					double dz = lookZ - freddy.func_226281_cx_();
					// Turns only when the look point is more than 0.5 blocks away horizontally
					// (0.25 squared), so a point almost under the mob does not swing its yaw.
					if (dx * dx + dz * dz > 0.25D) {
						// atan2 gives radians from +X, and 57.2957... converts them to degrees.
						// Subtracting 90 shifts to Minecraft yaw: a target due +Z (dx 0, dz 1)
						// gives 90 - 90 = 0.
						float targetYaw = (float) (Math.atan2(dz, dx) * 57.29577951308232D) - 90.0F;
						float currentYaw = freddy.field_70177_z;
						// Blends current and target yaw with factor 0.35; the result is written to
						// field_70177_z and the two fields after it.
						float newYaw = MathHelper.func_219805_h(0.35F, currentYaw, targetYaw);
						freddy.field_70177_z = newYaw;
						freddy.field_70761_aq = newYaw;
						freddy.field_70759_as = newYaw;
						freddy.func_70671_ap().func_75650_a(lookX, freddy.func_226280_cw_(), lookZ, 30.0F, 30.0F);
					}

					// Uses the yaw just updated, so the hand point follows this tick's turn; the
					// offset math matches startCarry.
					float yawRad = (float) Math.toRadians((double) freddy.field_70177_z);
					double sideOffset = 0.5D;
					double forwardOffset = 0.05D;
					double px = freddy.func_226277_ct_() + Math.cos((double) yawRad) * sideOffset
							- Math.sin((double) yawRad) * forwardOffset;
					double pz = freddy.func_226281_cx_() + Math.sin((double) yawRad) * sideOffset
							+ Math.cos((double) yawRad) * forwardOffset;
					double py = freddy.func_226278_cu_();
					// Lift the carried player on top of any solid block at or below the hand position
					BlockPos bp = new BlockPos(px, py + 0.1D, pz);
					BlockState stateAt = freddy.field_70170_p.func_180495_p(bp);
					if (!stateAt.func_196958_f() && stateAt.func_185904_a().func_76230_c()) {
						VoxelShape shape = stateAt.func_196952_d(freddy.field_70170_p, bp);
						if (!shape.func_197766_b()) {
							double top = (double) bp.func_177956_o() + shape.func_197758_c(Direction.Axis.Y);
							if (py < top) {
								py = top;
							}
						}
					}

					BlockPos bpBelow = bp.func_177977_b();
					BlockState stateBelow = freddy.field_70170_p.func_180495_p(bpBelow);
					if (!stateBelow.func_196958_f() && stateBelow.func_185904_a().func_76230_c()) {
						VoxelShape shape = stateBelow.func_196952_d(freddy.field_70170_p, bpBelow);
						if (!shape.func_197766_b()) {
							double top = (double) bpBelow.func_177956_o() + shape.func_197758_c(Direction.Axis.Y);
							if (py < top) {
								py = top;
							}
						}
					}

					// Pull the player closer to Freddy if the hand position is inside a wall
					if (freddy.field_70170_p.func_180495_p(new BlockPos(px, py + 0.5D, pz)).func_185904_a()
							.func_76230_c()) {
						sideOffset = 0.25D;
						px = freddy.func_226277_ct_() + Math.cos((double) yawRad) * sideOffset
								- Math.sin((double) yawRad) * forwardOffset;
						pz = freddy.func_226281_cx_() + Math.sin((double) yawRad) * sideOffset
								+ Math.cos((double) yawRad) * forwardOffset;
					}

					// Velocity and field_70143_R are zeroed every tick.
					player.func_213293_j(0.0D, 0.0D, 0.0D);
					player.field_70143_R = 0.0F;
					player.field_70145_X = false;
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity sp = (ServerPlayerEntity) player;
						// The squared distance is measured before the move. A full position packet
						// is sent only when the jump exceeds 4 blocks (16 squared); otherwise only
						// the server-side set runs.
						double movedSqr = sp.func_70092_e(px, py, pz);
						sp.func_70012_b(px, py, pz, sp.field_70177_z, sp.field_70125_A);
						if (movedSqr > 16.0D) {
							sp.field_71135_a.func_175089_a(px, py, pz, sp.field_70177_z, sp.field_70125_A,
									new HashSet<>(Arrays.asList(new SPlayerPositionLookPacket.Flags[] {
											SPlayerPositionLookPacket.Flags.X_ROT, SPlayerPositionLookPacket.Flags.Y_ROT })));
						}
					} else {
						player.func_70107_b(px, py, pz);
					}

					double distSqr = freddy.func_70092_e((double) targetPos.func_177958_n() + 0.5D,
							(double) targetPos.func_177956_o(), (double) targetPos.func_177952_p() + 0.5D);
					// Ends within about 1.73 blocks of the target centre (3.0 squared) or at 140
					// ticks, whichever comes first. On timeout far from a corpse, finishCarry
					// places a new one next to the mob.
					if (distSqr <= 3.0D || ticks >= 140) {
						finishCarry(freddy, player, targetPos);
					} else if (freddy.func_70661_as().func_75500_f() || freddy.func_70661_as().func_75505_d() == null) {
						freddy.func_70661_as().func_75492_a((double) targetPos.func_177958_n() + 0.5D,
								(double) targetPos.func_177956_o(), (double) targetPos.func_177952_p() + 0.5D, 1.05D);
					}
				} else {
					// Passes the entity only if it is still a player, so that player is released;
					// a missing or non-player entity resets only the mob.
					stopCarry(freddy, entity instanceof PlayerEntity ? (PlayerEntity) entity : null);
				}
			}
		}

	}

	/**
	 * Called only from tickFreddyCarry, with a player that passed its checks. The mob ends with
	 * cooldown 60, against 40 in stopCarry.
	 */
	private static void finishCarry(MobEntity freddy, PlayerEntity player, BlockPos targetPos) {
		BlockPos corpsePos = targetPos;
		BlockState targetState = freddy.field_70170_p.func_180495_p(targetPos);
		// No corpse at the target: place a new one in front of Freddy (or at his feet if blocked)
		if (!(targetState.func_177230_c() instanceof CorpseFreddyBlock)) {
			BlockPos inFront = freddy.func_233580_cy_().func_177972_a(freddy.func_174811_aO());
			// Uses the mob's own block when the block in front is not air and fails the second
			// material check; otherwise it uses the block in front.
			corpsePos = !freddy.field_70170_p.func_180495_p(inFront).func_196958_f()
					&& !freddy.field_70170_p.func_180495_p(inFront).func_185904_a().func_76222_j()
					? freddy.func_233580_cy_()
					: inFront;
			Direction facing = freddy.func_174811_aO().func_176734_d();
			BlockState newCorpse = FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get().func_176223_P()
					.func_206870_a(HorizontalBlock.field_185512_D, facing);
			freddy.field_70170_p.func_180501_a(corpsePos, newCorpse, 3);
			TileEntity be = freddy.field_70170_p.func_175625_s(corpsePos);
			if (be != null) {
				// Saves the block entity to a fresh tag, changes only animation to 2 and loads it
				// back, so other saved values survive.
				CompoundNBT tag = be.func_189515_b(new CompoundNBT());
				tag.func_74768_a("animation", 2);
				be.func_230337_a_(be.func_195044_w(), tag);
			}
		}

		// Reads the facing from the block actually at corpsePos, which covers a corpse found by
		// the search. The mob-derived direction is used only when that block lacks the property.
		Direction facing = freddy.field_70170_p.func_180495_p(corpsePos)
				.func_235901_b_(HorizontalBlock.field_185512_D)
						? freddy.field_70170_p.func_180495_p(corpsePos)
								.func_177229_b(HorizontalBlock.field_185512_D)
						: freddy.func_174811_aO().func_176734_d();
		player.field_70145_X = false;
		player.getPersistentData().func_74757_a("CarriedByFreddy", false);
		player.getPersistentData().func_74768_a("CarriedByFreddyId", 0);
		player.getPersistentData().func_74757_a("InFreddySuit", false);
		player.getPersistentData().func_74757_a("IsCorpse", true);
		// CorpseTimer starts at 6000 and CorpseX/Y/Z record the corpse block; MorphID and
		// TargetMorphID are reset to 0.
		player.getPersistentData().func_74768_a("CorpseTimer", 6000);
		player.getPersistentData().func_74768_a("CorpseX", corpsePos.func_177958_n());
		player.getPersistentData().func_74768_a("CorpseY", corpsePos.func_177956_o());
		player.getPersistentData().func_74768_a("CorpseZ", corpsePos.func_177952_p());
		player.getPersistentData().func_74768_a("MorphID", 0);
		player.getPersistentData().func_74768_a("TargetMorphID", 0);
		if (player instanceof ServerPlayerEntity) {
			ServerPlayerEntity sp = (ServerPlayerEntity) player;
			// The current mode's id must be saved before the switch below, or the spectator mode
			// would be recorded.
			player.getPersistentData().func_74768_a("PreCorpseGameMode", sp.field_71134_c.func_73081_b().func_77148_a());
			sp.func_71033_a(GameType.SPECTATOR);
			// Teleports to the block centre 0.2 above its base, with yaw from the facing and pitch
			// 0.
			sp.field_71135_a.func_147364_a((double) corpsePos.func_177958_n() + 0.5D,
					(double) corpsePos.func_177956_o() + 0.2D, (double) corpsePos.func_177952_p() + 0.5D,
					facing.func_185119_l(), 0.0F);
		} else {
			player.func_70107_b((double) corpsePos.func_177958_n() + 0.5D, (double) corpsePos.func_177956_o() + 0.2D,
					(double) corpsePos.func_177952_p() + 0.5D);
			player.field_70177_z = facing.func_185119_l();
		}

		player.getPersistentData().func_74768_a("CorpseScreenDelay", 5);
		freddy.field_70170_p.func_184133_a(null, corpsePos, SoundEvents.field_187608_cH,
				SoundCategory.BLOCKS, 1.0F, 0.7F);
		freddy.field_70170_p.func_184133_a(null, corpsePos, SoundEvents.field_187689_f,
				SoundCategory.BLOCKS, 0.6F, 0.6F);
		// Looked up by registry name and skipped if unregistered; the two vanilla sounds above
		// play regardless.
		SoundEvent snapSound = ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fnaf_universe_fanverse", "springlock_fail"));
		if (snapSound != null) {
			freddy.field_70170_p.func_184133_a(null, corpsePos, snapSound, SoundCategory.PLAYERS,
					1.0F, 1.0F);
		}

		FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
				new FreddyCarryPacket(player.func_145782_y(), freddy.func_145782_y(), false));
		// Zeroing this after the packet stops the next tickFreddyCarry call at its id check.
		freddy.getPersistentData().func_74768_a("CarryingPlayerId", 0);
		freddy.getPersistentData().func_74768_a("CarrySequenceTicks", 0);
		freddy.getPersistentData().func_74768_a("JumpscareCooldown", 60);
		freddy.func_70624_b(null);
		freddy.func_70661_as().func_75499_g();
	}

	/**
	 * Accepts null for either argument and resets whichever is given, leaving the player's
	 * IsCorpse and InFreddySuit keys unchanged. The packet goes out only for a player whose world
	 * flag field_72995_K is clear, with mob id 0 when no mob is given.
	 */
	public static void stopCarry(MobEntity freddy, PlayerEntity player) {
		if (freddy != null) {
			freddy.getPersistentData().func_74768_a("CarryingPlayerId", 0);
			freddy.getPersistentData().func_74768_a("CarrySequenceTicks", 0);
			freddy.getPersistentData().func_74768_a("JumpscareCooldown", 40);
			freddy.func_70624_b(null);
			freddy.func_70661_as().func_75499_g();
		}

		if (player != null) {
			player.field_70145_X = false;
			player.getPersistentData().func_74757_a("CarriedByFreddy", false);
			player.getPersistentData().func_74768_a("CarriedByFreddyId", 0);
			if (player.field_70170_p != null && !player.field_70170_p.field_72995_K) {
				int fId = freddy != null ? freddy.func_145782_y() : 0;
				FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new FreddyCarryPacket(player.func_145782_y(), fId, false));
			}
		}

	}
}
