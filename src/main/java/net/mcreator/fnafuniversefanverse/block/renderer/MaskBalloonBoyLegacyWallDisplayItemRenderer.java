/*
 * Connects MaskBalloonBoyLegacyWallDisplayItem to GeckoLib item rendering through its display
 * model and a render type built from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskBalloonBoyLegacyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskBalloonBoyLegacyWallDisplayItem, drawn with the
 * MaskBalloonBoyLegacyWallDisplayModel geometry.
 */
public class MaskBalloonBoyLegacyWallDisplayItemRenderer extends GeoItemRenderer<MaskBalloonBoyLegacyWallDisplayItem> {
	public MaskBalloonBoyLegacyWallDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new MaskBalloonBoyLegacyWallDisplayModel());
	}

	@Override
	public RenderType getRenderType(MaskBalloonBoyLegacyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ receives only
		// the texture that getTextureLocation resolves for this item instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
