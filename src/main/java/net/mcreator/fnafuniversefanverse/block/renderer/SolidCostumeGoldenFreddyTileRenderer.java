package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeGoldenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SolidCostumeGoldenFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SolidCostumeGoldenFreddyTileEntity, drawn with the
 * SolidCostumeGoldenFreddyBlockModel geometry.
 */
public class SolidCostumeGoldenFreddyTileRenderer extends GeoBlockRenderer<SolidCostumeGoldenFreddyTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture
	 * too.
	 */
	public SolidCostumeGoldenFreddyTileRenderer() {
		super(new SolidCostumeGoldenFreddyBlockModel());
	}

	/**
	 * Same factory as SolidCostumeGoldenFreddyDisplayItemRenderer; keep them paired so the placed
	 * block matches its item form.
	 */
	@Override
	public RenderType getRenderType(SolidCostumeGoldenFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
