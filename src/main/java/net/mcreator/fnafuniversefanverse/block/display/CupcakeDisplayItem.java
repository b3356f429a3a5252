/*
 * Registers a GeckoLib-animated item for a block, drawn by a dedicated renderer. The renderer is
 * supplied both through the item properties in the constructor and through initializeClient, while
 * registerControllers adds one controller that consults predicate, and the cache field holds the
 * resulting animation state.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.CupcakeDisplayItemRenderer;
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
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CupcakeDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public CupcakeDisplayItem(Block block, Item.Properties settings) {
		// setISTER receives a supplier of a constructor reference, so a renderer is made only when
		// that factory is called, not when the item is built.
		super(block, settings.setISTER(() -> CupcakeDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Always CONTINUE, so the controller keeps running.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Created once for each properties object and handed back unchanged by
			// getItemStackRenderer.
			private final ItemStackTileEntityRenderer renderer = new CupcakeDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
