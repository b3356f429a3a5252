/*
 * Renders the Cloud display item through GeckoLib, using its display model and a render type made
 * from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CloudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudDisplayItemRenderer extends GeoItemRenderer<CloudDisplayItem> {
	public CloudDisplayItemRenderer() {
		// A new display model is created for each renderer instance and handed to the GeckoLib
		// base.
		super(new CloudDisplayModel());
	}

	/**
	 * Only the texture-based render type is overridden.
	 */
	@Override
	public RenderType getRenderType(CloudDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation is ignored. The texture comes from getTextureLocation(animatable) and
		// goes into the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
