/*
 * Draws the Roger plush block entity with GeckoLib. It uses a PlushRogerBlockModel made at
 * construction and a render type following the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushRogerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushRogerTileRenderer extends GeoBlockRenderer<PlushRogerTileEntity> {
	public PlushRogerTileRenderer() {
		super(new PlushRogerBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushRogerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation(animatable), and the texture argument goes
		// unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
