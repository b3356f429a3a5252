/*
 * Adds a reRender default on top of IGeoRenderer, which draws the animatable again by fetching its
 * model from the model provider and passing everything to render.
 */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public interface GeoRenderer<T extends IAnimatable> extends IGeoRenderer<T> {
	default void reRender(Object model, MatrixStack matrixStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Does nothing when there is no model provider.
		if (getGeoModelProvider() != null) {
			// Eyes render types are drawn at full brightness
			int light = renderType != null && renderType.toString().contains("eyes") ? 15728880 : packedLight;

			// The model argument is not read here; the model is looked up from the provider by the
			// animatable's model location instead.
			render(getGeoModelProvider().getModel(getGeoModelProvider().getModelLocation(animatable)), animatable, partialTick, renderType, matrixStack, bufferSource, buffer, light, packedOverlay, r, g, b, a);
		}
	}
}
