/*
 * Equips a block's item with GeckoLib animation and a dedicated renderer. The constructor hands
 * the properties a lazy renderer factory, and initializeClient offers a ready renderer. The lone
 * controller from registerControllers keeps running because predicate returns CONTINUE, and its
 * state sits in the cache field.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DecorsBNPaSDisplayItemRenderer;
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

public class DecorsBNPaSDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecorsBNPaSDisplayItem(Block block, Item.Properties settings) {
		// The renderer is created only when the supplied factory is invoked, not when this item is
		// constructed.
		super(block, settings.setISTER(() -> DecorsBNPaSDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Ignores the event entirely.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new DecorsBNPaSDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0.0F transition means new animations start immediately instead of blending in.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Same cache object on every call.
		return cache;
	}
}
