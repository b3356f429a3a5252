/*
 * Bridges a geckolib3 tile entity renderer to a newer getRenderType signature. The geckolib3
 * seven-argument call is forwarded to a four-argument overload, so a subclass overrides one method
 * and both paths follow it. That overload uses the texture passed in, or else the animatable's
 * own.
 */
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tile entity renderer that adds the newer getRenderType signature on top of the geckolib3
 * renderer. It is built without a dispatcher argument and uses the shared dispatcher.
 */
public abstract class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends software.bernie.geckolib3.renderers.geo.GeoBlockRenderer<T> implements GeoRenderer<T> {
	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
		super(TileEntityRendererDispatcher.field_147556_a, modelProvider);
	}

	/**
	 * A null texture falls back to getTextureLocation(animatable). This default ignores the buffer
	 * source and the partial tick.
	 */
	public RenderType getRenderType(T animatable, @Nullable ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(texture != null ? texture : getTextureLocation(animatable));
	}

	/**
	 * The matrix stack, vertex builder and packed light are dropped here. The buffer is wrapped
	 * before the call, so an override of the four-argument overload also decides what the
	 * geckolib3 renderer gets.
	 */
	@Override
	public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return getRenderType(animatable, textureLocation, MultiBufferSource.wrap(renderTypeBuffer), partialTicks);
	}
}
