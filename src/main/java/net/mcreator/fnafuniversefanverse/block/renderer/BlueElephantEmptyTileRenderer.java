package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BlueElephantEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BlueElephantEmptyTileEntity, drawn with the BlueElephantEmptyBlockModel
 * geometry.
 */
public class BlueElephantEmptyTileRenderer extends GeoBlockRenderer<BlueElephantEmptyTileEntity> {
	/**
	 * Each renderer gets its own model instance, and getRenderType reads its texture through it,
	 * so changing the model changes the texture too.
	 */
	public BlueElephantEmptyTileRenderer() {
		super(new BlueElephantEmptyBlockModel());
	}

	/**
	 * bufferSource and partialTick are also unused, so the result depends only on the entity.
	 */
	@Override
	public RenderType getRenderType(BlueElephantEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
