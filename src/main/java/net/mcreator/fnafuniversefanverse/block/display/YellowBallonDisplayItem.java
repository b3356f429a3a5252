/*
 * Block item for a yellow balloon, drawn by YellowBallonDisplayItemRenderer and registered as a
 * GeckoLib animatable. The renderer comes from the constructor's supplier and from
 * initializeClient. The cache holds the animation state GeckoLib tracks for the item. Its single
 * controller's predicate returns CONTINUE without picking an animation.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonDisplayItemRenderer;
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

public class YellowBallonDisplayItem extends BlockItem implements GeoItem {
	public YellowBallonDisplayItem(Block block, Item.Properties settings) {
		// The supplier defers building the renderer until it is invoked.
		super(block, settings.setISTER(() -> YellowBallonDisplayItemRenderer::new));
	}

	/**
	 * Runs after super() completes, so createInstanceCache receives this after BlockItem setup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private PlayState predicate(AnimationState event) {
		// CONTINUE with no setAndContinue call leaves the controller active but with no animation
		// assigned here.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Built once for this properties object and returned on each request.
			private final ItemStackTileEntityRenderer renderer = new YellowBallonDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the only controller, named "controller", with transition length 0 and
		// predicate as its handler.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
