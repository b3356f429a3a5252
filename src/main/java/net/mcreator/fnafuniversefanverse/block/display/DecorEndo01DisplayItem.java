/*
 * Lets a block's item take part in GeckoLib animation and render through a custom model renderer.
 * GeckoLib calls registerControllers to attach one controller that polls predicate, and it stores
 * playback state in the cache returned by getAnimatableInstanceCache. The renderer reaches the
 * game through both the constructor's properties and initializeClient.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01DisplayItemRenderer;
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

public class DecorEndo01DisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DecorEndo01DisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> DecorEndo01DisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// No condition is checked: every call gets CONTINUE, and no animation is chosen here.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new DecorEndo01DisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and uses a zero-tick transition, so any animation
		// switch happens without blending.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the single cache made in the field initializer.
		return cache;
	}
}
