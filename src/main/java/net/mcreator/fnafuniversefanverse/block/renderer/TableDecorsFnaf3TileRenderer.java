package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf3TileEntity, drawn with the TableDecorsFnaf3BlockModel
 * geometry.
 */
public class TableDecorsFnaf3TileRenderer extends GeoBlockRenderer<TableDecorsFnaf3TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnaf3TileRenderer() {
		super(new TableDecorsFnaf3BlockModel());
	}

	/**
	 * Same factory as TableDecorsFnaf3DisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
