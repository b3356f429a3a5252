package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardBonnieBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardBonnieBGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardBonnieBGTileEntity, drawn with the CardboardBonnieBGBlockModel
 * geometry.
 */
public class CardboardBonnieBGTileRenderer extends GeoBlockRenderer<CardboardBonnieBGTileEntity> {
	/**
	 * The model is set once here, and all CardboardBonnieBGTileEntity instances drawn by this
	 * renderer share it.
	 */
	public CardboardBonnieBGTileRenderer() {
		super(new CardboardBonnieBGBlockModel());
	}

	/**
	 * Only the render type is overridden; everything else stays with GeoBlockRenderer. The display
	 * item renderer uses the same factory.
	 */
	@Override
	public RenderType getRenderType(CardboardBonnieBGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
