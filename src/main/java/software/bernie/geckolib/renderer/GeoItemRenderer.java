/*
 * Item renderer adapter over geckolib3's GeoItemRenderer that routes the inherited getRenderType
 * signature into a simpler overload that chooses a texture. The render entry point func_239207_a_
 * is overridden only to forward its arguments unchanged to the superclass.
 */
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends software.bernie.geckolib3.renderers.geo.GeoItemRenderer<T>  {
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		super(modelProvider);
	}

	/**
	 * Uses the explicit texture when one is given. A null texture falls back to
	 * getTextureLocation(animatable), the item's own texture.
	 */
	public RenderType getRenderType(T animatable, @Nullable ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(texture != null ? texture : getTextureLocation(animatable));
	}

	/**
	 * Wraps renderTypeBuffer and drops stack, vertexBuilder and packedLightIn, which the simpler
	 * overload does not take. A non-null textureLocation therefore wins over the item's texture.
	 */
	@Override
	public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return getRenderType(animatable, textureLocation, MultiBufferSource.wrap(renderTypeBuffer), partialTicks);
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
	}
}
