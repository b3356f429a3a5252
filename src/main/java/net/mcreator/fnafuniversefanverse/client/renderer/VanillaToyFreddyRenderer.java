/*
 * Draws the Toy Freddy entity with its baked model and a shadow of radius 0.5, picking the texture
 * per entity at render time.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaToyFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaToyFreddyRenderer extends MobRenderer<VanillaToyFreddyEntity, VanillaToyFreddyJavaModel<VanillaToyFreddyEntity>> {
    public VanillaToyFreddyRenderer(EntityRendererProvider.Context context) {
        super(context.getEntityRenderDispatcher(), new VanillaToyFreddyJavaModel<>(
                context.bakeLayer(VanillaToyFreddyJavaModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaToyFreddyEntity entity) {
        // A new location is built on each call from the entity's texture name; a name of
        // "toy_freddy_dark", for example, gives textures/entities/toy_freddy_dark.png in the mod's
        // namespace.
        return new ResourceLocation("fnaf_universe_fanverse",
                "textures/entities/" + entity.getTexture() + ".png");
    }
}
