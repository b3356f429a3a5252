package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SolidCostumeFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SolidCostumeFreddyTileEntity, drawn with the SolidCostumeFreddyBlockModel
 * geometry.
 */
public class SolidCostumeFreddyTileRenderer extends GeoBlockRenderer<SolidCostumeFreddyTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public SolidCostumeFreddyTileRenderer() {
		super(new SolidCostumeFreddyBlockModel());
	}

	/**
	 * Same factory as SolidCostumeFreddyDisplayItemRenderer; keep them paired so the placed block
	 * matches its item.
	 */
	@Override
	public RenderType getRenderType(SolidCostumeFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
