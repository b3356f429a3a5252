/*
 * Renders the ChristmasGuitar block entity with GeckoLib, drawing its block model under a render
 * type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ChristmasGuitarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasGuitarTileRenderer extends GeoBlockRenderer<ChristmasGuitarTileEntity> {
	public ChristmasGuitarTileRenderer() {
		super(new ChristmasGuitarBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasGuitarTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation is ignored, and getTextureLocation(animatable) supplies the texture that
		// goes into the render type on every call.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
