/*
 * Chooses resources for the placed Endo block and turns its head bone toward the camera target on
 * each custom animation pass. Both the texture choice and the head turn read CameraOverlayScreen's
 * static flag and target, then compare the func_177951_i result with 225.0. Because both methods
 * test the same conditions, the night texture and the head tracking switch on and off together.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class DecorEndo01BlockModel extends GeoModel<DecorEndo01TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DecorEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo01.geo.json");
	}

@Override
public ResourceLocation getTextureResource(DecorEndo01TileEntity animatable) {
    // The null test on the target comes before the call below, so func_177951_i is never handed a
    // null target.
    if (CameraOverlayScreen.isEndoEasterEggActive && CameraOverlayScreen.currentCamTarget != null) {
        // 225.0 is 15 times 15, and a result exactly at 225.0 still selects the night texture.
        if (animatable.func_174877_v().func_177951_i(CameraOverlayScreen.currentCamTarget) <= 225.0) {
            return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01_night.png");
        }
    }
    return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
}

    // Xoay đầu Endo nhìn về phía camera đang xem khi ở gần (trong vòng 15 block)
    @Override
    public void setCustomAnimations(DecorEndo01TileEntity animatable, long instanceId, AnimationState<DecorEndo01TileEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        
        // If the geometry has no bone named head, the lookup gives null and the method leaves the
        // model as the base pass set it.
        software.bernie.geckolib3.core.processor.IBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            if (CameraOverlayScreen.isEndoEasterEggActive && CameraOverlayScreen.currentCamTarget != null) {
                if (animatable.func_174877_v().func_177951_i(CameraOverlayScreen.currentCamTarget) <= 225.0) {
                    net.minecraft.util.math.BlockPos camPos = CameraOverlayScreen.currentCamTarget;
                    // Offsets run from a point 1.2 above the Endo's block base and centred on it
                    // to the camera block's centre. For example, a camera 4 blocks further along X
                    // and 3 higher gives dX 4, dY 2.3 and dZ 0.
                    double dX = camPos.func_177958_n() + 0.5 - (animatable.func_174877_v().func_177958_n() + 0.5);
                    double dY = camPos.func_177956_o() + 0.5 - (animatable.func_174877_v().func_177956_o() + 1.2);
                    double dZ = camPos.func_177952_p() + 0.5 - (animatable.func_174877_v().func_177952_p() + 0.5);

                    double distanceXZ = Math.sqrt(dX * dX + dZ * dZ);
                    // With dX 4 and dZ 0, atan2 gives 0 degrees and the yaw is -90. With dX 0 and
                    // dZ 4, it gives 90 and the yaw is 0.
                    float globalYaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
                    // Height is measured against horizontal distance, so dY 2.3 over 4 gives a
                    // pitch of about 29.9 degrees. A camera straight overhead makes distanceXZ 0
                    // and the pitch 90.
                    float pitch = (float) (Math.atan2(dY, distanceXZ) * (180D / Math.PI));

                    net.minecraft.util.Direction facing = animatable.func_195044_w().func_177229_b(net.mcreator.fnafuniversefanverse.block.DecorEndo01Block.FACING);
                    float blockRot = facing.func_185119_l();
                    
                    // Subtracting the angle from func_185119_l makes the turn relative to how the
                    // block was placed, and func_76142_g is applied to that difference.
                    float relativeYaw = net.minecraft.util.math.MathHelper.func_76142_g(globalYaw - blockRot);

                    // The angles are converted from degrees to radians for the bone, and the yaw's
                    // sign is flipped before it is set.
                    head.setRotationX(pitch * ((float) Math.PI / 180F));
                    head.setRotationY(-relativeYaw * ((float) Math.PI / 180F));
                } else {
                    // Past the range, both axes are set back to zero so the head leaves the
                    // camera-facing pose.
                    head.setRotationX(0);
                    head.setRotationY(0);
                }
            } else {
                // The same reset applies when the flag is off or no target is set.
                head.setRotationX(0);
                head.setRotationY(0);
            }
        }
    }
}
