/*
 * Draws ArcadePacMan tile entities with GeckoLib, using an ArcadePacManBlockModel created per
 * renderer instance. The render type comes from the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadePacManTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadePacManBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadePacManTileRenderer extends GeoBlockRenderer<ArcadePacManTileEntity> {
	public ArcadePacManTileRenderer() {
		super(new ArcadePacManBlockModel());
	}

	@Override
	public RenderType getRenderType(ArcadePacManTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); the texture,
		// bufferSource and partialTick parameters are not read.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
