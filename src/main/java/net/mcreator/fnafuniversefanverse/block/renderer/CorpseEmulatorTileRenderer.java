/*
 * Renders the CorpseEmulator block entity through GeckoLib, using its block model and a render
 * type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CorpseEmulatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseEmulatorTileRenderer extends GeoBlockRenderer<CorpseEmulatorTileEntity> {
	public CorpseEmulatorTileRenderer() {
		super(new CorpseEmulatorBlockModel());
	}

	@Override
	public RenderType getRenderType(CorpseEmulatorTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Only the animatable is used. textureLocation, the buffer source and partialTicks are
		// left untouched.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
