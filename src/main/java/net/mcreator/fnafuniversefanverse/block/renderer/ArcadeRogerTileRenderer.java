package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeRogerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeRogerTileEntity, drawn with the ArcadeRogerBlockModel geometry.
 */
public class ArcadeRogerTileRenderer extends GeoBlockRenderer<ArcadeRogerTileEntity> {
	/**
	 * getTextureLocation reads from this model, so replacing it also changes the texture bound by
	 * getRenderType.
	 */
	public ArcadeRogerTileRenderer() {
		super(new ArcadeRogerBlockModel());
	}

	/**
	 * This uses func_228640_c_, as ArcadeRogerDisplayItemRenderer does. Changing only one makes
	 * block and item draw differently.
	 */
	@Override
	public RenderType getRenderType(ArcadeRogerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
