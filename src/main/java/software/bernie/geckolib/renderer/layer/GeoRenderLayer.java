package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Layer class for a {@link GeoRenderer GeoRenderer}.
 *
 * @param <T> The AnimatableEntity class that this renderer handles
 */
public abstract class GeoRenderLayer<T extends Entity & IAnimatable> extends GeoLayerRenderer<T> {
	public GeoRenderLayer(IGeoRenderer<T> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	@SuppressWarnings("unchecked")
	public GeoRenderer<T> getRenderer() {
		// The cast is unchecked, so this holds only when the renderer passed to the constructor is
		// a GeoRenderer; any other IGeoRenderer fails with a ClassCastException here, at call
		// time, not at construction.
		return (GeoRenderer<T>)super.getRenderer();
	}

	/**
	 * Returns the default bakedModel for this layer. Returns null by default.
	 * @param animatable The animatable being rendered
	 * @return The bakedModel
	 */
	public BakedGeoModel getDefaultBakedModel(T animatable) {
		// Callers must handle null, since subclasses that do not override this supply no model.
		return null;
	}

	/**
	 * Optional method for render override purposes. Does nothing by default.
	 */
	public void render(MatrixStack matrixStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource renderTypeBuffer, IVertexBuilder vertexBuilder, float partialTick, int packedLight, int packedOverlay) {}

	/**
	 * Empty body, so this overload draws nothing unless a subclass overrides it; the BakedGeoModel
	 * overload above is a separate method and is not called from here.
	 */
	public void render(MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
