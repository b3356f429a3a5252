/*
 * Renders the Jetricks tile entity through GeckoLib. The block model is handed to the base
 * renderer, and each frame the render type is rebuilt from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeJetricksTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeJetricksBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadeJetricksTileRenderer extends GeoBlockRenderer<ArcadeJetricksTileEntity> {
	public ArcadeJetricksTileRenderer() {
		super(new ArcadeJetricksBlockModel());
	}

	@Override
	public RenderType getRenderType(ArcadeJetricksTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and asks getTextureLocation, keeping the render type tied
		// to the model.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
