package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HappyBirthdayFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for HappyBirthdayFnaf2TileEntity, drawn with the HappyBirthdayFnaf2BlockModel
 * geometry.
 */
public class HappyBirthdayFnaf2TileRenderer extends GeoBlockRenderer<HappyBirthdayFnaf2TileEntity> {
	/**
	 * The model passed up here supplies the texture that getTextureLocation returns, and
	 * getRenderType below is built from that texture.
	 */
	public HappyBirthdayFnaf2TileRenderer() {
		super(new HappyBirthdayFnaf2BlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is read, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(HappyBirthdayFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
