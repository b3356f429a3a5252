/*
 * Draws SpringBonnie20 block entities through GeckoLib's block renderer, using a
 * SpringBonnie20BlockModel and a render type keyed to the block entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SpringBonnie20BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnie20TileRenderer extends GeoBlockRenderer<SpringBonnie20TileEntity> {
	public SpringBonnie20TileRenderer() {
		// A new model object is created for every renderer instance.
		super(new SpringBonnie20BlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnie20TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, resolving it from the block entity itself.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
