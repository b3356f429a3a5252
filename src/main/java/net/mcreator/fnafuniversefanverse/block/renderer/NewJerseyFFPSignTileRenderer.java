/*
 * Draws the New Jersey FFP sign block entity with GeckoLib; the block model supplies geometry and
 * texture, and the override picks the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.NewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.NewJerseyFFPSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewJerseyFFPSignTileRenderer extends GeoBlockRenderer<NewJerseyFFPSignTileEntity> {
	public NewJerseyFFPSignTileRenderer() {
		super(new NewJerseyFFPSignBlockModel());
	}

	@Override
	public RenderType getRenderType(NewJerseyFFPSignTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the block entity, so the model decides
		// which image is bound.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
