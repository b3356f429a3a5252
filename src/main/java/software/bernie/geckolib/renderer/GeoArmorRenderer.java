/*
 * Armor renderer adapter over geckolib3's GeoArmorRenderer. The constructor replaces the inherited
 * bone names with armor-prefixed ones, and prepForRender binds the wearer, stack and slot before
 * matching each inherited part to the vanilla biped model. getRenderType builds a render type from
 * a texture chosen in a fixed order. That order falls back to the inherited currentArmorItem,
 * which getAnimatable also returns, so both depend on what the last setCurrentItem call left
 * there.
 */
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Base {@link GeoArmorRenderer} class for objects extending {@link ArmorItem}
 */
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends software.bernie.geckolib3.renderers.geo.GeoArmorRenderer<T> {
	/**
	 * The field_ fields hide inherited fields of the same name, which is why prepForRender writes
	 * through super to reach the inherited ones.
	 */
	public GeoBone field_78116_c;
	public GeoBone field_78115_e;
	public GeoBone field_178723_h;
	public GeoBone field_178724_i;
	public GeoBone field_178721_j;
	public GeoBone field_178722_k;
	public GeoBone rightBoot;
	public GeoBone leftBoot;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(modelProvider);

		// Assigned after super(modelProvider), so these names replace whatever the superclass
		// constructor set.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	/**
	 * Returns the inherited entityLiving, typed as a plain Entity.
	 */
	public Entity getCurrentEntity() {
		return this.entityLiving;
	}

	/**
	 * setCurrentItem runs first. With a null baseModel only the item, entity and slot are applied,
	 * and the part matching is skipped.
	 */
	public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel<?> baseModel) {
		setCurrentItem(entity, stack, slot);

		if (baseModel != null) {
			applyEntityStats(baseModel);

			// Each part is checked on its own, so a biped model missing one part still has its
			// other parts applied.
			if (baseModel.field_78116_c != null)
				super.field_78116_c.func_217177_a(baseModel.field_78116_c);

			if (baseModel.field_178720_f != null)
				super.field_178720_f.func_217177_a(baseModel.field_178720_f);

			if (baseModel.field_78115_e != null)
				super.field_78115_e.func_217177_a(baseModel.field_78115_e);

			if (baseModel.field_178723_h != null)
				super.field_178723_h.func_217177_a(baseModel.field_178723_h);

			if (baseModel.field_178724_i != null)
				super.field_178724_i.func_217177_a(baseModel.field_178724_i);

			if (baseModel.field_178721_j != null)
				super.field_178721_j.func_217177_a(baseModel.field_178721_j);

			if (baseModel.field_178722_k != null)
				super.field_178722_k.func_217177_a(baseModel.field_178722_k);
		}

		// Runs whether or not baseModel was null, and only after any parts have been matched.
		applySlot(slot);
	}

	/**
	 * Returns whatever armor item the last prepForRender set, or null before that.
	 */
	public T getAnimatable() {
		return this.currentArmorItem;
	}

	/**
	 * Picks the texture in order: the explicit texture, then getTextureLocation(animatable), then
	 * getTextureLocation(currentArmorItem), and finally minecraft:textures/white.png when all
	 * three are null. For example, a null texture and a null animatable with an item set use that
	 * item's texture.
	 */
	public RenderType getRenderType(T animatable, @Nullable ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(
				texture != null ? texture :
						animatable != null ? getTextureLocation(animatable) :
								this.currentArmorItem != null ? getTextureLocation(this.currentArmorItem) : new ResourceLocation("minecraft", "textures/white.png")
		);
	}

	/**
	 * The inherited signature's textureLocation becomes the explicit texture, so a non-null
	 * textureLocation overrides the item's own texture.
	 */
	@Override
	public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return getRenderType(animatable, textureLocation, MultiBufferSource.wrap(renderTypeBuffer), partialTicks);
	}
}
