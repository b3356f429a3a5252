/*
 * Connects MaskBalloonBoyWallDisplayItem to GeckoLib item rendering through its display model and
 * a render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskBalloonBoyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskBalloonBoyWallDisplayItem, drawn with the MaskBalloonBoyWallDisplayModel
 * geometry.
 */
public class MaskBalloonBoyWallDisplayItemRenderer extends GeoItemRenderer<MaskBalloonBoyWallDisplayItem> {
	public MaskBalloonBoyWallDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new MaskBalloonBoyWallDisplayModel());
	}

	@Override
	public RenderType getRenderType(MaskBalloonBoyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ gets the
		// texture that getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
