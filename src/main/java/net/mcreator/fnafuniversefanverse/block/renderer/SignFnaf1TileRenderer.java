package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SignFnaf1TileEntity, drawn with the SignFnaf1BlockModel geometry.
 */
public class SignFnaf1TileRenderer extends GeoBlockRenderer<SignFnaf1TileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes the drawn geometry and the
	 * texture getRenderType resolves.
	 */
	public SignFnaf1TileRenderer() {
		super(new SignFnaf1BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SignFnaf1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
