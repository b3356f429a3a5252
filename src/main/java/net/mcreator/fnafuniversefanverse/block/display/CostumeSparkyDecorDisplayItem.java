/*
 * Gives the decor block an item form drawn by a GeckoLib model. Both the constructor and
 * initializeClient attach the matching renderer, and GeckoLib takes its controller from
 * registerControllers and keeps that controller's state in the cache this item returns.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.CostumeSparkyDecorDisplayItemRenderer;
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

/**
 * Block item of the display block, drawn through GeckoLib by its display item renderer; its one
 * controller only keeps running and never picks an animation.
 */
public class CostumeSparkyDecorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Final and built once per item object, so getAnimatableInstanceCache hands GeckoLib the same
	 * cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CostumeSparkyDecorDisplayItem(Block block, Item.Properties settings) {
		// The outer lambda delays renderer creation until it is asked for; each use of the inner
		// constructor reference then builds a new renderer.
		super(block, settings.setISTER(() -> CostumeSparkyDecorDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Built once when this properties object is made, so every getItemStackRenderer call
			// returns that same instance.
			private final ItemStackTileEntityRenderer renderer = new CostumeSparkyDecorDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0.0 means any change of animation would switch at once instead of
		// blending.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
