/*
 * Static hooks for bone rendering and a per-entity running flag; each body is empty, so calling
 * them has no effect.
 */
package net.mcreator.fnafuniversefanverse.ucn;

import com.mojang.blaze3d.matrix.MatrixStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.processor.IBone;

// Static bone render hooks; all methods are currently no-ops.
public class UcnBonePoseHandler {
	public static void onRenderBonePre(IAnimatable animatable, IBone bone, boolean isReRender) {
	}

	public static void onRenderBonePost(IAnimatable animatable, IBone bone, MatrixStack matrixStack, boolean isReRender) {
	}

	public static void setEntityRunning(int entityId, boolean running) {
	}
}
