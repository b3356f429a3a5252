package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardChicaBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardChicaBGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardChicaBGTileEntity, drawn with the CardboardChicaBGBlockModel
 * geometry.
 */
public class CardboardChicaBGTileRenderer extends GeoBlockRenderer<CardboardChicaBGTileEntity> {
	/**
	 * One CardboardChicaBGBlockModel is made per renderer, and every placed entity this renderer
	 * draws shares it.
	 */
	public CardboardChicaBGTileRenderer() {
		super(new CardboardChicaBGBlockModel());
	}

	/**
	 * Only the render type is overridden, and other drawing is left to GeoBlockRenderer. The
	 * factory is the same as in the display item renderer.
	 */
	@Override
	public RenderType getRenderType(CardboardChicaBGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
