package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SignFnaf2TileEntity, drawn with the SignFnaf2BlockModel geometry.
 */
public class SignFnaf2TileRenderer extends GeoBlockRenderer<SignFnaf2TileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes the drawn geometry and the
	 * texture getRenderType resolves.
	 */
	public SignFnaf2TileRenderer() {
		super(new SignFnaf2BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SignFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
