/*
 * Hooks a block's item into GeckoLib so it animates and renders through its own renderer class.
 * The constructor passes a renderer factory into the item properties, and initializeClient gives
 * the game a properties object holding a renderer. registerControllers installs one controller
 * whose predicate keeps it going, with its state kept in cache.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.DollHospitalFroamElephantDisplayItemRenderer;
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

public class DollHospitalFroamElephantDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Owned by this item object and never reassigned, so GeckoLib always finds the same state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DollHospitalFroamElephantDisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> DollHospitalFroamElephantDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Created once per properties object and reused by every getItemStackRenderer call.
			private final ItemStackTileEntityRenderer renderer = new DollHospitalFroamElephantDisplayItemRenderer();
			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition length, so there is no blending between animations.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
