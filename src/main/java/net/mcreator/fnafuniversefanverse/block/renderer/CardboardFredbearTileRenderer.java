package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFredbearBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CardboardFredbearTileEntity, drawn with the CardboardFredbearBlockModel
 * geometry.
 */
public class CardboardFredbearTileRenderer extends GeoBlockRenderer<CardboardFredbearTileEntity> {
	/**
	 * One CardboardFredbearBlockModel is created per renderer and shared by every entity this
	 * renderer draws.
	 */
	public CardboardFredbearTileRenderer() {
		super(new CardboardFredbearBlockModel());
	}

	/**
	 * Only the render type is overridden, and GeoBlockRenderer handles the rest. The display item
	 * renderer calls the same factory.
	 */
	@Override
	public RenderType getRenderType(CardboardFredbearTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
