/*
 * Makes a block's item a GeckoLib animatable drawn through its own renderer. One animation
 * controller is registered, its predicate lets it keep playing, and the state it produces lives in
 * the cache returned to GeckoLib. The renderer is provided both via setISTER and via
 * initializeClient.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DeeDeeBoxDisplayItemRenderer;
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

public class DeeDeeBoxDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once in the field initializer and returned unchanged by getAnimatableInstanceCache,
	 * so animation progress survives across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeeDeeBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> DeeDeeBoxDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Fixed result, and the event argument is not read.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// The anonymous class keeps one renderer and returns it for every call.
			private final ItemStackTileEntityRenderer renderer = new DeeDeeBoxDisplayItemRenderer();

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
