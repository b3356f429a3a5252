// Stand-in for the library class software.bernie.geckolib3.renderers.geo.GeoArmorRenderer (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.renderers.geo;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Renders animated armour in place of the biped armour model: the item, wearer and slot are set
 * before each render, only the bones of that slot are shown, and the item's animation
 * controllers run; nothing is drawn.
 */
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends BipedModel<LivingEntity> implements IGeoRenderer<T> {
	@SuppressWarnings("rawtypes")
	private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer> renderers = new ConcurrentHashMap<>();

	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	protected ItemStack itemStack;
	protected EquipmentSlotType armorSlot;
	protected final AnimatedGeoModel<T> modelProvider;

	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(1);
		this.modelProvider = modelProvider;
	}

	@SuppressWarnings("rawtypes")
	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, GeoArmorRenderer instance) {
		renderers.put(itemClass, instance);
	}

	@SuppressWarnings("rawtypes")
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item) {
		// A class that was never registered gives null here, while GeckoLib throws an
		// IllegalArgumentException.
		return renderers.get(item);
	}

	/** render: runs the animations and walks the bones */
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (currentArmorItem == null)
			return;
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(currentArmorItem));
		AnimationEvent<T> itemEvent = new AnimationEvent<>(this.currentArmorItem, 0, 0, 0, false, java.util.Arrays.asList(this.itemStack, this.entityLiving, this.armorSlot));
		// GeckoLib first copies the biped's head, body, arm and leg poses onto the armour bones
		// before rendering, but this stub skips that, so the bones keep only their animated pose.
		modelProvider.setLivingAnimations(currentArmorItem, this.getUniqueID(this.currentArmorItem), itemEvent);
		render(model, currentArmorItem, 0, null, matrixStackIn, null, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return this.modelProvider.getTextureLocation(instance);
	}

	/**
	 * Copies the wearer's pose flags from the model it would have worn.
	 */
	@SuppressWarnings("rawtypes")
	public GeoArmorRenderer applyEntityStats(BipedModel<?> defaultArmor) {
		this.field_217114_e = defaultArmor.field_217114_e;
		this.field_228270_o_ = defaultArmor.field_228270_o_;
		this.field_217113_d = defaultArmor.field_217113_d;
		return this;
	}

	/**
	 * Shows only the bones worn in this slot.
	 */
	@SuppressWarnings("rawtypes")
	public GeoArmorRenderer applySlot(EquipmentSlotType slot) {
		if (currentArmorItem != null)
			modelProvider.getModel(modelProvider.getModelLocation(currentArmorItem));
		setBoneVisibility(this.headBone, false);
		setBoneVisibility(this.bodyBone, false);
		setBoneVisibility(this.rightArmBone, false);
		setBoneVisibility(this.leftArmBone, false);
		setBoneVisibility(this.rightLegBone, false);
		setBoneVisibility(this.leftLegBone, false);
		setBoneVisibility(this.rightBootBone, false);
		setBoneVisibility(this.leftBootBone, false);
		switch (slot.name()) {
			case "HEAD":
				setBoneVisibility(this.headBone, true);
				break;
			case "CHEST":
				setBoneVisibility(this.bodyBone, true);
				setBoneVisibility(this.rightArmBone, true);
				setBoneVisibility(this.leftArmBone, true);
				break;
			case "LEGS":
				setBoneVisibility(this.rightLegBone, true);
				setBoneVisibility(this.leftLegBone, true);
				break;
			case "FEET":
				setBoneVisibility(this.rightBootBone, true);
				setBoneVisibility(this.leftBootBone, true);
				break;
			default:
				break;
		}
		return this;
	}

	protected void setBoneVisibility(String boneName, boolean isVisible) {
		if (boneName == null)
			return;
		IBone bone = this.modelProvider.getAnimationProcessor().getBone(boneName);
		if (bone != null)
			bone.setHidden(!isVisible);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public GeoArmorRenderer setCurrentItem(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot) {
		this.entityLiving = entityLiving;
		this.itemStack = itemStack;
		this.armorSlot = armorSlot;
		this.currentArmorItem = (T) itemStack.func_77973_b();
		return this;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public GeoModelProvider getGeoModelProvider() {
		return this.modelProvider;
	}

	@Override
	public Integer getUniqueID(T animatable) {
		if (itemStack == null)
			return animatable.hashCode();
		return Objects.hash(this.armorSlot, itemStack.func_77973_b(), itemStack.func_190916_E(), itemStack.func_77978_p() != null ? itemStack.func_77978_p().toString() : 1, this.entityLiving != null ? this.entityLiving.func_110124_au().toString() : 1);
	}
}
