package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Main mixin handling item rendering enhancements:
 * - Emissive rendering for quads whose sprite name ends in '_e'
 * - Full-brightness rendering for two specific vanilla items
 * - Minimum light level for all items from this mod
 * - Left-hand item position adjustment
 */
@Mixin(value = ItemRenderer.class)
public abstract class ItemRendererMixin {

	/**
	 * Runs at HEAD and may cancel, taking over quad drawing in three cases and otherwise leaving
	 * vanilla drawing.
	 */
	@Inject(method = "renderQuadList", at = @At("HEAD"), cancellable = true)
	private void fnaf_renderQuadList(MatrixStack matrixStack, IVertexBuilder buffer, List<BakedQuad> quads,
			ItemStack itemStack, int combinedLight, int combinedOverlay, CallbackInfo ci) {
		// Check if any quad has _e suffix (emissive)
		boolean hasEmissive = false;
		// A first pass finds out whether any quad is emissive; only then are the quads drawn one
		// by one.
		for (BakedQuad quad : quads) {
			if (quad.func_187508_a() != null && quad.func_187508_a().func_195668_m().func_110623_a().endsWith("_e")) {
				hasEmissive = true;
				break;
			}
		}

		// The emissive case is checked first, so it wins over the full-bright item and mod light
		// rules.
		if (hasEmissive) {
			// Render the quads ourselves so emissive ones get full brightness
			MatrixStack.Entry pose = matrixStack.func_227866_c_();

			for (BakedQuad quad : quads) {
				// Check if this specific quad is emissive
				boolean isEmissive = quad.func_187508_a() != null
						&& quad.func_187508_a().func_195668_m().func_110623_a().endsWith("_e");

				// Emissive quad: force max light (15728880)
				// Other quads: keep current combinedLight so they get darker
				int light = isEmissive ? 15728880 : combinedLight;

				// Colour is fixed to white, so tint colours from vanilla are not applied here.
				buffer.func_227889_a_(pose, quad, 1.0f, 1.0f, 1.0f, light, combinedOverlay);
			}

			// Cancel stops vanilla drawing the same quads a second time.
			ci.cancel();
			return;
		}

		// Specific vanilla items are always rendered at full brightness
		if (itemStack != null && (itemStack.func_77973_b() == Items.field_221657_bQ ||
				itemStack.func_77973_b() == Items.field_234737_dp_)) {
			MatrixStack.Entry pose = matrixStack.func_227866_c_();
			for (BakedQuad quad : quads) {
				// 15728880 = Max Block Light + Max Sky Light (Fullbright)
				buffer.func_227889_a_(pose, quad, 1.0f, 1.0f, 1.0f, 15728880, combinedOverlay);
			}
			ci.cancel();
			return;
		}

		// Minimum light level for all items from our mod
		if (itemStack != null && !itemStack.func_190926_b()) {
			ResourceLocation key = ForgeRegistries.ITEMS
					.getKey(itemStack.func_77973_b());
			if (key != null && key.func_110624_b().equals("fnaf_universe_fanverse")) {
				// The floor is applied to the block and sky parts of the packed light separately.
				int light = Math.max(combinedLight & 0xFFFF, 0x60)
						| (Math.max((combinedLight >>> 16) & 0xFFFF, 0x60) << 16); // 0x60 = light level 6
				MatrixStack.Entry pose = matrixStack.func_227866_c_();
				for (BakedQuad quad : quads) {
					buffer.func_227889_a_(pose, quad, 1.0f, 1.0f, 1.0f, light, combinedOverlay);
				}
				// Items from other namespaces fall through to vanilla drawing.
				ci.cancel();
			}
		}
	}

	/**
	 * Runs just before the model lists are drawn, so this pose change applies to the item's quads.
	 */
	@Inject(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ItemRenderer;renderModelLists(Lnet/minecraft/client/renderer/model/IBakedModel;Lnet/minecraft/item/ItemStack;IILcom/mojang/blaze3d/matrix/MatrixStack;Lcom/mojang/blaze3d/vertex/IVertexBuilder;)V"))
	private void fnaf_adjustLeftHandPose(ItemStack itemStack, ItemCameraTransforms.TransformType displayContext, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay, IBakedModel model, CallbackInfo ci) {
		// Only third-person left-hand views of non-GUI-3D models are changed.
		if (leftHand && displayContext == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND && !model.func_177556_c()) {
			if (itemStack != null && !itemStack.func_190926_b()) {
				ResourceLocation key = ForgeRegistries.ITEMS.getKey(itemStack.func_77973_b());
				if (key != null && key.func_110624_b().equals("fnaf_universe_fanverse")) {
					// Rotate +110 degrees around Z
					matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(110.0F));
					
					// Offset by -0.2 along Y
					matrixStack.func_227861_a_(0.0D, -0.2D, 0.0D);
				}
			}
		}
	}
}
