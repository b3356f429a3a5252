/*
 * Pairs a block's item with GeckoLib so it can animate and be drawn by its own renderer. The
 * constructor registers a renderer factory, and initializeClient supplies a renderer held by an
 * anonymous properties object. registerControllers adds a single controller that asks predicate
 * whether to keep playing, with its state kept in the cache field.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01MPEDisplayItemRenderer;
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

public class DecorEndo01MPEDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Passing this ties the cache to this item object, and it is created once and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecorEndo01MPEDisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> DecorEndo01MPEDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Unconditionally CONTINUE.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// One renderer per properties object, reused for every getItemStackRenderer call.
			private final ItemStackTileEntityRenderer renderer = new DecorEndo01MPEDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
