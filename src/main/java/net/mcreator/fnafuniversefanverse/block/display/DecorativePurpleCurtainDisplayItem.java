/*
 * Provides the item form of a block as a GeckoLib animatable rendered by its own renderer class.
 * GeckoLib calls registerControllers to add a single controller, which asks predicate on each
 * update whether to continue, and keeps the resulting state in the cache this class returns.
 * initializeClient and the constructor both point the game at the renderer.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DecorativePurpleCurtainDisplayItemRenderer;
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

public class DecorativePurpleCurtainDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once with this as owner, so playback state belongs to this item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecorativePurpleCurtainDisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> DecorativePurpleCurtainDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Never stops the controller.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Built when the properties object is created and returned on every request.
			private final ItemStackTileEntityRenderer renderer = new DecorativePurpleCurtainDisplayItemRenderer();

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
