/*
 * Connects MaskBonnieLegacyWallDisplayItem to GeckoLib item rendering through its display model
 * and a render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskBonnieLegacyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskBonnieLegacyWallDisplayItem, drawn with the
 * MaskBonnieLegacyWallDisplayModel geometry.
 */
public class MaskBonnieLegacyWallDisplayItemRenderer extends GeoItemRenderer<MaskBonnieLegacyWallDisplayItem> {
	public MaskBonnieLegacyWallDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new MaskBonnieLegacyWallDisplayModel());
	}

	@Override
	public RenderType getRenderType(MaskBonnieLegacyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ receives the
		// texture that getTextureLocation resolves for this item instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
