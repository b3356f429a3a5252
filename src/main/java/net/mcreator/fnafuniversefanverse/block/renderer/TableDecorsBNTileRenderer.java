package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsBNTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsBNBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsBNTileEntity, drawn with the TableDecorsBNBlockModel geometry.
 */
public class TableDecorsBNTileRenderer extends GeoBlockRenderer<TableDecorsBNTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsBNTileRenderer() {
		super(new TableDecorsBNBlockModel());
	}

	/**
	 * Same factory as TableDecorsBNDisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsBNTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
