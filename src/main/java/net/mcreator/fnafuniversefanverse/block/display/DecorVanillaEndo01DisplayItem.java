/*
 * Turns a block's item into a GeckoLib animatable with a dedicated renderer. Rendering is wired in
 * twice, through setISTER in the constructor and through initializeClient. Animation is driven by
 * one controller whose predicate always answers CONTINUE, and its state is read from the cache
 * field.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DecorVanillaEndo01DisplayItemRenderer;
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

public class DecorVanillaEndo01DisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecorVanillaEndo01DisplayItem(Block block, Item.Properties settings) {
		// The outer lambda returns a constructor reference, so the renderer is only instantiated
		// when that factory is called.
		super(block, settings.setISTER(() -> DecorVanillaEndo01DisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new DecorVanillaEndo01DisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks mean that switching animations skips any blend period.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the instance built at construction, so every GeckoLib lookup sees the same
		// state.
		return cache;
	}
}
