/*
 * Renders the New Jersey FFP sign display item with GeckoLib, using its display model for geometry
 * and texture and overriding only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.NewJerseyFFPSignDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.NewJerseyFFPSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NewJerseyFFPSignDisplayItemRenderer extends GeoItemRenderer<NewJerseyFFPSignDisplayItem> {
	public NewJerseyFFPSignDisplayItemRenderer() {
		super(new NewJerseyFFPSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(NewJerseyFFPSignDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation resolves for this item,
		// not from the texture argument.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
