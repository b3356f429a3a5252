package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BlueMushroomEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BlueMushroomEmptyTileEntity, drawn with the BlueMushroomEmptyBlockModel
 * geometry.
 */
public class BlueMushroomEmptyTileRenderer extends GeoBlockRenderer<BlueMushroomEmptyTileEntity> {
	/**
	 * Each renderer gets its own model instance, and getRenderType reads its texture through it,
	 * so changing the model changes the texture too.
	 */
	public BlueMushroomEmptyTileRenderer() {
		super(new BlueMushroomEmptyBlockModel());
	}

	/**
	 * bufferSource and partialTick are also unused, so the result depends only on the entity.
	 */
	@Override
	public RenderType getRenderType(BlueMushroomEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
