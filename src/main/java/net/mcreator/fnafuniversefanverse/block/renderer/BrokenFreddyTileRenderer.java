/*
 * Renders the BrokenFreddy block entity through GeckoLib, drawing its block model with a render
 * type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BrokenFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer with BlockModel.
 */
public class BrokenFreddyTileRenderer extends GeoBlockRenderer<BrokenFreddyTileEntity> {
	public BrokenFreddyTileRenderer() {
		super(new BrokenFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(BrokenFreddyTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation is not read. The texture is resolved from the animatable on each call
		// and handed to RenderType.func_228644_e_.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
