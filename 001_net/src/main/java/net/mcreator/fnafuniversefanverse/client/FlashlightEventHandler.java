/*
 * Each client tick, while a held flashlight item or the player's "CameraFlashlightActive" flag is
 * on, it casts a 16-block ray along the camera's view and places a f_152480_ block state in the
 * cell in front of what it hits. That cell is saved in the player's persistent data under the FL_
 * keys, so later ticks can find and remove the old block when the aim moves or the light goes off.
 * Data flows from the hands and flag, through the ray trace, into level block changes and those
 * saved keys.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FlashlightEventHandler {

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase passes, so the work runs once per tick rather than twice.
		if (event.phase != TickEvent.Phase.END)
			return;

		Minecraft mc = Minecraft.m_91087_();
		// Without a player and level there is nothing to read or place, so the tick ends early.
		if (mc.f_91074_ == null || mc.f_91073_ == null)
			return;

		boolean isFlashlightActive = false;

		ItemStack mainHand = mc.f_91074_.m_21205_();
		ItemStack offHand = mc.f_91074_.m_21206_();

		boolean isCameraActive = mc.f_91074_.getPersistentData().m_128471_("CameraFlashlightActive");

		// Check for Item Flashlight
		if (mainHand.m_41720_() instanceof FlashlightItem && mainHand.m_41784_().m_128471_("FlashlightActive")) {
			isFlashlightActive = true;
		} else if (offHand.m_41720_() instanceof FlashlightItem
				&& offHand.m_41784_().m_128471_("FlashlightActive")) {
			isFlashlightActive = true;
		} else if (isCameraActive) {
			isFlashlightActive = true;
		}

		// Retrieve previous state
		int savedX = mc.f_91074_.getPersistentData().m_128451_("FL_LightX");
		int savedY = mc.f_91074_.getPersistentData().m_128451_("FL_LightY");
		int savedZ = mc.f_91074_.getPersistentData().m_128451_("FL_LightZ");
		boolean hasSavedLight = mc.f_91074_.getPersistentData().m_128471_("FL_HasLight");
		// savedPos is only meaningful while hasSavedLight is true; every use below checks that
		// flag first.
		BlockPos savedPos = new BlockPos(savedX, savedY, savedZ);

		if (isFlashlightActive) {
			double distance = 16.0; // Maximum reach

			Camera camera = mc.f_91063_.m_109153_();
			Vec3 eyePos = camera.m_90583_();

			float yaw = camera.m_90590_();
			float pitch = camera.m_90589_();

			// Degrees become radians here, so a pitch of 90 gives about 1.571.
			float pitchRad = pitch * ((float) Math.PI / 180F);
			float yawRad = -yaw * ((float) Math.PI / 180F);
			float cosYaw = Mth.m_14089_(yawRad);
			float sinYaw = Mth.m_14031_(yawRad);
			float cosPitch = Mth.m_14089_(pitchRad);
			float sinPitch = Mth.m_14031_(pitchRad);

			Vec3 lookVec = new Vec3((sinYaw * cosPitch), -sinPitch, (cosYaw * cosPitch));

			// Start the trace slightly in front of the camera
			if (isCameraActive) {
				eyePos = eyePos.m_82549_(lookVec.m_82490_(0.8));
			} else {
				eyePos = eyePos.m_82549_(lookVec.m_82490_(0.2));
			}

			Vec3 traceEnd = eyePos.m_82520_(lookVec.f_82479_ * distance, lookVec.f_82480_ * distance,
					lookVec.f_82481_ * distance);

			Entity cameraEntity = mc.m_91288_() != null ? mc.m_91288_() : mc.f_91074_;

			ClipContext context = new ClipContext(eyePos, traceEnd, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
					cameraEntity);
			BlockHitResult hitResult = mc.f_91073_.m_45547_(context);

			BlockPos targetPos = hitResult.m_82425_();

			// On a block hit the target moves one cell off the struck block by m_82434_, so the
			// light sits in the open cell in front; on a miss the result's own position is kept.
			if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
				targetPos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
			}

			// A cell that fails m_46859_ and does not already hold f_152480_ is skipped, and the
			// old block stays for this tick.
			if (mc.f_91073_.m_46859_(targetPos) || mc.f_91073_.m_8055_(targetPos).m_60713_(Blocks.f_152480_)) {

				// The old cell is reset only if it still holds f_152480_, so anything placed there
				// since is left alone.
				if (!targetPos.equals(savedPos) || !hasSavedLight) {
					if (hasSavedLight && mc.f_91073_.m_8055_(savedPos).m_60713_(Blocks.f_152480_)) {
						mc.f_91073_.m_7731_(savedPos, Blocks.f_50016_.m_49966_(), 3);
					}
					mc.f_91074_.getPersistentData().m_128405_("FL_LightX", targetPos.m_123341_());
					mc.f_91074_.getPersistentData().m_128405_("FL_LightY", targetPos.m_123342_());
					mc.f_91074_.getPersistentData().m_128405_("FL_LightZ", targetPos.m_123343_());
					mc.f_91074_.getPersistentData().m_128379_("FL_HasLight", true);
				}

				// Skipping an existing block avoids setting it again on every tick while the aim
				// stays still.
				if (!mc.f_91073_.m_8055_(targetPos).m_60713_(Blocks.f_152480_)) {
					mc.f_91073_.m_7731_(targetPos,
							Blocks.f_152480_.m_49966_().m_61124_(BlockStateProperties.f_61422_, 15), 3);
				}
			}
		} else {
			// Clearing the flag means the next activation has no old cell to remove.
			if (hasSavedLight) {
				if (mc.f_91073_.m_8055_(savedPos).m_60713_(Blocks.f_152480_)) {
					mc.f_91073_.m_7731_(savedPos, Blocks.f_50016_.m_49966_(), 3);
				}
				mc.f_91074_.getPersistentData().m_128379_("FL_HasLight", false);
			}
		}
	}
}
