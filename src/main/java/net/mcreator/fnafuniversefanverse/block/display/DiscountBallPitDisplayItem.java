/*
 * Registers a block's item as a GeckoLib animatable with a custom renderer. The game gets that
 * renderer through the constructor's setISTER factory and through initializeClient. Meanwhile
 * GeckoLib adds one controller via registerControllers and keeps its animation state in the cache
 * this item owns.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DiscountBallPitDisplayItemRenderer;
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

public class DiscountBallPitDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DiscountBallPitDisplayItem(Block block, Item.Properties settings) {
		// A supplier of a constructor reference, so no renderer exists until the factory is
		// called.
		super(block, settings.setISTER(() -> DiscountBallPitDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Returns CONTINUE no matter what the event contains, so the controller is never halted
		// here.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new DiscountBallPitDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero ticks of transition make animation changes take effect at once.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
