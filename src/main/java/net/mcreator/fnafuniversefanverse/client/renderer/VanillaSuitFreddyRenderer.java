/*
 * Draws the Freddy suit entity with the shared suit model, built from the baked Freddy layer and
 * its ANIM_2 animation, with a shadow of radius 0.5 and one fixed texture for every instance. The
 * name label is shown only when the entity has a custom name and the inherited name check also
 * passes.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaSuitModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaFreddyAnimations;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaSuitFreddyRenderer extends LivingRenderer<VanillaSuitFreddyEntity, VanillaSuitModel<VanillaSuitFreddyEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_freddy_fazbear_suit.png");

    public VanillaSuitFreddyRenderer(EntityRendererProvider.Context context) {
        super(context.getEntityRenderDispatcher(), new VanillaSuitModel<>(
                context.bakeLayer(VanillaFreddyJavaModel.LAYER_LOCATION),
                VanillaFreddyAnimations.ANIM_2), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaSuitFreddyEntity entity) {
        return TEXTURE;
    }

    @Override
    protected boolean func_177070_b(VanillaSuitFreddyEntity entity) {
        // An unnamed entity stops here, so the inherited check runs only for named ones.
        return entity.func_145818_k_() && super.func_177070_b(entity);
    }
}
