/*
 * Renders the cake bear tile entity through GeckoLib. The constructor passes the block model to
 * the base renderer, and the render type is rebuilt every frame from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeCakeBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeCakeBearBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadeCakeBearTileRenderer extends GeoBlockRenderer<ArcadeCakeBearTileEntity> {
	public ArcadeCakeBearTileRenderer() {
		super(new ArcadeCakeBearBlockModel());
	}

	@Override
	public RenderType getRenderType(ArcadeCakeBearTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture parameter is ignored in favour of getTextureLocation, so both
		// always agree with the model's choice.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
