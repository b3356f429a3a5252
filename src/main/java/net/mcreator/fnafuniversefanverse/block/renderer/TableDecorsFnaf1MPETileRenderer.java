package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf1MPEBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf1MPETileEntity, drawn with the TableDecorsFnaf1MPEBlockModel
 * geometry.
 */
public class TableDecorsFnaf1MPETileRenderer extends GeoBlockRenderer<TableDecorsFnaf1MPETileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnaf1MPETileRenderer() {
		super(new TableDecorsFnaf1MPEBlockModel());
	}

	/**
	 * Same factory as TableDecorsFnaf1MPEDisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf1MPETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
