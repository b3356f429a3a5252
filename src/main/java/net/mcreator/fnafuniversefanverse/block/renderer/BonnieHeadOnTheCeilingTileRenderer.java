/*
 * Renders the BonnieHeadOnTheCeiling block entity with GeckoLib, drawing its block model under a
 * render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BonnieHeadOnTheCeilingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadOnTheCeilingTileRenderer extends GeoBlockRenderer<BonnieHeadOnTheCeilingTileEntity> {
	public BonnieHeadOnTheCeilingTileRenderer() {
		super(new BonnieHeadOnTheCeilingBlockModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadOnTheCeilingTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation, the buffer source and partialTicks are unused. The texture is looked up
		// again from the animatable on each call.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
