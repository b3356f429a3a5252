package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFoxyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFoxyBGBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardFoxyBGTileEntity, drawn with the CardboardFoxyBGBlockModel geometry.
 */
public class CardboardFoxyBGTileRenderer extends GeoBlockRenderer<CardboardFoxyBGTileEntity> {
	/**
	 * All CardboardFoxyBGTileEntity instances drawn by this renderer share the single model
	 * created here.
	 */
	public CardboardFoxyBGTileRenderer() {
		super(new CardboardFoxyBGBlockModel());
	}

	/**
	 * Only the render type is overridden; the rest stays with GeoBlockRenderer. The factory
	 * matches CardboardFoxyBGDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(CardboardFoxyBGTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
