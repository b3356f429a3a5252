/*
 * Draws the Foxy suit entity with the shared suit model, built from the baked Foxy layer and its
 * ANIM_2 animation, with a shadow of radius 0.5 and one fixed texture for every instance. A name
 * label is drawn only for an entity with a custom name that also passes the inherited name check.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFoxyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaSuitModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaFoxyAnimations;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaSuitFoxyRenderer extends LivingRenderer<VanillaSuitFoxyEntity, VanillaSuitModel<VanillaSuitFoxyEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_classic_foxy_noendo.png");

    public VanillaSuitFoxyRenderer(EntityRendererProvider.Context context) {
        super(context.getEntityRenderDispatcher(), new VanillaSuitModel<>(
                context.bakeLayer(VanillaFoxyJavaModel.LAYER_LOCATION),
                VanillaFoxyAnimations.ANIM_2), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaSuitFoxyEntity entity) {
        return TEXTURE;
    }

    @Override
    protected boolean func_177070_b(VanillaSuitFoxyEntity entity) {
        // The custom name comes first, so the inherited check runs only for named entities.
        return entity.func_145818_k_() && super.func_177070_b(entity);
    }
}
