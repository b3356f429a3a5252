/*
 * Sets up a costume armour item drawn by a GeckoLib renderer, whose animation is split between an
 * idle controller and a procedure controller that both watch animationprocedure. "empty" keeps the
 * idle loop running; any other value halts it and the procedure controller plays that name once
 * and then resets the field. The material is an anonymous class built in the constructor; the
 * renderer is built lazily on the client.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.client.renderer.CostumeToyPollyArmorRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour piece drawn by its armour renderer. ArmorAnimationFactory writes a one-shot
 * animation name into animationprocedure; the procedure controller plays it once and then sets
 * it back to "empty".
 */
public class CostumeToyPollyItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared by both controllers, "empty" meaning no clip is waiting. Because it is an item field,
	 * not stack data, every wearer of this item instance shares it; a null value would throw in
	 * equals.
	 */
	public String animationprocedure = "empty";

	public CostumeToyPollyItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Reads the array at the slot's index and scales by 25, e.g. index 1 gives 375 and
			// index 3 gives 275; anything outside 0–3 throws ArrayIndexOutOfBoundsException.
			@Override public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25; }
			@Override public int func_200902_b(EquipmentSlotType slot) { return new int[]{2, 5, 6, 2}[slot.func_188454_b()]; }
			@Override public int func_200900_a() { return 9; }
			@Override public SoundEvent func_200899_b() { return SoundEvents.field_187719_p; }
			@Override public Ingredient func_200898_c() { return Ingredient.field_193370_a; }
			@Override public String func_200897_d() { return "costume_toy_polly"; }
			@Override public float func_200901_e() { return 0; }
			@Override public float func_230304_f_() { return 0; }
		}, slot, properties);
	}

	private GeoArmorRenderer<?> renderer;

	@OnlyIn(Dist.CLIENT)
	@Override
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType equipmentSlot, A original) {
		// Created on first use, since only the client calls this and the renderer is client-only.
		if (this.renderer == null) {
			this.renderer = new CostumeToyPollyArmorRenderer();
		}
		// Repeated on each call because the one cached renderer is shared among all entities,
		// stacks and slots, so it is pointed at the current ones first.
		this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
		return (A) this.renderer;
	}

	/**
	 * STOP is returned as soon as a name is set, so the idle loop never plays alongside the queued
	 * clip.
	 */
	private PlayState predicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Picks up a queued name only when this controller is STOPPED, so setting a name during a clip
	 * defers it. Example: with "wave" set, setAnimation requests "wave" once; should the state
	 * still be STOPPED right after that call, the field is set to "empty" and the controller is
	 * force-reset, which lets predicate go back to "idle".
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 5, this::predicate));
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
