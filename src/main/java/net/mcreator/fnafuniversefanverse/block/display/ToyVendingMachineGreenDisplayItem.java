/*
 * Places its block from an item that a GeckoLib renderer draws. The constructor registers a
 * renderer supplier on the item properties, and initializeClient supplies one fixed renderer
 * instance. The single controller added in registerControllers keeps its state in the cache that
 * getAnimatableInstanceCache returns.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineGreenDisplayItemRenderer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToyVendingMachineGreenDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ToyVendingMachineGreenDisplayItem(Block block, Item.Properties settings) {
		// The outer lambda only yields the constructor reference, so a new renderer is built
		// whenever the inner supplier is called.
		super(block, settings.setISTER(() -> ToyVendingMachineGreenDisplayItemRenderer::new));
	}

	private PlayState predicate(software.bernie.geckolib.core.animation.AnimationState event) {
		// The event goes unused and STOP is never returned, so the controller keeps running.
		return PlayState.CONTINUE;
	}

	public void initializeClient(java.util.function.Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Created once with the properties object, so getItemStackRenderer always returns this
			// same renderer.
			private final ItemStackTileEntityRenderer renderer = new ToyVendingMachineGreenDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0 ticks, the controller switches animations without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
