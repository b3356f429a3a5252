/*
 * Draws the Chica suit entity with the shared suit model, built from the baked Chica layer and its
 * ANIM_2 animation, with a shadow of radius 0.5 and one fixed texture for every instance. The name
 * label appears only when the entity has a custom name and the inherited name check also allows
 * it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaChicaJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaSuitModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaChicaAnimations;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaSuitChicaRenderer extends LivingRenderer<VanillaSuitChicaEntity, VanillaSuitModel<VanillaSuitChicaEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_chica_noendo.png");

    public VanillaSuitChicaRenderer(EntityRendererProvider.Context context) {
        super(context.getEntityRenderDispatcher(), new VanillaSuitModel<>(
                context.bakeLayer(VanillaChicaJavaModel.LAYER_LOCATION),
                VanillaChicaAnimations.ANIM_2), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaSuitChicaEntity entity) {
        return TEXTURE;
    }

    @Override
    protected boolean func_177070_b(VanillaSuitChicaEntity entity) {
        // An unnamed entity fails here and never reaches the inherited check.
        return entity.func_145818_k_() && super.func_177070_b(entity);
    }
}
