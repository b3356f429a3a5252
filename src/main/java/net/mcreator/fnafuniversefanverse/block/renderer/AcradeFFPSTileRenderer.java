/*
 * Draws AcradeFFPS tile entities with GeckoLib, using an AcradeFFPSBlockModel for resources. The
 * render type comes from the animatable's texture location.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AcradeFFPSTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AcradeFFPSBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcradeFFPSTileRenderer extends GeoBlockRenderer<AcradeFFPSTileEntity> {
	public AcradeFFPSTileRenderer() {
		// Each renderer instance builds its own block model, and that model supplies the geometry,
		// animation and texture paths.
		super(new AcradeFFPSBlockModel());
	}

	@Override
	public RenderType getRenderType(AcradeFFPSTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation(animatable) and ignores the texture,
		// bufferSource and partialTick arguments.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
