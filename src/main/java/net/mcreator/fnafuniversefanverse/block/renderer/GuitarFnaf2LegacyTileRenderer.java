package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2LegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GuitarFnaf2LegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for GuitarFnaf2LegacyTileEntity, drawn with the GuitarFnaf2LegacyBlockModel
 * geometry.
 */
public class GuitarFnaf2LegacyTileRenderer extends GeoBlockRenderer<GuitarFnaf2LegacyTileEntity> {
	/**
	 * The block renderer owns its own model instance; GeckoLib reads geometry and texture
	 * locations from it.
	 */
	public GuitarFnaf2LegacyTileRenderer() {
		super(new GuitarFnaf2LegacyBlockModel());
	}

	/**
	 * bufferSource and partialTick go unread as well, so the render type is fixed per tile entity.
	 */
	@Override
	public RenderType getRenderType(GuitarFnaf2LegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
