// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.world.World;

// Keeps the renderer of each entity type and the camera they draw for.
public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    public ActiveRenderInfo field_217783_c;
    public World field_78735_i;
    private Quaternion cameraOrientation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
    private boolean renderShadow = true;

    public <T extends Entity> void register(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
        this.renderers.put(entityType, entityRenderer);
    }

    /** The renderers registered so far, by entity type (the host counts them). */
    public Map<EntityType<?>, EntityRenderer<?>> renderers() {
        return java.util.Collections.unmodifiableMap(this.renderers);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
        return (EntityRenderer<? super T>) this.renderers.get(entityIn.func_200600_R());
    }

    public void func_78717_a(World worldIn) {
        this.field_78735_i = worldIn;
    }

    public void func_178633_a(boolean renderShadowIn) {
        this.renderShadow = renderShadowIn;
    }

    public void func_229089_a_(Quaternion quaternionIn) {
        this.cameraOrientation = quaternionIn;
    }

    public Quaternion func_229098_b_() {
        return this.cameraOrientation;
    }

    // Light is not simulated for drawing: every entity is lit fully.
    public <E extends Entity> int func_229085_a_(E entityIn, float partialTicks) {
        return LightTexture.func_228451_a_(15, 15);
    }
}
