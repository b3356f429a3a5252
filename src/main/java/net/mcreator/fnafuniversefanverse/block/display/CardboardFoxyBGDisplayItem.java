/*
 * Block item rendered in hand and in inventories through a GeckoLib-animated item renderer.
 * GeckoLib consults its one controller via predicate each render and stores that controller's
 * state in the cache that getAnimatableInstanceCache gives back.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.CardboardFoxyBGDisplayItemRenderer;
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

public class CardboardFoxyBGDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Bound to this item instance and returned by getAnimatableInstanceCache. Replacing it would
	 * lose the stored controller state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CardboardFoxyBGDisplayItem(Block block, Item.Properties settings) {
		// The outer lambda returns the constructor reference itself, so a renderer is built only
		// when the item-stack renderer factory is invoked.
		super(block,
				settings.setISTER(() -> CardboardFoxyBGDisplayItemRenderer::new));
	}

	/**
	 * Returns CONTINUE and sets no animation. The controller stays alive but idle.
	 */
	private PlayState predicate(AnimationState event) {
		return PlayState.CONTINUE;
	}
	
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// A single renderer per properties object, returned unchanged by getItemStackRenderer.
			private final ItemStackTileEntityRenderer renderer = new CardboardFoxyBGDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}
	
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller. Zero transition ticks mean a new animation replaces the old
		// one with no blend.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
