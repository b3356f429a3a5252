/*
 * Renders the employees-only door as an item through GeckoLib, using EmployeesOnlyDoorDisplayModel
 * for its geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.EmployeesOnlyDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmployeesOnlyDoorDisplayItemRenderer extends GeoItemRenderer<EmployeesOnlyDoorDisplayItem> {
    public EmployeesOnlyDoorDisplayItemRenderer() {
        super(new EmployeesOnlyDoorDisplayModel());
    }

	@Override
	public RenderType getRenderType(EmployeesOnlyDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped in favour of getTextureLocation(animatable); the cutout
		// type keeps transparent texels see-through and draws faces from both sides.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
