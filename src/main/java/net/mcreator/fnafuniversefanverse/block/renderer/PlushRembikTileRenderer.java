/*
 * Draws the Rembik plush block entity with GeckoLib. It is backed by one PlushRembikBlockModel,
 * with the render type chosen from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushRembikTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushRembikBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushRembikTileRenderer extends GeoBlockRenderer<PlushRembikTileEntity> {
	public PlushRembikTileRenderer() {
		super(new PlushRembikBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushRembikTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the render type here, and the passed-in
		// texture plays no part.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
