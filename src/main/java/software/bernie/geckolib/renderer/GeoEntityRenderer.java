/*
 * Entity renderer adapter over geckolib3's GeoEntityRenderer that remembers the entity being drawn
 * and lets subclasses adjust it through preRender. Both render and the func_225623_a_ override
 * store the entity in animatable before delegating. renderEarly resets scaleWidth and scaleHeight
 * to 1, calls preRender, and then applies any scale that preRender changed to the matrix stack.
 * The getRenderType overloads all converge on one method that falls back to the animatable's
 * texture.
 */
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends software.bernie.geckolib3.renderers.geo.GeoEntityRenderer<T> implements GeoRenderer<T> {
	/**
	 * Per-frame scale factors that preRender may change. scaleWidth is used for both the first and
	 * third axis.
	 */
	public float scaleHeight = 1.0f;
	public float scaleWidth = 1.0f;
	/**
	 * The last entity passed to render. It is null before the first call and stays set after
	 * rendering.
	 */
	protected T animatable;

	public GeoEntityRenderer(@Nullable EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		// A null context passes a null dispatcher to the superclass.
		super(context != null ? context.getEntityRenderDispatcher() : null, modelProvider);
	}

	public void addRenderLayer(GeoLayerRenderer<T> renderLayer) {}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Stored before delegating so that code reached from super.render can read it through
		// getAnimatable.
		this.animatable = entity;

		super.render(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
	}

	public T getAnimatable() {
		return this.animatable;
	}

	@Override
	public void renderEarly(T animatable, MatrixStack stackIn, float ticks, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float partialTicks) {
		super.renderEarly(animatable, stackIn, ticks, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, partialTicks);

		// Reset on every call so that a scale one preRender set does not carry into the next
		// entity's frame.
		this.scaleWidth = 1.0f;
		this.scaleHeight = 1.0f;

		// Called with a null model and isReRender false. Here preRender has an empty body, for
		// subclasses to override.
		preRender(stackIn, animatable, null, MultiBufferSource.wrap(renderTypeBuffer), vertexBuilder, false, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, 1.0f);

		// Skipped while both factors are still 1. For example, scaleWidth 0.5 and scaleHeight 2
		// pass (0.5, 2, 0.5) to func_227862_a_.
		if (this.scaleWidth != 1 || this.scaleHeight != 1) {
			stackIn.func_227862_a_(this.scaleWidth, this.scaleHeight, this.scaleWidth);
		}
	}

	public void preRender(MatrixStack matrixStack, T entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	/**
	 * The cast through Object always compiles, but it throws ClassCastException at run time when
	 * the provider is an AnimatedGeoModel that is not a GeoModel.
	 */
	public GeoModel<T> getGeoModel() {
		//noinspection unchecked
		return (GeoModel<T>) (Object) getGeoModelProvider();
	}

	/**
	 * Uses the given texture, or getTextureLocation(animatable) when it is null.
	 */
	public RenderType getRenderType(T animatable, @Nullable ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(texture != null ? texture : getTextureLocation(animatable));
	}

	/**
	 * Wraps the IRenderTypeBuffer and forwards to the MultiBufferSource overload.
	 */
	public RenderType getRenderType(T animatable, @Nullable ResourceLocation texture, @Nullable IRenderTypeBuffer bufferSource, float partialTick) {
		return getRenderType(animatable, texture, MultiBufferSource.wrap(bufferSource), partialTick);
	}

	@Override
	public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return getRenderType(animatable, textureLocation, renderTypeBuffer, partialTicks);
	}

	/**
	 * The cast throws ClassCastException for an entity that is not a LivingEntity.
	 */
	@Override
	public void func_225623_a_(Entity entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		//noinspection unchecked
		render((T) (LivingEntity) entity, entityYaw, partialTicks, stack, buffer, packedLight);
	}
}
