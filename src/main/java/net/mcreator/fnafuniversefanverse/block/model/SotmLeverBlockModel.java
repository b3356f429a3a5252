/*
 * Renders the lever block and lets the player turn it like a dial by looking around. The lever
 * state lives in static client fields on SotmLeverBlock. While those fields say this block's lever
 * is held, setCustomAnimations turns changes in the player's angles into a progress value clamped
 * to 0–720° and rotates "bone" by it. Otherwise the bone eases toward 720° or 0° according to the
 * tile's isDoorOpened flag. CameraEventHandler reads the same fields to pin the view, body and
 * movement, and it clears the holding flag when the hold conditions fail.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.SotmLeverBlock;
import net.mcreator.fnafuniversefanverse.block.entity.SotmLeverTileEntity;
import net.mcreator.fnafuniversefanverse.compat.ViewportEvent;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib3.core.processor.IBone;

public class SotmLeverBlockModel extends GeoModel<SotmLeverTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SotmLeverTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lever_sotm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SotmLeverTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lever_sotm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SotmLeverTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/sotm_lever.png");
	}

	/**
	 * Runs on each render after GeckoLib's own animation. Only the lever whose position equals
	 * clientSotmLeverPos writes the shared angle and progress fields.
	 */
	@Override
	public void setCustomAnimations(SotmLeverTileEntity animatable, long instanceId, AnimationState<SotmLeverTileEntity> animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);

		// Get the lever bone.
		IBone leverBone = getAnimationProcessor().getBone("bone");

		// If the geometry has no bone named "bone", nothing is hidden or rotated.
		if (leverBone != null) {
			// 1. Show or hide the handle from the block state.
			BlockState state = animatable.func_195044_w();
			// The property check avoids reading HAS_HANDLE from a state that lacks it; in that
			// case the bone keeps its current hidden flag.
			if (state != null && state.func_235901_b_(SotmLeverBlock.HAS_HANDLE)) {
				boolean hasHandle = state.func_177229_b(SotmLeverBlock.HAS_HANDLE);
				// Logic: hidden = !hasHandle. If hasHandle=true, result is hidden=false (visible).
				leverBone.setHidden(!hasHandle);
			}

			// 2. Get world interaction details
			Minecraft mc = Minecraft.func_71410_x();
			ClientPlayerEntity player = mc.field_71439_g;

			// Check interaction status
			if (player != null && SotmLeverBlock.isClientHoldingSotmLever && SotmLeverBlock.clientSotmLeverPos != null && SotmLeverBlock.clientSotmLeverPos.equals(animatable.func_174877_v())) {
				// These are offsets from the base angles stored when the hold began, for example
				// deltaYaw 3 and deltaPitch 4.
				float deltaYaw = player.field_70177_z - SotmLeverBlock.clientBaseYaw;
				float deltaPitch = player.field_70125_A - SotmLeverBlock.clientBasePitch;

				// --- INNER DEAD ZONE (5 degrees squared = 25) ---
				float deadZoneRadius = 5.0f;
				float distSq = (deltaYaw * deltaYaw) + (deltaPitch * deltaPitch);

				// With those numbers distSq is 25, which is not above 25, so no sample is taken;
				// near the centre, atan2 would jump for tiny movements.
				if (distSq > (deadZoneRadius * deadZoneRadius)) {
					// Compute global atan2 angle from center
					float currentAngle = (float) Math.toDegrees(Math.atan2(deltaYaw, -deltaPitch));

					// The first sample outside the dead zone only sets the reference angle, so
					// progress does not leap by the starting angle.
					if (!SotmLeverBlock.clientHasInitialAngle) {
						SotmLeverBlock.clientLastAngle = currentAngle;
						SotmLeverBlock.clientHasInitialAngle = true;
					} else {
						// Wrapping keeps diff in [-180, 180): going from 170 to -170 gives -340,
						// which becomes +20, so circling keeps adding in one direction.
						float diff = currentAngle - SotmLeverBlock.clientLastAngle;
						while (diff < -180f) diff += 360f;
						while (diff >= 180f) diff -= 360f;

						SotmLeverBlock.clientLastAngle = currentAngle;
						
                        // Progress is a signed running sum, so two full turns one way reach the
                        // 720 cap and turning back lowers it toward 0.
                        SotmLeverBlock.clientRotationProgress += diff;
                        
                        // Hard clamp rotation progress between 0 and 720 degrees
                        if (SotmLeverBlock.clientRotationProgress > 720f) {
                            SotmLeverBlock.clientRotationProgress = 720f;
                        }
                        if (SotmLeverBlock.clientRotationProgress < 0f) {
                            SotmLeverBlock.clientRotationProgress = 0f;
                        }
					}
				}

				// Rotate lever visually
				leverBone.setRotationZ(-SotmLeverBlock.clientRotationProgress * ((float) Math.PI / 180F));

			} else {
                // Not active/holding: smoothly interpolate to target open (720 deg) or closed (0 deg)
                boolean isOpened = animatable.getTileData().func_74767_n("isDoorOpened");
                // The blend covers 15% of the remaining gap per render, so its speed follows the
                // frame rate. For example, from 0 toward -4π rad (720°), the first step lands near
                // -1.885 rad.
                float targetRot = isOpened ? 720f : 0f;
                // Smoothly interpolate current rotation back to target using clean bone transition (Linear part interpolation: 0.15f)
				leverBone.setRotationZ(MathHelper.func_219799_g(0.15f, leverBone.getRotationZ(), -targetRot * ((float) Math.PI / 180F)));
			}
		}
	}

	/**
	 * Client-only Forge-bus listeners, each active only while isClientHoldingSotmLever is true.
	 */
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
	public static class CameraEventHandler {
		@SubscribeEvent
		public static void onCameraUpdate(ViewportEvent.ComputeCameraAngles event) {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71439_g == null || mc.field_71441_e == null) return;

			if (SotmLeverBlock.isClientHoldingSotmLever && SotmLeverBlock.clientSotmLeverPos != null) {
				BlockPos pos = SotmLeverBlock.clientSotmLeverPos;
				// The state is re-read every camera update, so breaking the lever or removing its
				// handle ends the hold.
				BlockState state = mc.field_71441_e.func_180495_p(pos);

				// Safety validation
				if (mc.field_71439_g.func_225608_bj_() || mc.field_71439_g.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) > 6.0 || !(state.func_177230_c() instanceof SotmLeverBlock) || (state.func_235901_b_(SotmLeverBlock.HAS_HANDLE) && !state.func_177229_b(SotmLeverBlock.HAS_HANDLE))) {
					// The hold ends if func_225608_bj_ is true, the func_70092_e value to the
					// block centre exceeds 6.0, the block is no longer a SotmLeverBlock, or
					// HAS_HANDLE is false. Clearing the flag disables the other handlers, and the
					// base angles are written back before the camera is released.
					SotmLeverBlock.isClientHoldingSotmLever = false;
					// Restore actual player face look
					mc.field_71439_g.field_70125_A = SotmLeverBlock.clientBasePitch;
					mc.field_71439_g.field_70177_z = SotmLeverBlock.clientBaseYaw;
					mc.field_71439_g.field_70127_C = SotmLeverBlock.clientBasePitch;
					mc.field_71439_g.field_70126_B = SotmLeverBlock.clientBaseYaw;
					return;
				}

				// LOCK camera in place
				event.setPitch(SotmLeverBlock.clientBasePitch);
				// Overrides this frame's camera angles with the stored base angles.
				event.setYaw(SotmLeverBlock.clientBaseYaw);
			}
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Tick events fire for every player, so this filters to the client side and, below, to
			// the local player.
			if (event.side.isClient() && SotmLeverBlock.isClientHoldingSotmLever && SotmLeverBlock.clientSotmLeverPos != null) {
				ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
				if (player == null || event.player != player) return;

				// Keep player rotary body fixed stationary
				player.field_70759_as = SotmLeverBlock.clientBaseYaw;
				// Pins the four body angle fields to the base yaw each tick, then zeroes
				// horizontal motion while keeping the vertical component.
				player.field_70758_at = SotmLeverBlock.clientBaseYaw;
				player.field_70761_aq = SotmLeverBlock.clientBaseYaw;
				player.field_70760_ar = SotmLeverBlock.clientBaseYaw;

				// Stop horizontal player momentum
				player.func_213293_j(0, player.func_213322_ci().field_72448_b, 0);
			}
		}

		@SubscribeEvent
		public static void onRenderHand(RenderHandEvent event) {
			if (SotmLeverBlock.isClientHoldingSotmLever) {
				// Hides the first-person hand while the lever is held.
				event.setCanceled(true);
			}
		}

		@SubscribeEvent
		public static void onMovementInput(InputUpdateEvent event) {
			if (SotmLeverBlock.isClientHoldingSotmLever) {
				// Clears the four key flags, zeroes both axes and clears one more flag, so input
				// cannot move the player.
				event.getMovementInput().field_187255_c = false;
				event.getMovementInput().field_187256_d = false;
				event.getMovementInput().field_187257_e = false;
				event.getMovementInput().field_187258_f = false;
				event.getMovementInput().field_192832_b = 0;
				event.getMovementInput().field_78902_a = 0;
				event.getMovementInput().field_78901_c = false;
			}
		}
	}
}
