/*
 * Picks the texture for the placed vanilla Endo and aims its head bone at the camera target. The
 * target and the flag are static fields on CameraOverlayScreen, and both overrides read them on
 * every call. The texture getter and setCustomAnimations apply the same test, so the night texture
 * appears exactly when the head is tracking the camera.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DecorVanillaEndo01TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class DecorVanillaEndo01BlockModel extends GeoModel<DecorVanillaEndo01TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DecorVanillaEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorVanillaEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_endo01.geo.json");
	}

	@Override
public ResourceLocation getTextureResource(DecorVanillaEndo01TileEntity animatable) {
    // The flag and the null check are joined by a short-circuit and, so the distance call inside
    // runs only once a target exists.
    if (net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.isEndoEasterEggActive && net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.currentCamTarget != null) {
        // Khoảng cách <= 15 block (tính dưới dạng bình phương = 225)
        if (animatable.func_174877_v().func_177951_i(net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.currentCamTarget) <= 225.0) {
            // The night texture has to fit the same vanilla_endo01 geometry as the day texture.
            return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_endo01_night.png");
        }
    }
    return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_endo01.png");
}

    // Xoay đầu Endo nhìn về phía camera đang xem khi ở gần
    @Override
    public void setCustomAnimations(DecorVanillaEndo01TileEntity animatable, long instanceId, AnimationState<DecorVanillaEndo01TileEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        
        // The bone is looked up by the name head on every pass; a geometry without that bone gives
        // null and then nothing is rotated.
        software.bernie.geckolib3.core.processor.IBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            // All three conditions sit in one test here, so a single else branch handles both an
            // inactive flag and a target that is too far.
            if (net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.isEndoEasterEggActive && net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.currentCamTarget != null
                    && animatable.func_174877_v().func_177951_i(net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.currentCamTarget) <= 225.0) {
                
                BlockPos camPos = net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.currentCamTarget;
                // The tile's position is read once and reused for all three offsets.
                BlockPos endoPos = animatable.func_174877_v();
                
                // Tính toán vector hướng từ Endo đến Camera
                double dX = camPos.func_177958_n() + 0.5 - (endoPos.func_177958_n() + 0.5);
                // The 1.2 lift aims from roughly head height rather than the block base. A camera
                // block 2 higher gives dY = 2.5 - 1.2 = 1.3.
                double dY = camPos.func_177956_o() + 0.5 - (endoPos.func_177956_o() + 1.2); 
                double dZ = camPos.func_177952_p() + 0.5 - (endoPos.func_177952_p() + 0.5);

                // This is the horizontal length used for the pitch, and it is zero when the camera
                // is directly above or below.
                double distanceXZ = Math.sqrt(dX * dX + dZ * dZ);

                // Subtracting 90 makes a camera along +Z give yaw 0 and a camera along +X give
                // -90.
                float globalYaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
                // With dY 1.3 and distanceXZ 3, the pitch is about 23.4 degrees. A positive dY
                // tilts upward in this formula, and a negative one gives a negative pitch.
                float pitch = (float) (Math.atan2(dY, distanceXZ) * (180D / Math.PI));

                // Trừ góc xoay của block để có góc quay tương đối
                net.minecraft.util.Direction facing = animatable.func_195044_w().func_177229_b(net.mcreator.fnafuniversefanverse.block.DecorVanillaEndo01Block.FACING);
                // The facing comes from the block state's FACING property on
                // DecorVanillaEndo01Block, so a block without that property in its state cannot
                // use this model.
                float blockRot = facing.func_185119_l();
                float relativeYaw = net.minecraft.util.math.MathHelper.func_76142_g(globalYaw - blockRot);

                // The bone takes radians, so each angle is multiplied by pi over 180, and the yaw
                // is negated first.
                head.setRotationX(pitch * ((float) Math.PI / 180F));
                head.setRotationY(-relativeYaw * ((float) Math.PI / 180F));
                
            } else {
                // Trả đầu về vị trí mặc định
                head.setRotationX(0);
                // Both axes must be reset; clearing only one would leave a half-turned head.
                head.setRotationY(0);
            }
        }
    }
}
