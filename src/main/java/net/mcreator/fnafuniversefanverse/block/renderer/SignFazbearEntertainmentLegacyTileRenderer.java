package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SignFazbearEntertainmentLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SignFazbearEntertainmentLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SignFazbearEntertainmentLegacyTileEntity, drawn with the
 * SignFazbearEntertainmentLegacyBlockModel geometry.
 */
public class SignFazbearEntertainmentLegacyTileRenderer extends GeoBlockRenderer<SignFazbearEntertainmentLegacyTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn sign geometry
	 * and the texture that getRenderType resolves for this block.
	 */
	public SignFazbearEntertainmentLegacyTileRenderer() {
		super(new SignFazbearEntertainmentLegacyBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(SignFazbearEntertainmentLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
