package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3f;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * <p>Extends {@link GeoBlockRenderer} / {@code rotateBlock} so GeckoLib block
 * entities honour a custom rotation angle, taken from
 * {@link BlockRotationClientManager} or, failing that, from the
 * {@code FnafRotationAngle} value in the tile data. Without such an angle the
 * default facing-based rotation is used.</p>
 */
@Mixin(value = GeoBlockRenderer.class, remap = false)
public abstract class GeoBlockRendererMixin<T extends TileEntity & IAnimatable> {

	/**
	 * The block entity currently being rendered; may be null, which the hooks check.
	 */
	@Shadow
	protected T animatable;

	/**
	 * Runs before the facing rotation; cancelling skips it so the two rotations are never
	 * combined.
	 */
	@Inject(method = "rotateBlock", at = @At("HEAD"), cancellable = true, remap = false)
	private void fnaf_rotateCustom(Direction facing, MatrixStack matrixStack, CallbackInfo ci) {
		// With no block entity there is no position to look up, so the default rotation runs.
		if (animatable == null)
			return;
		BlockPos pos = animatable.func_174877_v();
		// Negative means no custom angle was found and the facing rotation is kept.
		float targetAngle = -1f;

		// A client-side rotation takes priority over the value saved in the tile data.
		if (BlockRotationClientManager.hasRotation(pos)) {
			targetAngle = BlockRotationClientManager.getAngle(pos);
		} else if (animatable.getTileData() != null && animatable.getTileData().func_74764_b("FnafRotationAngle")) {
			targetAngle = animatable.getTileData().func_74760_g("FnafRotationAngle");
		}

		// Any angle of 0 or more is used, so a stored 0 still overrides the facing.
		if (targetAngle >= 0f) {
			// Rotate around the Y axis by the stored angle instead of the facing
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(targetAngle));
			// Stops the original facing-based rotation from running after ours.
			ci.cancel();
		}
	}

    /**
     * Skip rendering for null or removed block entities, and for those more
     * than 32 blocks from the camera entity.
     */
    @Inject(method = "render(Lnet/minecraft/tileentity/TileEntity;FLcom/mojang/blaze3d/matrix/MatrixStack;Lnet/minecraft/client/renderer/IRenderTypeBuffer;II)V",
            at = @At("HEAD"), cancellable = true, remap = false, require = 0)
    private void fnafuniversefanverse$distanceCullBlockEntity(TileEntity entity, float partialTick,
            MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay,
            CallbackInfo ci) {
        // Removed block entities are skipped so nothing is drawn for a block that is gone.
        if (entity == null || entity.func_145837_r()) {
            ci.cancel();
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        // If there is no camera entity, the distance check is skipped and the entity renders.
        if (mc.field_175622_Z != null) {
            BlockPos pos = entity.func_174877_v();
            double distSq = pos.func_218140_a(
                mc.field_175622_Z.func_213303_ch().field_72450_a,
                mc.field_175622_Z.func_213303_ch().field_72448_b,
                mc.field_175622_Z.func_213303_ch().field_72449_c,
                true);
            // Compares squared distances to avoid a square root; 32 * 32 = 1024 means a 32-block
            // radius.
            if (distSq > 32 * 32) {
                ci.cancel();
            }
        }
    }
}
