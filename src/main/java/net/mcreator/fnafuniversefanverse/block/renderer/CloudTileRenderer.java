/*
 * Draws the Cloud block entity with GeckoLib, using its block model and a render type built from
 * the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CloudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CloudTileRenderer extends GeoBlockRenderer<CloudTileEntity> {
	public CloudTileRenderer() {
		super(new CloudBlockModel());
	}

	@Override
	public RenderType getRenderType(CloudTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation argument is not read, and the texture is fetched from the animatable
		// before the render type is built.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
