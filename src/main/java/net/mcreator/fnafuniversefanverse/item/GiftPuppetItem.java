/*
 * Defines a stackable gift item that, on right-click, plays a gift-opening sound, applies an
 * 80-tick cooldown and schedules two server tasks that swap one gift for two rewards. The task at
 * tick 80 removes one gift from the inventory of a non-creative player. The task at tick 81 grants
 * a mask helmet and a plush block item only if that removal succeeded or the player was in
 * creative mode. The two tasks share a one-element array, so the later task sees the earlier one's
 * outcome.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GiftPuppetItem extends Item {
	public GiftPuppetItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		ItemStack itemstack = ar.func_188398_b();
		// === УНИВЕРСАЛЬНЫЙ ЗВУК ===
		if (!world.func_201670_d()) {
			// The server branch plays the sound through the world with no excluded player, and the
			// client branch plays it locally at the player's position.
			world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "gift_open")), SoundCategory.NEUTRAL, 0.250f, 1);
		} else {
			world.func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "gift_open")), SoundCategory.NEUTRAL, 0.250f, 1, false);
		}
		// The cooldown matches the 80-tick delay before the gift is consumed, which blocks another
		// open in the meantime.
		entity.func_184811_cZ().func_185145_a(this, 80);
		// Starts true for creative players, so they get the rewards without losing a gift; an
		// array is used so the lambda can change the value.
		final boolean[] removed = {entity.func_184812_l_()};
		FnafUniverseFanverseMod.queueServerWork(80, () -> {
			if (!entity.func_184812_l_()) {
				ItemStack toRemove = new ItemStack(FnafUniverseFanverseModItems.GIFT_PUPPET.get());
				// Removes at most one matching item from the inventory and counts it as removed
				// only when the returned count is above zero.
				removed[0] = entity.field_71071_by.func_234564_a_(p -> toRemove.func_77973_b() == p.func_77973_b(), 1, entity.field_71069_bz.func_234641_j_()) > 0;
			}
		});
		// Scheduled one tick later so that it runs after the removal task has set the flag.
		FnafUniverseFanverseMod.queueServerWork(81, () -> {
			if (!removed[0])
				return;
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FnafUniverseFanverseModItems.MASK_PUPPET_HELMET.get()));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get()));
		});
		return ar;
	}
}
