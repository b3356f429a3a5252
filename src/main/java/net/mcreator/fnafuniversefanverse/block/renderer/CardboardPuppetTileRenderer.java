package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardPuppetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardPuppetTileEntity, drawn with the CardboardPuppetBlockModel geometry.
 */
public class CardboardPuppetTileRenderer extends GeoBlockRenderer<CardboardPuppetTileEntity> {
	/**
	 * One CardboardPuppetBlockModel is made per renderer, and every placed entity this renderer
	 * draws shares it.
	 */
	public CardboardPuppetTileRenderer() {
		super(new CardboardPuppetBlockModel());
	}

	/**
	 * Only the render type is overridden, and everything else stays with GeoBlockRenderer. The
	 * factory matches CardboardPuppetDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(CardboardPuppetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
