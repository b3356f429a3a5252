package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFreddyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFreddyBGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardFreddyBGTileEntity, drawn with the CardboardFreddyBGBlockModel
 * geometry.
 */
public class CardboardFreddyBGTileRenderer extends GeoBlockRenderer<CardboardFreddyBGTileEntity> {
	/**
	 * Every CardboardFreddyBGTileEntity this renderer draws shares the one model built here for
	 * the renderer's lifetime.
	 */
	public CardboardFreddyBGTileRenderer() {
		super(new CardboardFreddyBGBlockModel());
	}

	/**
	 * Only the render type is overridden; other drawing stays with GeoBlockRenderer. The factory
	 * matches the display item renderer.
	 */
	@Override
	public RenderType getRenderType(CardboardFreddyBGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
