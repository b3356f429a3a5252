/*
 * Gives a block's item GeckoLib animation backed by a dedicated renderer. Rendering is supplied
 * through the constructor's item properties and through initializeClient. Animation runs on a
 * single controller named "controller" whose predicate answers CONTINUE, with its state stored in
 * the cache field returned to GeckoLib.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorDisplayItemRenderer;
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

public class DressingDoorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DressingDoorDisplayItem(Block block, Item.Properties settings) {
		// setISTER takes a supplier of a constructor reference, so the renderer is built lazily
		// when that factory runs.
		super(block, settings.setISTER(() -> DressingDoorDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new DressingDoorDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0.0F transition means animation switches happen without any blend time.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the cache built when this item was created.
		return cache;
	}
}
