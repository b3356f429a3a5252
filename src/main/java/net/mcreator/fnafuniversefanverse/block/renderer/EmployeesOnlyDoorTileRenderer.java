/*
 * Draws the placed employees-only door through GeckoLib's block renderer with
 * EmployeesOnlyDoorBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.EmployeesOnlyDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmployeesOnlyDoorTileRenderer extends GeoBlockRenderer<EmployeesOnlyDoorTileEntity> {
	public EmployeesOnlyDoorTileRenderer() {
		super(new EmployeesOnlyDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(EmployeesOnlyDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns the same cutout, no-cull entity type as the item version, with the texture
		// resolved again from the animatable instead of the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
