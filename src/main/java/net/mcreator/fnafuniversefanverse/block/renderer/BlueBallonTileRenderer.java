package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BlueBallonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BlueBallonTileEntity, drawn with the BlueBallonBlockModel geometry.
 */
public class BlueBallonTileRenderer extends GeoBlockRenderer<BlueBallonTileEntity> {
	/**
	 * Each renderer gets its own model instance, and getRenderType reads its texture through it,
	 * so changing the model changes the texture too.
	 */
	public BlueBallonTileRenderer() {
		super(new BlueBallonBlockModel());
	}

	/**
	 * bufferSource and partialTick are also unused, so the result depends only on the entity.
	 */
	@Override
	public RenderType getRenderType(BlueBallonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
