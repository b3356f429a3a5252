/*
 * Gives a block's item form GeckoLib animation support and a custom model renderer. The
 * constructor and initializeClient each hand the game a renderer instance, registerControllers
 * attaches a single controller whose predicate keeps it playing, and GeckoLib reads stored
 * animation state back through getAnimatableInstanceCache.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.CostumeWitheredSpringBonnieDecorDisplayItemRenderer;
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

public class CostumeWitheredSpringBonnieDecorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object, and the getter returns this same instance every time, so
	 * animation state persists between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CostumeWitheredSpringBonnieDecorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> CostumeWitheredSpringBonnieDecorDisplayItemRenderer::new));
	}

	private PlayState predicate(AnimationState event) {
		// Returns CONTINUE regardless of the event, so this check never halts the controller.
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			private final ItemStackTileEntityRenderer renderer = new CostumeWitheredSpringBonnieDecorDisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0.0F ticks means animation changes apply at once, with no blending.
		data.add(new AnimationController<>(this, "controller", 0.0F, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
