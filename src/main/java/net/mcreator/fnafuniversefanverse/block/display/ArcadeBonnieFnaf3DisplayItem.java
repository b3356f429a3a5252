/*
 * Item form of the third Bonnie display block variant, animated with GeckoLib: it owns an
 * animation cache, adds one controller whose predicate never stops it, and renders with
 * ArcadeBonnieFnaf3DisplayItemRenderer. The renderer is supplied both as a constructor reference
 * to settings.setISTER and as one instance held by the render properties that initializeClient
 * passes to its consumer.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.renderer.ArcadeBonnieFnaf3DisplayItemRenderer;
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

public class ArcadeBonnieFnaf3DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Instance cache created from this at field initialisation; getAnimatableInstanceCache returns
	 * this same object, which is where GeckoLib keeps the item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArcadeBonnieFnaf3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings.setISTER(() -> ArcadeBonnieFnaf3DisplayItemRenderer::new));
	}

	/**
	 * CONTINUE is returned for every state, so animation on this controller never pauses.
	 */
	private <T extends ArcadeBonnieFnaf3DisplayItem> PlayState predicate(AnimationState<T> event) {
		return PlayState.CONTINUE;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Built once per initializeClient call and reused by every getItemStackRenderer
			// request on the returned properties.
			private final ItemStackTileEntityRenderer renderer = new ArcadeBonnieFnaf3DisplayItemRenderer();

			@Override
			public ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The one controller is named "controller", and 0 is the transition time GeckoLib uses
		// when it changes animations.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
