/*
 * Draws the TablePenguinTileEntity block entity with GeckoLib using a TablePenguinBlockModel, the
 * block counterpart of TablePenguinDisplayItemRenderer.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TablePenguinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePenguinTileRenderer extends GeoBlockRenderer<TablePenguinTileEntity> {
	public TablePenguinTileRenderer() {
		// A fresh model per renderer; GeckoLib resolves the texture through it.
		super(new TablePenguinBlockModel());
	}

	@Override
	public RenderType getRenderType(TablePenguinTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity, not from a
		// fixed resource.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
