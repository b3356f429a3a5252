package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2MovieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf2MovieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SignFnaf2MovieTileEntity, drawn with the SignFnaf2MovieBlockModel geometry.
 */
public class SignFnaf2MovieTileRenderer extends GeoBlockRenderer<SignFnaf2MovieTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn geometry and
	 * the texture that getRenderType resolves.
	 */
	public SignFnaf2MovieTileRenderer() {
		super(new SignFnaf2MovieBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SignFnaf2MovieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
