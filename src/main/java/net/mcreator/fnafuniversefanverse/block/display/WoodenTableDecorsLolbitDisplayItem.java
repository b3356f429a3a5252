/*
 * Block item for a wooden table decoration, drawn by WoodenTableDecorsLolbitDisplayItemRenderer
 * and animated through GeckoLib. Unlike a controller that merely continues, this one's predicate
 * sets and loops the animation named "0" on every evaluation. The renderer is supplied through the
 * constructor's supplier and through initializeClient. The cache holds the per-item animation
 * state GeckoLib reads.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.WoodenTableDecorsLolbitDisplayItemRenderer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoodenTableDecorsLolbitDisplayItem extends BlockItem implements GeoItem {
	public WoodenTableDecorsLolbitDisplayItem(Block block, Item.Properties settings) {
		// The renderer is instantiated only when this supplier is invoked, not when the item is
		// created.
		super(block, settings.setISTER(() -> WoodenTableDecorsLolbitDisplayItemRenderer::new));
	}

	/**
	 * Initialized after super() returns, so createInstanceCache gets the constructed item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private PlayState predicate(AnimationState event) {
		// A fresh RawAnimation looping "0" is built on each call, and setAndContinue both assigns
		// it and keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// One renderer per properties object, returned unchanged on each call.
			private final ItemStackTileEntityRenderer renderer = new WoodenTableDecorsLolbitDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller has transition length 0 and delegates every frame's choice to
		// predicate.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
