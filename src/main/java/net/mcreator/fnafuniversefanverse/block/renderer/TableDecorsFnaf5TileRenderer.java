package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf5TileEntity, drawn with the TableDecorsFnaf5BlockModel
 * geometry.
 */
public class TableDecorsFnaf5TileRenderer extends GeoBlockRenderer<TableDecorsFnaf5TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnaf5TileRenderer() {
		super(new TableDecorsFnaf5BlockModel());
	}

	/**
	 * Same factory as TableDecorsFnaf5DisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
