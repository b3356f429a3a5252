/*
 * Renders the placed decor block's entity with GeckoLib. GeoBlockRenderer receives a new block
 * model from the constructor, and getRenderType makes the render type from that model's texture
 * for the entity drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeWitheredSpringBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeWitheredSpringBonnieDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeWitheredSpringBonnieDecorTileRenderer extends GeoBlockRenderer<CostumeWitheredSpringBonnieDecorTileEntity> {
	public CostumeWitheredSpringBonnieDecorTileRenderer() {
		super(new CostumeWitheredSpringBonnieDecorBlockModel());
	}

	/**
	 * Builds the type with RenderType.func_228640_c_ from getTextureLocation(animatable); the
	 * texture parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(CostumeWitheredSpringBonnieDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
